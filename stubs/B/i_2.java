// Stand-in for androidx.compose.foundation.pager.PageSize (R8 name B.i): a = PageSize.Fill.
package B;

public class i_2 {
    public static final i_2 a = new i_2();

    protected i_2() {
    }

    @Override
    public String toString() {
        return this == a ? "PageSize.Fill" : "PageSize";
    }
}
