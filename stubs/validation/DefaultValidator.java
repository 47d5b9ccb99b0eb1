// Stand-in for DivKit JsonParser's ALWAYS_VALID validator (com.yandex.div.internal.parser), under the
// invented name the code uses.
package validation;

public final class DefaultValidator implements parser.ValueValidator {
    @Override
    public boolean isValueValid(Object value) {
        return true;
    }
}
