// Stand-in for com.yandex.div.json.JsonSerializable (DivKit), under the invented name the code uses:
// a parsed DivKit object.
package parsing;

public interface JsonSerializable {
}
