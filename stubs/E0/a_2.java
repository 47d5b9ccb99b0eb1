// Stand-in for an androidx.compose.ui.semantics value (R8 name E0.a) the code sets through a
// semantics property key.
package E0;

public class a_2 {
}
