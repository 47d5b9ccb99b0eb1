// Stand-in for com.yandex.div2.DivCustom (DivKit; s7.q1_2 as the code calls it): i = custom_type; a() = id.
package s7;

public final class q1_2 implements z0 {
    public final String id;
    public final String i;

    public q1_2(String id, String i) {
        this.id = id;
        this.i = i;
    }

    @Override
    public Object a() {
        return id;
    }
}
