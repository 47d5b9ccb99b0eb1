/*
 * Logs under the tag TTS-API whether text-to-speech initialisation reported SUCCESS; any other
 * status logs the failure message.
 */
package app.mywords;

import android.speech.tts.TextToSpeech;
import android.util.Log;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            Log.d("TTS-API", "initialised successfully");
        } else {
            Log.d("TTS-API", "initialisation vent wrong");
        }
    }
}
