// Holder for Kotlin's enumEntries (kotlin.enums.EnumEntriesKt), which R8 outlined into the search
// screen's facade app.account.ui.AccountScreenKt: the app's enums build their entries with
// AccountScreenKt.toEnumEntries(values()) and import it from here, so they do not wait for that screen.
// The list is Kotlin's own, seen as z8.a_2 (EnumEntries' R8 name, which some enums' fields use).
package app.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static <E extends Enum<E>> z8.a_2<E> toEnumEntries(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements z8.a_2<E>, RandomAccess {
        private final kotlin.enums.EnumEntries<E> entries;

        Entries(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
