// Stand-in for com.yandex.div.internal.parser.TypeHelper (DivKit, R8 name b7.h): the default of a
// value type and the check that a value has that type.
package b7;

public interface h {
    /** getTypeDefault */
    Object a();

    /** isTypeValid */
    boolean b(Object value);
}
