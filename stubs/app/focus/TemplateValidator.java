// Stand-in for DivKit's merged template value validators (R8-merged lambdas; app.focus.TemplateValidator
// as the code calls it): kinds 16 and 17 accept a value that is present and, for text, not empty.
package app.focus;

public final class TemplateValidator implements parser.ValueValidator {
    private final int kind;

    public TemplateValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValueValid(Object value) {
        return value != null && (!(value instanceof String) || ((String) value).length() >= 1);
    }
}
