// Stand-in for an R8-merged lambda class in package N (R8 name N.s1; Function1): kind 26 = a
// volume slider's onValueChange (sets the music stream volume to that fraction of its maximum
// and keeps the value in the state), kind 3 = the Recomposer's effect-job completion handler
// (records the cause and moves the recomposer to ShutDown).
package N;

import android.media.AudioManager;
import kotlin.jvm.functions.Function1;

public final class s1_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public s1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 26: {
                AudioManager audioManager = (AudioManager) a;
                float fraction = ((Number) value).floatValue();
                int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(fraction * max), 0);
                ((androidx.compose.runtime.MutableState<Object>) b).setValue(fraction);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                P.r0_2 recomposer = (P.r0_2) a;
                Throwable cause = (Throwable) b;
                synchronized (recomposer.c) {
                    if (cause != null && value instanceof Throwable && !(value instanceof java.util.concurrent.CancellationException)) {
                        cause.addSuppressed((Throwable) value);
                    }
                    recomposer.e = cause;
                    recomposer.t.p(P.m0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("N.s1_2 kind " + kind);
        }
    }
}
