/*
 * Builds the application's single AppComponent in onCreate from four helper objects, and
 * getAppComponent returns it. If that accessor runs while the field is still null, it calls l_2.n
 * with the field name and then throws, so callers never receive null.
 */
package ru.velmeria.mywords.di;

import component.AppComponent;

import G8.l_2;

import android.app.Application;

import app.core3.MetricsAdapter;

import app.util2.MultiFactory;

import app.config.AppConfig;

import app.components.AppComponents;

public final class App extends Application {

    public AppComponent appComponent;

    public final AppComponent getAppComponent() {
        AppComponent appComponent = this.appComponent;
        if (appComponent != null) {
            return appComponent;
        }
        l_2.n("appComponent");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        this.appComponent = new AppComponent(new MetricsAdapter(this), new MultiFactory(18), new AppConfig(18), new AppComponents(18));
    }
}
