// Stand-in for com.yandex.div.json.ParsingEnvironment (DivKit), under the invented name the code uses.
package parsing;

public interface ParsingEnvironment {
    ParsingErrorLogger getLogger();
}
