// Stand-in for com.yandex.div.internal.parser.ValueValidator (DivKit), under the invented name the
// code uses: checks one parsed value.
package parser;

public interface ValueValidator {
    boolean isValueValid(Object value);
}
