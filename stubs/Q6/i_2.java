// Stand-in for com.yandex.div.data.Variable (DivKit, R8 name Q6.i): a named value (a = name,
// b = current value).
package Q6;

public abstract class i_2 {
    public abstract String a();

    public abstract Object b();
}
