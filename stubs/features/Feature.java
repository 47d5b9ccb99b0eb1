// Invented name (features.Feature) of a library role that rx.bridge.AppUtils (R8-merged) takes on; no
// member of it is called or overridden.
package features;

public interface Feature {
}
