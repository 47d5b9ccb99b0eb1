// Stand-in for androidx.compose.foundation.text.HandleState (R8 name F.T).
package F;

public enum T_2 {
    None,
    Selection,
    Cursor
}
