// Stand-in for androidx.compose.runtime.State under the invented name P.ComposeState (an earlier
// renaming pass): every State is one. Not generic, as its Kotlin callers name it without type
// arguments (`x as ComposeState`).
package P;

public interface ComposeState {
    Object getValue();
}
