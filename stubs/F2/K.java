// Stand-in for an R8-merged class in the androidx.work package (R8 name F2.K); its members (painterResource K,
// an icon cache a_5) come from the Compose owners, who add them below.
package F2;

public final class K {
}
