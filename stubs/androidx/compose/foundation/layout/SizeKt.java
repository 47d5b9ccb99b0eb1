// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (Java callers use
// the R8 letters, held by d_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }
}
