// R8 name t8.c: a class R8 merged into the Kotlin collections package that holds no Kotlin member
// called here; b(text, composer, changed) is a composable its owner adds.
package t8;

public final class c_2 {
    private c_2() {
    }
}
