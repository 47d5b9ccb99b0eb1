// An R8-merged Runnable that sits in a Yandex Mobile Ads package but holds the app's code: it hands
// a profile-installer result to the diagnostics callback of an app.player.PlayerNotifier.
package com.yandex.mobile.ads.exo.drm;

import app.player.PlayerNotifier;

import java.io.Serializable;

public final class s_2 implements Runnable {
    private final PlayerNotifier notifier;
    private final int code;
    private final Serializable data;

    public s_2(PlayerNotifier notifier, int code, Serializable data) {
        this.notifier = notifier;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((profile.ProfileDiagnostics) notifier.dependencyOrDiagnostics).onResultReceived(code, data);
    }
}
