// Stand-in for com.yandex.div.json.ParsingEnvironment (DivKit, R8 name o7.c): what a parser is
// given besides the JSON, here its error logger (a = getLogger).
package o7;

public interface c_2 {
    d_2 a();
}
