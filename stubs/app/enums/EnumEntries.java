// Stand-in for kotlin.enums.EnumEntries under the name app.enums.EnumEntries (as the first
// commit's app.enums.EnumEntriesList, its copy of the real list, names it): the real interface.
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
