/*
 * Two-argument composable wrapper that redraws a category screen with the stored router, text and
 * mode, using the composer from its first argument. The constructor used decides the target. The
 * router-first constructor sets id 0, which calls UiHelpers.showCategoryScreen. The text-first
 * constructor sets id 1, which calls ComposeUiUtils.CategoryScreen. The stored flags go out with
 * bit 1 set, through P.r_2.W.
 */
package app.cards;

import app.compose.util.UiHelpers;
import app.billing.Router;
import app.learning.TrainingMode;
import app.ui3.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final Router router;
    public final String text;
    public final TrainingMode mode;
    public final int changedFlags;

    public ScreenContentLambda(Router router, String str, TrainingMode trainingMode, int i) {
        super(2);
        this.classId = 0;
        this.router = router;
        this.text = str;
        this.mode = trainingMode;
        this.changedFlags = i;
    }

    public ScreenContentLambda(String str, TrainingMode trainingMode, Router router, int i) {
        super(2);
        this.classId = 1;
        this.text = str;
        this.mode = trainingMode;
        this.router = router;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                UiHelpers.showCategoryScreen(P.r_2.W(this.changedFlags | 1), this.mode, this.router, (P.q_2) obj, this.text);
                return Unit.INSTANCE;
            // Any id other than 0 lands here, and the constructors set only 0 or 1.
            default:
                ((Number) obj2).intValue();
                ComposeUiUtils.CategoryScreen(P.r_2.W(this.changedFlags | 1), this.mode, this.router, (P.q_2) obj, this.text);
                return Unit.INSTANCE;
        }
    }
}
