// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name Z.h): what
// registering a value provider returns (it unregisters it).
package Z;

public interface h {
}
