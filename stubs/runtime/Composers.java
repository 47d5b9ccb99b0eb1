// Stand-in for androidx.compose.runtime.Composer.Companion (P.m_2) under the invented name
// runtime.Composers: empty = Composer.Companion.Empty.
package runtime;

public final class Composers {
    public static final EmptySlot empty = (EmptySlot) P.m_2.a;

    private Composers() {
    }
}
