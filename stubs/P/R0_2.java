// Stand-in for androidx.compose.runtime.State (R8 name P.R0).
package P;

public interface R0_2<T> extends ComposeState<T> {
}
