package misc;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Two helpers R8 put under one name: cancelConsumed (kotlinx.coroutines.channels' cancelConsumed,
 * handed on to it) and resourceButton, the app's primary button with a string resource as its title.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, cause);
    }

    public static void resourceButton(int titleId, Function0 onClick, Composer composer, int changed) {
        app.compose.util.UiHelpers.PrimaryButton(I8.a_2.O(titleId, composer), true, onClick, composer, 0, 0);
    }
}
