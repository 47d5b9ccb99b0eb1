/*
 * Receives speech-recognizer callbacks for an ApiService owner and passes the outcome to the
 * SpeakingViewModel the owner holds weakly. Partial results are collected into
 * owner.partialResults as they arrive. A final result is checked as the answer together with what
 * o_2.N picks from those partial results, and the recognizer is then cancelled. An error is
 * printed and then ignored (code 5), treated as an answer built from the stored partial results
 * (code 7), or logged and handed to a ShowRecognitionErrorCoroutine (any other code). The
 * remaining callbacks do nothing.
 */
package app.speech;

import G8.Intrinsics;
import R8.F_2;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import androidx.lifecycle.Q_2;
import com.android.billingclient.api.w_2;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import learning.speaking.ShowRecognitionErrorCoroutine;
import learning.speaking.SpeakingViewModel;
import t8.o_2;
import v4.ApiService;

public final class SpeechRecognitionListener implements RecognitionListener {

    public final ApiService owner;

    public SpeechRecognitionListener(ApiService owner) {
        this.owner = owner;
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        // The list is replaced, not appended to, on each call, so partialResults holds only the
        // latest bundle; a null bundle leaves the previous list in place.
        ArrayList arrayList = new ArrayList();
        if (bundle == null) {
            return;
        }
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android.speech.extra.UNSTABLE_TEXT");
        // Each of the two keys adds at most one string, the non-null value o_2.D yields for it, so
        // the list ends up with zero to two entries.
        if ((stringArrayList != null ? o_2.D(stringArrayList) : null) != null) {
            arrayList.add(o_2.D(stringArrayList));
        }
        if ((stringArrayList2 != null ? o_2.D(stringArrayList2) : null) != null) {
            arrayList.add(o_2.D(stringArrayList2));
        }
        this.owner.partialResults = arrayList;
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
        ApiService owner = this.owner;
        System.out.println(ApiService.describeError(owner, i));
        // Code 5, SpeechRecognizer.ERROR_CLIENT, is printed but otherwise ignored.
        if (i != 5) {
            // Code 7, SpeechRecognizer.ERROR_NO_MATCH, still counts as an answer: the entry o_2.F
            // picks from the stored partial results is checked, with the empty string used when
            // that is null and null passed as the second argument.
            if (i == 7) {
                Reference ref = (WeakReference) owner.viewModelRef;
                if (ref != null) {
                    SpeakingViewModel vm = (SpeakingViewModel) ref.get();
                    if (vm != null) {
                        String str = (String) o_2.F((List) owner.partialResults);
                        if (str == null) {
                            str = "";
                        }
                        vm.getSpeakingGameService().checkAnswer(str, null);
                    }
                }
                return;
            }
            // Any other code is passed to w_2.h with a prefix, and if the view model is still
            // reachable, a ShowRecognitionErrorCoroutine for it is handed to F_2.t.
            w_2.h("MyWordsSpeechToText -- ".concat(ApiService.describeError(owner, i)));
            Reference ref2 = (WeakReference) owner.viewModelRef;
            if (ref2 != null) {
                SpeakingViewModel vm2 = (SpeakingViewModel) ref2.get();
                if (vm2 != null) {
                    F_2.t(Q_2.k(vm2), null, null, new ShowRecognitionErrorCoroutine(vm2, null), 3);
                }
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        if (bundle != null) {
            stringArrayList = bundle.getStringArrayList("results_recognition");
        } else {
            stringArrayList = null;
        }
        // The recognizer is cancelled after the answer is checked, even when the view model has
        // already been collected.
        ApiService owner = this.owner;
        Reference ref = (WeakReference) owner.viewModelRef;
        if (ref != null) {
            SpeakingViewModel vm = (SpeakingViewModel) ref.get();
            if (vm != null) {
                String it = "";
                // Only the first hypothesis counts; with no bundle or an empty list, the answer is
                // the empty string.
                String text = (stringArrayList == null || stringArrayList.isEmpty()) ? it : stringArrayList.get(0);
                Intrinsics.d(text);
                vm.getSpeakingGameService().checkAnswer(text, (String) o_2.N((List) owner.partialResults));
            }
        }
        ((SpeechRecognizer) owner.recognizer).cancel();
    }
}
