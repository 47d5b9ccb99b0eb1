// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name Z.i):
// a = canBeSaved.
package Z;

public interface i_2 {
    /** canBeSaved */
    boolean a(Object value);
}
