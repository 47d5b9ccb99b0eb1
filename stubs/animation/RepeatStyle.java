// Stand-in for the name animation.RepeatStyle: androidx.compose.animation.core.RepeatMode.
package animation;

public enum RepeatStyle {
    Restart, Reverse
}
