// Stand-in for PlaybackStateCompat.Api21Impl (R8 name r_2): builds the framework PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class r_2 {
    private r_2() {
    }

    // addCustomAction
    public static void a(PlaybackState.Builder builder, PlaybackState.CustomAction action) {
        builder.addCustomAction(action);
    }

    // CustomAction.Builder.build
    public static PlaybackState.CustomAction b(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    // build
    public static PlaybackState c(PlaybackState.Builder builder) {
        return builder.build();
    }

    // new PlaybackState.Builder
    public static PlaybackState.Builder d() {
        return new PlaybackState.Builder();
    }

    // new CustomAction.Builder
    public static PlaybackState.CustomAction.Builder e(String action, CharSequence name, int icon) {
        return new PlaybackState.CustomAction.Builder(action, name, icon);
    }

    // setActions
    public static void s(PlaybackState.Builder builder, long actions) {
        builder.setActions(actions);
    }

    // setActiveQueueItemId
    public static void t(PlaybackState.Builder builder, long id) {
        builder.setActiveQueueItemId(id);
    }

    // setBufferedPosition
    public static void u(PlaybackState.Builder builder, long position) {
        builder.setBufferedPosition(position);
    }

    // setErrorMessage
    public static void v(PlaybackState.Builder builder, CharSequence message) {
        builder.setErrorMessage(message);
    }

    // CustomAction.Builder.setExtras
    public static void w(PlaybackState.CustomAction.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    // setState
    public static void x(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
        builder.setState(state, position, speed, updateTime);
    }
}
