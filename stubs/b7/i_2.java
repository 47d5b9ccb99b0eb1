// Stand-in for com.yandex.div.internal.parser.ValueValidator (DivKit, R8 name b7.i): k = isValid.
package b7;

public interface i_2 {
    boolean k(Object value);
}
