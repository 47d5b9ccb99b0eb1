// Stand-in for Gson's UnsafeAllocator.create() last-resort allocator (R8 name p), used when no
// allocation method was found: hands newInstance on to the real UnsafeAllocator.INSTANCE, which
// then is the same failing allocator.
package com.google.gson.internal;

public final class p_2 extends UnsafeAllocator {
    public p_2() {
    }

    @Override
    public <T> T newInstance(Class<T> c) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
