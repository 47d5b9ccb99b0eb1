/*
 * Hosts the whole UI in one Compose view. onCreate sets the status bar color from a resource, then
 * builds a ComposeHostView with the main composition strategy and the cached navigation content.
 * It keeps that view in composeView and makes it the content view. onNewIntent stores each new
 * intent so later getIntent calls see it.
 */
package ru.velmeria.mywords.presentation.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.g_2;
import androidx.appcompat.app.h;
import androidx.appcompat.app.i_2;
import androidx.appcompat.widget.w_2;

import app.nav.NavComposables;

import composehost.ComposeHostView;
import composehost.CompositionStrategies;

public final class MainActivity extends i_2 {
    public ComposeHostView composeView;

    public MainActivity() {
        // Registers the "androidx:appcompat" saved-state provider.
        ((w_2) f.d).f("androidx:appcompat", new g_2(this));
        l(new h(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setStatusBarColor(getResources().getColor(2131034146));
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setViewCompositionStrategy(CompositionStrategies.MAIN);
        composeView.setContent(NavComposables.cachedContent);
        // The view is kept in a field so other code can reach it after onCreate; it stays null
        // until onCreate runs.
        this.composeView = composeView;
        setContentView(composeView);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the intent that first started the
        // activity.
        setIntent(intent);
    }
}
