/*
 * One-argument lambda with five variants picked by $r8$classId. All variants share a long and an
 * object capture, whose meaning changes per variant. Variant 0 fills a lazy column from a
 * FinishLearningUIState: a sticky header with the learning words, then a second header with the
 * learned words, each added only when its list is non-empty. Variants 1 and 3 draw using the long
 * and a float read at draw time. Variant 2 computes horizontal and vertical bounds from the long's
 * width and height and the layout direction. The default variant passes the long and a U_2 to
 * T_2.f.
 */
package app.learning2;

import I.s1_2;
import I.t1_2;

import P.R0_2;

import app.statistics.ListItemAction;

import com.google.android.gms.internal.measurement.k1_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.T_2;
import v0.U_2;

import x0.G_2;

import y.Q_2;

public final class LearningListContent extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Long shared by all variants: it goes to StickyHeaderLambda in variant 0, to x0 in variants 1
     * and 3, and to T_2.f by default. Variant 2 reads a width and a height from it.
     */
    public final long $durationMillis;
    /**
     * Object capture cast per variant to FinishLearningUIState, Function0, Q_2, R0_2 or U_2.
     */
    public final Object $height;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                z.e_2 lazyListBuilder = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                FinishLearningUIState finishLearningUIState = (FinishLearningUIState) this.$height;
                // An empty list adds nothing, neither its header nor its items.
                boolean isEmpty = ((Collection) finishLearningUIState.learningWords).isEmpty();
                long j = this.$durationMillis;
                if (!isEmpty) {
                    // The two headers get the same long and differ only in their second argument,
                    // 0 or 1.
                    StickyHeaderLambda stickyHeaderLambda = new StickyHeaderLambda(j, 0);
                    z.e_2.q(lazyListBuilder, new X.b_2(-798197837, true, stickyHeaderLambda));
                    List list = finishLearningUIState.learningWords;
                    int size = list.size();
                    ListItemAction listItemAction = new ListItemAction(list, 3);
                    LearningItemContent learningItemContent = new LearningItemContent(list, 0);
                    // Items are added by count, and LearningItemContent looks each one up by index
                    // in the same list, so the count and the list must come from one snapshot.
                    lazyListBuilder.p(size, null, listItemAction, new X.b_2(-632812321, true, learningItemContent));
                }
                List list2 = finishLearningUIState.learnedWords;
                if (!((Collection) list2).isEmpty()) {
                    StickyHeaderLambda stickyHeaderLambda2 = new StickyHeaderLambda(j, 1);
                    z.e_2.q(lazyListBuilder, new X.b_2(-243227158, true, stickyHeaderLambda2));
                    int size2 = list2.size();
                    ListItemAction listItemAction2 = new ListItemAction(list2, 4);
                    LearningItemContent learningItemContent2 = new LearningItemContent(list2, 1);
                    // Both sections use the group constant -632812321; they differ only in the
                    // list and in LearningItemContent variant 1 versus 0.
                    lazyListBuilder.p(size2, null, listItemAction2, new X.b_2(-632812321, true, learningItemContent2));
                }
                return Unit.INSTANCE;
            case 1:
                k0.d_2 drawScope = (k0.d_2) obj;
                // The float comes from invoking the captured Function0, so it is read fresh on
                // every draw.
                k0.d_2.x0(drawScope, this.$durationMillis, 0L, 0L, ((Number) ((Function0) this.$height).invoke()).floatValue(), null, 118);
                return Unit.INSTANCE;
            case 2:
                G_2 cacheScope = (G_2) obj;
                long j2 = this.$durationMillis;
                float width = h0.f_2.d(j2);
                // only a positive width changes the drawing region
                if (width > 0.0f) {
                    float padding = cacheScope.Z(t1_2.a);
                    // Subtracting padding can make startPadding negative; k1_2.t(startPadding, 0)
                    // is applied to it below.
                    float startPadding = cacheScope.Z(((Q_2) this.$height).b(cacheScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // Worked example: padding 4, width 100 and startPadding 12 give right = 4 * 2
                    // + (100 + 12) = 120.
                    float right = padding * two + (width + startPadding);
                    R0.l_2 layoutDirection = cacheScope.getLayoutDirection();
                    int[] switchMap = s1_2.$SwitchMap$R0$l_2;
                    int directionCase = switchMap[layoutDirection.ordinal()];
                    k0.b_2 canvasScope = cacheScope.b;
                    float left;
                    // For the direction mapped to case 1, the bounds are mirrored against the
                    // canvas width. With a canvas width of 400 and right 120, left becomes 280,
                    // and right becomes 400 minus k1_2.t(12, 0). Any other direction uses
                    // k1_2.t(startPadding, 0) for left and keeps right.
                    switch (directionCase) {
                        case 1:
                            left = h0.f_2.d(canvasScope.i()) - right;
                            break;
                        default:
                            left = k1_2.t(startPadding, 0.0f);
                            break;
                    }
                    switch (switchMap[cacheScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = h0.f_2.d(canvasScope.i()) - k1_2.t(startPadding, 0.0f);
                            break;
                        default:
                            break;
                    }
                    // The vertical bounds run from -height / 2 to height / 2, centred on y = 0.
                    float height = h0.f_2.b(j2);
                    k0.c_2 drawContext = canvasScope.c;
                    // savedSize is restored with n() after drawing, so the context ends with the
                    // size it started with; the canvas h() and r() calls bracket the bounded
                    // drawing.
                    long savedSize = drawContext.h();
                    drawContext.g().h();
                    drawContext.g()
                            .o(left, -height / two, right, height / two, 0);
                    cacheScope.b();
                    drawContext.g().r();
                    drawContext.n(savedSize);
                } else {
                    // With a width of zero or less, draws without setting any bounds.
                    cacheScope.b();
                }
                return Unit.INSTANCE;
            case 3:
                k0.d_2 drawScope2 = (k0.d_2) obj;
                // Same as variant 1, except the float comes from the R0_2's getValue().
                k0.d_2.x0(drawScope2, this.$durationMillis, 0L, 0L, ((Number) ((R0_2) this.$height).getValue()).floatValue(), null, 118);
                return Unit.INSTANCE;
            default:
                T_2 placementScope = (T_2) obj;
                long j3 = this.$durationMillis;
                T_2.f(placementScope, (U_2) this.$height, j3);
                return Unit.INSTANCE;
        }
    }

    public LearningListContent(long j, Object obj, int i) {
        super(1);
        this.$r8$classId = i;
        this.$durationMillis = j;
        this.$height = obj;
    }

    /**
     * Differs from the other constructor only in argument order; both set the same three fields.
     */
    public LearningListContent(Object obj, long j, int i) {
        super(1);
        this.$r8$classId = i;
        this.$height = obj;
        this.$durationMillis = j;
    }
}
