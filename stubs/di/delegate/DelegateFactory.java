// Stand-in for dagger.internal.DelegateFactory under the invented name di.delegate.DelegateFactory: app/inject/AppComponent
// binds the target itself by writing `delegate` (R8 inlined setDelegate), which the real class keeps private.
package di.delegate;

import javax.inject.Provider;

public final class DelegateFactory implements Provider<Object> {
    public Provider delegate;

    @Override
    public Object get() {
        Provider target = delegate;
        if (target == null) {
            throw new IllegalStateException();
        }
        return target.get();
    }
}
