// Stand-in for DivKit's merged string validators (com.yandex.div2 ValueValidator lambdas, R8-merged;
// name app.focus.x6_2 as the code calls it): the text must not be empty.
package app.focus;

public final class x6_2 implements b7.i_2 {
    @Override
    public boolean k(Object value) {
        return ((String) value).length() >= 1;
    }
}
