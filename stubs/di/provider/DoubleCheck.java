// Stand-in for dagger.internal.DoubleCheck under the invented name di.provider.DoubleCheck (app/inject/AppComponent);
// hands on to the real class.
package di.provider;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    // provider(delegate): a provider that calls the delegate once and keeps the result.
    @SuppressWarnings("unchecked")
    public static Provider provider(javax.inject.Provider<?> delegate) {
        javax.inject.Provider<Object> real = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) delegate);
        return real::get;
    }
}
