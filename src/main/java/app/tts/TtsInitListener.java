/*
 * A text-to-speech init callback that sends the engine's status to one of two callbacks. Status 0
 * runs the success action. Any other status passes the code to the error callback. A log line is
 * written either way.
 */
package app.tts;

import u.N_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.android.billingclient.api.w_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Function0 onSuccess;
    public final Function1 onError;

    public TtsInitListener(N_2 successAction, Function1 function1) {
        this.onSuccess = successAction;
        this.onError = function1;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        Function0 function0 = this.onSuccess;
        // Both null checks run before the branch, so a missing callback fails even when the other
        // path would have been taken.
        Intrinsics.checkNotNullParameter(function0, "$onSuccess");
        Function1 function1 = this.onError;
        Intrinsics.checkNotNullParameter(function1, "$onError");
        // A status of 0 means the engine is ready.
        if (i != 0) {
            Log.d("TTS-API", "initialisation vent wrong");
            w_2.g(i, "TexToSpeechBuilder");
            // The raw status is boxed for the error callback; for example, a status of -1 arrives
            // as Integer -1.
            function1.invoke(Integer.valueOf(i));
        } else {
            Log.d("TTS-API", "initialised successfully");
            function0.invoke();
        }
    }
}
