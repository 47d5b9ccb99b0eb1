// Stand-in for dagger.internal.DoubleCheck (R8 name in F7); hands on to the real class.
package F7;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    // a = provider(delegate): a provider that calls the delegate once and keeps the result.
    public static c_2 a(javax.inject.Provider<?> delegate) {
        @SuppressWarnings("unchecked")
        javax.inject.Provider<Object> real = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) delegate);
        return real::get;
    }
}
