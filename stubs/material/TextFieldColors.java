// Stand-in for androidx.compose.material.TextFieldColors under an invented name
// (material.TextFieldColors): I.r0_2 implements it.
package material;

public interface TextFieldColors {
}
