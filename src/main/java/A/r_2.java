// Stand-in for the composable lambdas R8 merged into A.r (new r_2(i, kind, captured)): kind 4 = the
// restart of app.chart.LinearChartSection.ChartContent (captured = its view model, i = its changed
// flags); kind 16 = the restart of ComposeUiUtils.DialogHost (captured = the dialog navigator);
// kind 25 = the content of an item of the first commit's lazy list (lazy.LazyListItemProviderImpl,
// captured; i = the item's index): the item's interval content composed with the item scope at
// the index within its interval. It holds app code, so it lives here.
package A;

import lazy.LazyListItemDescriptor;
import lazy.LazyListItemProviderImpl;

public final class r_2 extends G8.m_2 implements F8.e_2 {
    private final int i;
    private final int kind;
    private final Object captured;

    public r_2(int i, int kind, Object captured) {
        super(2);
        this.i = i;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        switch (kind) {
            case 4:
                app.chart.LinearChartSection.ChartContent((app.chart.LinearCurvedChartViewModel) captured, composer,
                        P.r_2.W(i | 1));
                break;
            case 16:
                app.ui3.ComposeUiUtils.DialogHost((h2.m_2) captured, composer, P.r_2.W(i | 1));
                break;
            default: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                }
                LazyListItemProviderImpl provider = (LazyListItemProviderImpl) captured;
                H.g_2.Interval interval = provider.scope.j().get(i);
                ((LazyListItemDescriptor) interval.value).content.h(provider.contentFactory, i - interval.startIndex,
                        composer, 0);
                break;
            }
        }
        return s8.y_2.a;
    }
}
