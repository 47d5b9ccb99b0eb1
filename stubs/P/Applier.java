// Stand-in for androidx.compose.runtime.Applier under the invented name P.Applier (an earlier
// renaming pass); the stand-in composer's applier (P.e_2) is one.
package P;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
