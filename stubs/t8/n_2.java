// R8 name t8.n: a class R8 merged into the Kotlin collections package that holds no Kotlin member
// called here; a((g2.v_2) content, flag, composer, changed) is a composable its owner adds.
package t8;

public final class n_2 {
    private n_2() {
    }
}
