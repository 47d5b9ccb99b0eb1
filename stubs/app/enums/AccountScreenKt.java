// Holder for Kotlin's enumEntries, which R8 outlined into the search screen's facade
// app.account.ui.AccountScreenKt: the app's enums build their entries with
// AccountScreenKt.toEnumEntries(values()) and import it from here, so they do not wait for that screen.
// It hands on to t1.l_2.j (enumEntries' stand-in: the real list, seen as z8.a_2, which some enums' fields use).
package app.enums;

public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static <E extends Enum<E>> z8.a_2<E> toEnumEntries(E[] entries) {
        return t1.l_2.j(entries);
    }

    /** The same under the name app.navigation.NavRoute calls it by. */
    public static <E extends Enum<E>> z8.a_2<E> entriesOf(E[] entries) {
        return t1.l_2.j(entries);
    }
}
