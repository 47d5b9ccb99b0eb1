/*
 * Holds one object fixed at construction; get returns that same reference on each call.
 */
package di.provider;

import E7.a_2;

/**
 * Provider that returns a single given instance.
 */
public final class InstanceProvider implements Provider2, a_2 {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * Rejects null before wrapping, whereas the constructor stores whatever it is given, null
     * included.
     */
    public static InstanceProvider createInstance(Object instance) {
        // Verifies nullity.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }

        return new InstanceProvider(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
