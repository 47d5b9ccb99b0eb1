// Stand-in for androidx.compose.material.DefaultTextFieldColors (R8 name I.r0), as a type: the
// colours a text field was given (kept as the caller built them).
package I;

public class r0_2 implements material.TextFieldColors {
}
