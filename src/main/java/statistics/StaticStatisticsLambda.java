/*
 * One-argument callback whose behaviour depends on kind. Kind 0 takes StaticStatistics for a
 * StatisticsViewModel held in owner and Goals held in this_with. It formats four label and value
 * rows through the view model's mapper, builds goals progress, and hands both to a
 * ShowContentCoroutine that publishes them into the UI state. Any other kind treats its argument
 * as a draw scope and paints with slider state from owner and colors from this_with, placing a
 * line from the center according to the slider's current angle.
 */
package statistics;

import app.measure.AppContextHelper;

import N.P0_2;
import N.p1_2;

import androidx.lifecycle.Q_2;

import app.statistics.GoalsViewModel;
import app.statistics.StatisticsItemViewModel;

import com.google.android.gms.internal.measurement.k1_2;

import app.learning.GameMode;

import v4.StatisticsMapper;

import modenames.GameModeMapper;

import java.util.List;

import x0.G_2;

public final class StaticStatisticsLambda extends G8.m_2 implements F8.c_2 {
    public final int kind;
    /**
     * owner and this_with are untyped and each branch casts them to its own types, so the kind
     * must match what was passed in, or the casts fail.
     */
    public final Object owner;
    public final Object this_with;

    public StaticStatisticsLambda(int kind, Object owner, Object thisWith) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.this_with = thisWith;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StaticStatistics staticStatistics = (StaticStatistics) obj;
                G8.l_2.g(staticStatistics, "staticStatistics");
                StatisticsViewModel statisticsViewModel = (StatisticsViewModel) this.owner;
                StatisticsMapper mapper = statisticsViewModel.mapper;
                // The mapper must be set first. When it is null, the name goes to G8.l_2.n, and
                // throw null raises a NullPointerException if that returns.
                if (mapper == null) {
                    G8.l_2.n("mapper");
                    throw null;
                }
                // Words in progress and words learned are formatted with the same resource, each
                // filled with its count as a decimal string.
                String valueOf = String.valueOf(staticStatistics.wordsInProgress);
                AppContextHelper appContextHelper = (AppContextHelper) mapper.appContextHelper;
                String formattedString = appContextHelper.getFormattedString(2131820836, valueOf);
                String formattedString2 = appContextHelper.getFormattedString(2131820836, String.valueOf(staticStatistics.wordsLearned));
                Object[] formatArgs = new Object[2];
                float f = staticStatistics.avgLearningTime;
                // The average time is split into whole units of 60 and the remainder. For 135.7,
                // the first is (int)(135.7 / 60) = 2 and the second is (int)135.7 % 60 = 135 % 60
                // = 15.
                String valueOf2 = String.valueOf((int) (f / 60.0f));
                formatArgs[0] = valueOf2;
                String valueOf3 = String.valueOf((int) f % 60);
                formatArgs[1] = valueOf3;
                G8.l_2.g(valueOf2, "obj1");
                G8.l_2.g(valueOf3, "obj2");
                String string = appContextHelper.appContext.getString(2131820761, formatArgs);
                G8.l_2.f(string, "getString(...)");
                GameMode gameMode = staticStatistics.popularMode;
                String popularMode;
                // A missing popular mode is shown as three dashes instead of a mode name.
                if (gameMode != null) {
                    popularMode = appContextHelper.getStringResource(GameModeMapper.getNameRes(gameMode));
                } else {
                    popularMode = "---";
                }
                // The row order is fixed: in progress, learned, average time, popular mode. Each
                // label comes from a string resource.
                List items = t8.q_2.k(new StatisticsItemViewModel[]{new StatisticsItemViewModel(appContextHelper.getStringResource(2131820760), formattedString),
                        new StatisticsItemViewModel(appContextHelper.getStringResource(2131820758), formattedString2),
                        new StatisticsItemViewModel(appContextHelper.getStringResource(2131820754), string),
                        new StatisticsItemViewModel(appContextHelper.getStringResource(2131820762), popularMode)});
                // Nothing is written to the UI state here. The ShowContentCoroutine stores these
                // items and the goals progress together in one setState.
                GoalsViewModel goalsViewModel = StatisticsViewModel.createGoalsProgress(statisticsViewModel, (Goals) this.this_with);
                R8.F_2.t(Q_2.k(statisticsViewModel), null, null, new ShowContentCoroutine(statisticsViewModel, goalsViewModel, items, null), 3);
                return s8.y_2.a;
            }
            default: {
                G_2 drawScope = (G_2) obj;
                p1_2 sliderState = (p1_2) this.owner;
                // The center is built from the two components of the packed value in
                // sliderState.b, each converted through drawScope.Z before being packed again with
                // k1_2.j.
                long center = k1_2.j(drawScope.Z(R0.f_2.a(((R0.f_2) sliderState.b.getValue()).a)),
                        drawScope.Z(R0.f_2.b(((R0.f_2) sliderState.b.getValue()).a)));
                float size = drawScope.Z(O.m_2.g);
                float half = 2;
                // radius is half the converted size; a converted size of 48 gives 24.
                float radius = size / half;
                P0_2 colors = (P0_2) this.this_with;
                long color = colors.b;
                k0.d_2.Q(drawScope, i0.s_2.b, radius, center, null, 0, 56);
                drawScope.b();
                k0.d_2.Q(drawScope, color, radius, center, null, 11, 56);
                float strokeWidth = drawScope.Z(O.m_2.h_2);
                t.c_2 angle = sliderState.k;
                // End point on the circle for the current angle
                long end = h0.c_2.f(center,
                        k1_2.j((float) Math.cos(((Number) angle.e()).floatValue()) * radius,
                        (float) Math.sin(((Number) angle.e()).floatValue()) * radius));
                k0.d_2 drawContext = drawScope.b;
                // The line runs from j9.d_2.E(drawContext.i()) to end, using colors.b and the
                // stroke width converted through drawScope.Z.
                k0.d_2.g0(drawScope, color, j9.d_2.E(drawContext.i()), end, strokeWidth, 0, 3, 240);
                k0.d_2.Q(drawScope, color, drawScope.Z(O.m_2.e) / half, j9.d_2.E(drawContext.i()), null, 0, 120);
                k0.d_2.Q(drawScope, colors.e, radius, center, null, 4, 56);
                return s8.y_2.a;
            }
        }
    }
}
