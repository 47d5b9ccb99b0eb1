/*
 * A no-argument callback whose index picks the action: 0 and 1 both call resetLoading, and any
 * other index clears the statistics state and then starts a refresh.
 */
package statistics;

import R8.F_2;
import R8.N_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatisticsCallback extends Lambda implements Function0 {
    public final int index;
    public final StatisticsViewModel viewModel;

    public StatisticsCallback(StatisticsViewModel statisticsViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = statisticsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.resetLoading();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resetLoading();
                return Unit.INSTANCE;
            default:
                StatisticsViewModel statisticsViewModel = this.viewModel;
                // ClearStatisticsAction is launched first and StatsRefreshCoroutine second, the
                // latter with N_2.b; both receive Q_2.k of the view model.
                F_2.t(Q_2.k(statisticsViewModel), null, null, new ClearStatisticsAction(statisticsViewModel, null), 3);
                F_2.t(Q_2.k(statisticsViewModel), N_2.b, null, new StatsRefreshCoroutine(statisticsViewModel, null), 2);
                return Unit.INSTANCE;
        }
    }
}
