// Stand-in for javax.inject.Provider under the invented name app.core.ProviderRef
// (app/categories4/DeferredActionLambda.kt kind 6 casts its payload to it and calls get()).
package app.core;

public interface ProviderRef extends javax.inject.Provider<Object> {
}
