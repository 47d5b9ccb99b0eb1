// Stand-in for com.yandex.div.internal.template.Field (DivKit), under the invented name the code uses:
// what a template says about one field: a value, a "$field" reference to the data, the parent
// template's field, or nothing.
package template;

public final class Field {
    public static final Field NULL = new Field(null, null);

    public final Object value;
    public final String reference;

    public Field(Object value, String reference) {
        this.value = value;
        this.reference = reference;
    }
}
