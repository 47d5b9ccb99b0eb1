// Stand-in for com.yandex.div.json.ParsingErrorLogger (DivKit, R8 name o7.d): receives the errors
// of a lenient parse (a = logError).
package o7;

public interface d_2 {
    void a(Exception e);
}
