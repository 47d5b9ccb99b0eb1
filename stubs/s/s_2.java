// Stand-in for androidx.compose.animation.EnterExitState (R8 name s.s).
package s;

public enum s_2 {
    PreEnter,
    Visible,
    PostExit
}
