// Stand-in for androidx.compose.foundation.text.Handle (R8 name F.S).
package F;

public enum S_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
