/*
 * Renders one of two chart filter rows inside a lazy list item, chosen by kind. Kind 0 shows a
 * selector over the chart data types. Any other kind first makes a layout call sized by
 * AppDimens.divider and then shows a selector over the chart range types. Both rows read their
 * option list and current selection from the StatisticsUIState held in state. Each passes, as its
 * selection callback, a ChartFilterSelectedLambda built from the same state, listState and
 * viewModel.
 */
package statistics;

import P.R0_2;

import app.theme2.AppDimens;
import theme.AppTheme;
import theme.AppTypography;

import animation.ColorStyle;

import app.ui.common.UiUtils;

import java.util.List;

public final class ChartSectionContent extends G8.m_2 implements F8.f_2 {
    /**
     * kind picks the branch in b: 0 renders the data-type row and every other value renders the
     * range row, so any kind other than 0 behaves like 1.
     */
    public final int kind;
    public final R0_2 state;
    public final StatisticsViewModel viewModel;
    public final z.s_2 listState;

    public ChartSectionContent(int kind, R0_2 state, z.s_2 listState, StatisticsViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G8.l_2.g(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 0x51) != 16 || !composer.B()) {
                    R0_2 composeState = this.state;
                    // The option list and the selected value both come from getValue on the same
                    // state during this render, so the selector follows the latest
                    // StatisticsUIState.
                    List list = ((StatisticsUIState) composeState.getValue()).chartDataTypes;
                    DataType dataType = ((StatisticsUIState) composeState.getValue()).selectedChartDataType;
                    composer.V(-1471316628);
                    AppTypography typography = (AppTypography) composer.m(AppTheme.LocalTypography);
                    composer.t(false);
                    F0.B_2 textStyle = typography.selectorText;
                    // The callback is ChartFilterSelectedLambda kind 0, matching this branch. The
                    // numeric layout and flag arguments differ from the range branch and are
                    // passed as they stand.
                    UiUtils.optionSelector(list, dataType, new ChartFilterSelectedLambda(0, composeState, this.listState, this.viewModel), 50, 20, 2, textStyle, ColorStyle.GRAY, null, null, composer, 12807176, 768);
                } else {
                    composer.P();
                }
                return s8.y_2.a;
            default:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G8.l_2.g(lazyItemScope2, "$this$item");
                if ((intValue2 & 0x51) != 16 || !composer2.B()) {
                    float f = AppDimens.divider;
                    // Only the range row makes this call, with AppDimens.divider, before its
                    // selector.
                    y.c_2.b(composer2, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, f));
                    R0_2 composeState2 = this.state;
                    List list2 = ((StatisticsUIState) composeState2.getValue()).chartRangeTypes;
                    RangeType rangeType = ((StatisticsUIState) composeState2.getValue()).selectedChartRangeType;
                    composer2.V(-1471316628);
                    AppTypography typography2 = (AppTypography) composer2.m(AppTheme.LocalTypography);
                    composer2.t(false);
                    F0.B_2 textStyle2 = typography2.selectorText;
                    // This passes ChartFilterSelectedLambda kind 1 with the same state, listState
                    // and viewModel, so the two rows' callbacks differ only by that kind.
                    UiUtils.optionSelector(list2, rangeType, new ChartFilterSelectedLambda(1, composeState2, this.listState, this.viewModel), 30, 0.0F, 0, textStyle2, ColorStyle.GRAY, null, null, composer2, 12585992, 816);
                } else {
                    composer2.P();
                }
                // Both branches return the Unit value s8.y_2.a, whether they rendered or skipped.
                return s8.y_2.a;
        }
    }
}
