/*
 * Handles two one-argument results for a SpellingViewModel, chosen by classId. Case 0 packages the
 * user's answers with the time from the interactor's tts and submits them to the router under the
 * current category. Any other classId treats its argument as a speech initialization status,
 * builds an error message and launches SpellingTtsCoroutine to pass it to the router;
 * SpellingStartLoader supplies classId 1 as its speech failure callback.
 */
package app.spelling;

import G8.l_2;
import G8.m_2;
import R8.F_2;
import androidx.lifecycle.Q_2;
import app.billing.Router;
import app.measure.AppContextHelper;
import com.android.billingclient.api.w_2;
import learning.speaking.SpeakingModule;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;
import s8.y_2;

import java.util.List;

public final class SpellingResultLambda extends m_2 implements F8.c_2 {
    public final int classId;
    public final SpellingViewModel viewModel;
    public final Router router;

    public SpellingResultLambda(SpellingViewModel spellingviewmodel, Router router, int i) {
        super(1);
        this.classId = i;
        this.viewModel = spellingviewmodel;
        this.router = router;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                l_2.g(list, "userAnswers");
                SpellingViewModel spellingviewmodel = this.viewModel;
                SpeakingModule interactor = spellingviewmodel.getInteractor();
                GameModeSubmittedAnswer answer = new GameModeSubmittedAnswer(list, interactor.tts.currentTimeMillis());
                String str = ((SpellingUiState) spellingviewmodel.uiStateHolder.b.getValue()).categoryId;
                // A null categoryId is submitted as an empty string rather than null.
                if (str == null) {
                    str = "";
                }
                this.router.submitAnswer(answer, str);
                break;
            default:
                int status = ((Number) obj).intValue();
                w_2.g(status, "Spelling, TTS Initialization");
                SpellingViewModel spellingviewmodel2 = this.viewModel;
                AppContextHelper appContextHelper = spellingviewmodel2.stringResources;
                if (appContextHelper != null) {
                    // The status is appended to the resource text, so status 3 gives that text
                    // followed by "3".
                    String str2 = appContextHelper.getStringResource(2131820967) + status;
                    F_2.t(Q_2.k(spellingviewmodel2), null, null, new SpellingTtsCoroutine(spellingviewmodel2, str2, this.router, null), 3);
                    break;
                } else {
                    l_2.n("stringResourcesMapper");
                    throw null;
                }
        }
        return y_2.a;
    }
}
