// Stand-in for androidx.compose.material.ButtonColors (R8 name I.c0), as a type.
package I;

public class c0_2 {
}
