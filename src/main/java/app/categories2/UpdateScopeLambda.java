/*
 * Re-invokes one of three composable functions with stored arguments, chosen by kind. Kind 0 calls
 * AppUtils.showWordListOrEmpty, kind 1 calls CommonUtils.SubmodeContent, and any other kind calls
 * WordDetailsScreenKt.WordDetailsContent. The three Object fields carry that function's first
 * three arguments in order. packedSize is passed through unchanged, and wordId only feeds the last
 * argument.
 */
package app.categories2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.common.CommonUtils;
import app.learning.menu.LearnMenuCallbacks;
import app.learning.menu.LearnMenuState;
import app.learning.menu.LearningMenuViewModel;
import app.ui5.WordDetailsViewModel;
import app.util3.AppUtils;
import app.worddetails.screen.WordDetailsScreenKt;
import app.ui.details.WordDetailsState;

public final class UpdateScopeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long packedSize;
    public final int wordId;

    /**
     * Argument order is obj, obj2, obj3, the long, the int, then the kind; the kind is kept apart
     * from the int stored as wordId.
     */
    public UpdateScopeLambda(Object obj, Object obj2, Object obj3, long j4, int i, int i4) {
        super(2);
        this.kind = i4;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.packedSize = j4;
        this.wordId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) obj;
                    ((Number) obj2).intValue();
                    // obj2 is only cast to Number and its value is not used. Instead, wordId with
                    // its lowest bit forced on goes through P.r_2.W: for wordId 584 that gives
                    // 585.
                    int changed = P.r_2.W(this.wordId | 1);
                    AppUtils.showWordListOrEmpty((CategoryDetailsUIState) this.first, (CategoryDetailsViewModel) this.second, (g2.v_2) this.third, this.packedSize, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) obj;
                    ((Number) obj2).intValue();
                    int changed = P.r_2.W(this.wordId | 1);
                    CommonUtils.SubmodeContent((LearnMenuState) this.first, (LearningMenuViewModel) this.second, (LearnMenuCallbacks) this.third, this.packedSize, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) obj;
                    ((Number) obj2).intValue();
                    int changed = P.r_2.W(this.wordId | 1);
                    WordDetailsScreenKt.WordDetailsContent((WordDetailsViewModel) this.first, (WordDetailsState) this.second, (g2.v_2) this.third, this.packedSize, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
