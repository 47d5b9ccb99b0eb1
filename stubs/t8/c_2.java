// R8 name t8.c: a class R8 merged into the Kotlin collections package that holds no Kotlin member
// called here; b(text, composer, changed) is the app's section title composable (only Compose
// stand-ins used).
package t8;

public final class c_2 {
    private c_2() {
    }

    /** The app's statistics section title (statistics/ComposableItemLambda): a "Text" leaf of the given text. */
    public static void b(String text, P.q_2 composer, int changed) {
        composer.emit("Text", "text", text, "modifier", c0.m_2.b);
    }
}
