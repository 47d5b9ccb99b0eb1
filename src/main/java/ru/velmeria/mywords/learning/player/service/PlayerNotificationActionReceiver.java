/*
 * Turns the notification's play and pause broadcasts into resume or pause calls on the
 * PlaybackController taken from the app's component.
 */
package ru.velmeria.mywords.learning.player.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.player.PlaybackController;

import ru.velmeria.mywords.di.App;

/**
 * Receives the Play and Pause buttons of the player's media notification (PlayerNotifier) and
 * hands them to the app's PlaybackController.
 */
public final class PlayerNotificationActionReceiver extends BroadcastReceiver {
    public static final String ACTION_PLAY = "org.example.mywords.player.play";
    public static final String ACTION_PAUSE = "org.example.mywords.player.pause";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Other or missing actions return before the app component is touched. Calling equals on
        // the constant handles a null action.
        if (!ACTION_PLAY.equals(action) && !ACTION_PAUSE.equals(action)) {
            return;
        }
        // Casts the application context to App, so this relies on App being the application class.
        // The controller is fetched again for each broadcast.
        PlaybackController controller = ((App) context.getApplicationContext()).getAppComponent().playerServiceProvider.get();
        if (ACTION_PLAY.equals(action)) {
            controller.resume();
        } else {
            controller.pause();
        }
    }
}
