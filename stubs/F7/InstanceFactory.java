// Stand-in for dagger.internal.InstanceFactory (R8 name in F7); hands on to the real class.
package F7;

public final class InstanceFactory implements c_2, E7.a_2 {
    private final dagger.internal.Factory<Object> real;

    private InstanceFactory(dagger.internal.Factory<Object> real) {
        this.real = real;
    }

    // a = create(instance)
    public static InstanceFactory a(Object instance) {
        return new InstanceFactory(dagger.internal.InstanceFactory.create(instance));
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(dagger.internal.InstanceFactory.create(instance));
    }

    @Override
    public Object get() {
        return real.get();
    }
}
