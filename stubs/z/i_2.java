// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (R8 name z.i): a =
// the item provider (field) and getAndMeasure(index) (method).
package z;

public abstract class i_2 {
    public final g_2 a;

    protected i_2(g_2 itemProvider) {
        this.a = itemProvider;
    }

    public abstract m_2 a(int index);
}
