// Stand-in for kotlin.enums.EnumEntries (R8 name z8.a): the real interface.
package z8;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
