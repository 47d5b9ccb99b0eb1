// Stand-in for Dagger's InstanceFactory under the invented name instance.ValueHolder: provides the instance it holds.
package instance;

import javax.inject.Provider;

public final class ValueHolder implements Provider<Object> {
    private final Object instance;

    public ValueHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
