// Stand-in for Gson's UnsafeAllocator.create() allocator over ObjectInputStream.newInstance (R8
// name o): hands newInstance on to the real UnsafeAllocator.INSTANCE, which makes the same choice.
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class o_2 extends UnsafeAllocator {
    public final Method newInstance;

    public o_2(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public <T> T newInstance(Class<T> c) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
