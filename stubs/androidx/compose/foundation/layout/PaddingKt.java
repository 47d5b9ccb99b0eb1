// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (Java callers use
// the R8 letters, held by a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
