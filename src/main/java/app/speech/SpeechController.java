/*
 * Wraps one lazily created TextToSpeech engine. initAndRun builds the engine on first use, with a
 * TtsInitListener that gets a readiness callback and onError; later calls run onReady directly.
 * setLanguage and speak throw if called before initAndRun, while stop does nothing until the
 * engine exists. TtsProgressListener reads listenerRef whenever an utterance finishes or fails.
 */
package app.speech;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import G8.Intrinsics;
import android.speech.tts.TextToSpeech;
import app.tts.TtsContextHolder;
import app.tts.TtsInitListener;
import app.words.LanguageCode;
import java.lang.ref.WeakReference;
import u.N_2;

public final class SpeechController {

    public final TtsContextHolder builder;
    public TextToSpeech tts;
    /**
     * Weak reference to the SpeakingListener, so the controller does not keep it alive; while it
     * is null, progress events reach no listener.
     */
    public WeakReference listenerRef;

    public SpeechController(TtsContextHolder textToSpeechBuilder) {
        Intrinsics.g(textToSpeechBuilder, "textToSpeechBuilder");
        builder = textToSpeechBuilder;
    }

    public final void initAndRun(Function0 onReady, Function1 onError) {
        // The engine is assigned as soon as it is constructed, before its initialisation result
        // arrives, so a second call runs onReady even if that initialisation is still pending or
        // has failed.
        if (this.tts != null) {
            onReady.invoke();
            return;
        }
        // The readiness callback given to TtsInitListener is a u.N_2 built from this controller
        // and onReady, while onError is passed on unchanged.
        N_2 speakCallback = new N_2(7, this, onReady);
        TtsContextHolder ttsContextHolder = this.builder;
        ttsContextHolder.getClass();
        TtsInitListener ttsListener = new TtsInitListener(speakCallback, onError);
        this.tts = new TextToSpeech(ttsContextHolder.context, ttsListener);
        // Each utterance's end goes to the listener this controller holds (the player advances on it).
        this.tts.setOnUtteranceProgressListener(new TtsProgressListener(this));
    }

    public final void setLanguage(LanguageCode language) {
        Intrinsics.g(language, "language");
        TextToSpeech tts = this.tts;
        if (tts == null) {
            Intrinsics.n("tts");
            throw null;
        }
        tts.setLanguage(language.getLocale());
    }

    public final void speak(String word) {
        Intrinsics.g(word, "word");
        TextToSpeech tts = this.tts;
        if (tts == null) {
            Intrinsics.n("tts");
            throw null;
        }
        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new word cuts off any word still being
        // spoken.
        tts.speak(word, 0, null, "");
    }

    public final void stop() {
        // Calling stop before initAndRun is allowed and does nothing, and the engine is told to
        // stop only while it is speaking.
        if (this.tts == null) {
            return;
        }
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech == null) {
            Intrinsics.n("tts");
            throw null;
        }
        if (textToSpeech.isSpeaking()) {
            TextToSpeech textToSpeech2 = this.tts;
            if (textToSpeech2 != null) {
                textToSpeech2.stop();
            } else {
                Intrinsics.n("tts");
                throw null;
            }
        }
    }
}
