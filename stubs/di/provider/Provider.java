// Stand-in for dagger.internal.Provider (R8 name F7.c, stand-in stubs/F7/c_2.java) under the invented name
// di.provider.Provider that app/inject/AppComponent types its providers by; thin: it is an F7.c_2.
package di.provider;

public interface Provider extends F7.c_2 {
}
