// Stand-in for com.yandex.div.json.ParsingEnvironment (DivKit), under the invented name div.parsing:
// the same environment as o7.c_2, with the logger as a property.
package div.parsing;

public interface ParsingEnvironment extends o7.c_2 {
    o7.d_2 getLogger();

    @Override
    default o7.d_2 a() {
        return getLogger();
    }
}
