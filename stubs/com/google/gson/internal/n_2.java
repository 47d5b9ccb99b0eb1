// Stand-in for Gson's UnsafeAllocator.create() allocator over ObjectStreamClass.newInstance (R8 name
// n): hands newInstance on to the real UnsafeAllocator.INSTANCE, which makes the same choice.
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class n_2 extends UnsafeAllocator {
    public final int constructorId;
    public final Method newInstance;

    public n_2(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public <T> T newInstance(Class<T> c) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
