// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name Z.i):
// a = canBeSaved. Also the invented name saveable.StateRegistry.
package Z;

public interface i_2 extends saveable.StateRegistry {
    /** canBeSaved */
    boolean a(Object value);
}
