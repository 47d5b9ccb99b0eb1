// Stand-in for com.yandex.div2.DivInput.KeyboardType (DivKit, R8 name app.focus.e3).
package app.focus;

public enum e3_2 {
    SINGLE_LINE_TEXT("single_line_text"),
    MULTI_LINE_TEXT("multi_line_text"),
    PHONE("phone"),
    NUMBER("number"),
    EMAIL("email"),
    URI("uri");

    private final String value;

    e3_2(String value) {
        this.value = value;
    }
}
