// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (R8 name H.h).
package H;

public enum h {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
