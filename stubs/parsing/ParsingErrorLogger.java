// Stand-in for com.yandex.div.json.ParsingErrorLogger (DivKit), under the invented name the code uses.
package parsing;

public interface ParsingErrorLogger {
    void logError(Exception e);
}
