/*
 * Two callbacks in one class, picked by mode. Mode 0 is built with a flag and advances the quiz
 * with that flag; showAnswerResult schedules it after each checked answer, passing isCorrect. Mode
 * 1 is built from the view model alone, with enabled set to true. It is the OK action of
 * showAlert: it clears the alert through resetState and then navigates with a RouterCommand.
 */
package learning.speaking;

import app.billing.Router;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.RouterCommand;

public final class SpeakingCallbackLambda extends Lambda implements F8.a_2 {
  public final int mode;
  public final boolean enabled;
  public final SpeakingViewModel speakingViewModel;

  public SpeakingCallbackLambda(SpeakingViewModel speakingViewModel) {
    super(0);
    this.mode = 1;
    this.enabled = true;
    this.speakingViewModel = speakingViewModel;
  }

  public SpeakingCallbackLambda(SpeakingViewModel speakingViewModel, boolean enabled) {
    super(0);
    this.mode = 0;
    this.speakingViewModel = speakingViewModel;
    this.enabled = enabled;
  }

  @Override
  public Object invoke() {
    switch (mode) {
        case 0:
            this.speakingViewModel.getSpeakingGameService().advance(this.enabled);
            return Unit.INSTANCE;

        default:
            SpeakingViewModel speakingViewModel = this.speakingViewModel;
            boolean enabled = this.enabled;
            if (enabled) {
                speakingViewModel.resetState();
                Router router = speakingViewModel.router;
                // Navigation needs the router field to be assigned; if it is null, the alert has
                // already been cleared but the call ends in a throw.
                if (router == null) {
                    Intrinsics.n("router");
                    throw null;
                }
                router.navigate(new RouterCommand(router, 0));
            } else {
                speakingViewModel.resetState();
            }
            return Unit.INSTANCE;
    }
  }
}
