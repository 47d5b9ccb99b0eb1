// Stand-in for androidx.compose.material.DismissDirection under an invented name
// (material.DismissDirection): the enum I.s0_2 implements it.
package material;

public interface DismissDirection {
    I.s0_2 StartToEnd = I.s0_2.StartToEnd;
    I.s0_2 EndToStart = I.s0_2.EndToStart;
}
