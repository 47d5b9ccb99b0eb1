// Stand-in for Gson's UnsafeAllocator.create() allocator over sun.misc.Unsafe (R8 name m): hands
// newInstance on to the real UnsafeAllocator.INSTANCE, which makes the same choice.
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class m_2 extends UnsafeAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public m_2(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public <T> T newInstance(Class<T> c) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
