// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (R8 name y.J).
package y;

public enum J {
    Min,
    Max
}
