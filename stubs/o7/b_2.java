// Stand-in for com.yandex.div.json.JsonTemplate (DivKit, R8 name o7.b): a parsed template.
package o7;

public interface b_2 {
}
