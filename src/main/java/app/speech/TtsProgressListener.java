/*
 * Forwards TextToSpeech utterance events from the SpeechController engine to the SpeakingListener
 * that the controller holds weakly in listenerRef. Completion calls onDone. Both error callbacks
 * first pass a message to w_2.h and then call onError. Events are dropped when no listener is set
 * or the listener has been collected, and onStart does nothing.
 */
package app.speech;

import android.speech.tts.UtteranceProgressListener;
import com.android.billingclient.api.w_2;
import java.lang.ref.Reference;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final SpeechController tts;

    public TtsProgressListener(SpeechController tts) {
        this.tts = tts;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String str) {
        SpeakingListener speakingListener;
        // listenerRef is read when each event arrives, not at construction, so changing it on the
        // controller redirects the events that follow.
        Reference listener = this.tts.listenerRef;
        if (listener != null && (speakingListener = (SpeakingListener) listener.get()) != null) {
            speakingListener.onDone();
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str) {
        SpeakingListener speakingListener;
        // This error callback only receives the utterance ID, so that ID, or "Unknown error" when
        // it is null, is the message passed on.
        String errorMessage = "Unknown error";
        if (str != null) {
            errorMessage = str;
        }
        w_2.h(errorMessage);
        Reference listener = this.tts.listenerRef;
        if (listener != null && (speakingListener = (SpeakingListener) listener.get()) != null) {
            speakingListener.onError();
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str, int i) {
        SpeakingListener speakingListener;
        SpeechController tts = this.tts;
        tts.getClass();
        // The codes match the TextToSpeech ERROR constants, for example -6 is ERROR_NETWORK and -9
        // is ERROR_NOT_INSTALLED_YET. Code -2, or any other code not listed, becomes "Unknown
        // error".
        String errorMessage = switch (i) {
            case -9 -> "Not installed error";
            case -8 -> "Invalid request";
            case -7 -> "Network timeout error";
            case -6 -> "Network error";
            case -5 -> "Output error";
            case -4 -> "Service error";
            case -3 -> "Synthesis error";
            case -1 -> "General Error";
            default -> "Unknown error";
        };
        w_2.h(errorMessage);
        Reference listener = tts.listenerRef;
        if (listener != null && (speakingListener = (SpeakingListener) listener.get()) != null) {
            speakingListener.onError();
        }
    }
}
