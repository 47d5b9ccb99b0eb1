/*
 * Click handler for settings rows, chosen by action. Action 0 opens the app's store listing, 1
 * navigates to the onboarding route, 2 navigates to the web-view route with a URL stored for it,
 * and any other value returns without acting. Each of the actions 0 to 2 logs a Settings analytics
 * event named after the row, with "tapped", before it navigates or starts an activity, so the tap
 * is recorded even if that later step fails. The view model, navigation controller and context are
 * captured at construction and read on each invoke.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.N_2;
import app.measure.AppContextHelper;
import app.navigation.NavRoute;
import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.measurement.e1_2;
import kotlin.Unit;

public final class NavigateLambda extends Lambda implements Function0 {
    public final Context $context;
    public final int action;
    public final g2.v_2 $navController;
    public final SettingsViewModel this$0;

    public NavigateLambda(SettingsViewModel settingsViewModel, int action, g2.v_2 navController, Context context) {
        super(0);
        this.action = action;
        this.this$0 = settingsViewModel;
        this.$navController = navController;
        this.$context = context;
    }

    /** The settings rows' list (SearchWordsContent) holds the NavHostController by its base name. */
    public NavigateLambda(SettingsViewModel settingsViewModel, int action, app.navigation.BillingInteractor navController, Context context) {
        this(settingsViewModel, action, (g2.v_2) navController, context);
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                SettingsViewModel settingsViewModel = this.this$0;
                settingsViewModel.getClass();
                g2.v_2 btn = this.$navController;
                Intrinsics.g(btn, "navController");
                Context context = this.$context;
                Intrinsics.g(context, "context");
                // When e1_2.r yields no Activity for the context, the tap is neither logged nor
                // acted on.
                Activity actionActivity = e1_2.r(context);
                if (actionActivity != null) {
                    settingsViewModel.getAnalytics().logger.logEvent("Settings", "RateApp", "tapped", null);
                    try {
                        // The store-app URI is tried first. If no app handles it, the
                        // ActivityNotFoundException is passed to w_2.i and the same listing is
                        // opened through a web URL instead.
                        actionActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.vocabapp")));
                    } catch (ActivityNotFoundException e) {
                        w_2.i(e);
                        actionActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.vocabapp")));
                    }
                }
                Unit unit = s8.y_2.a;
                return unit;
            case 1:
                SettingsViewModel settingsViewModel2 = this.this$0;
                settingsViewModel2.getClass();
                g2.v_2 btn2 = this.$navController;
                Intrinsics.g(btn2, "navController");
                Context context2 = this.$context;
                Intrinsics.g(context2, "context");
                settingsViewModel2.getAnalytics().logger.logEvent("Settings", "Onboarding", "tapped", null);
                g2.v_2.l(btn2, NavRoute.Onboarding.getValue(), null, 6);
                Unit unit2 = s8.y_2.a;
                return unit2;
            case 2:
                SettingsViewModel settingsViewModel3 = this.this$0;
                settingsViewModel3.getClass();
                g2.v_2 btn3 = this.$navController;
                Intrinsics.g(btn3, "navController");
                Context context3 = this.$context;
                Intrinsics.g(context3, "context");
                settingsViewModel3.getAnalytics().logger.logEvent("Settings", "Feedback", "tapped", null);
                // The URL is stored with the key "url" on the object that the current entry's g()
                // returns, before navigating away from it. With no current entry or no such
                // object, navigation still happens without the URL.
                g2.i_2 currentEntry = btn3.f();
                if (currentEntry != null) {
                    N_2 orCreateSavedStateHandle = currentEntry.g();
                    if (orCreateSavedStateHandle != null) {
                        AppContextHelper appContextHelper = settingsViewModel3.stringResourcesMapper;
                        // A null stringResourcesMapper ends this branch with an exception, before
                        // any navigation.
                        if (appContextHelper == null) {
                            Intrinsics.n("stringResourcesMapper");
                            throw null;
                        }
                        // The stored value is a string resource looked up through the
                        // AppContextHelper.
                        orCreateSavedStateHandle.d(appContextHelper.getStringResource(2131821001), "url");
                    }
                }
                g2.v_2.l(btn3, NavRoute.WebView.getValue(), null, 6);
                Unit unit3 = s8.y_2.a;
                return unit3;
            default:
                // Negative values and values above 2 land here: nothing is logged and nothing is
                // navigated.
                SettingsViewModel settingsViewModel4 = this.this$0;
                settingsViewModel4.getClass();
                Intrinsics.g(this.$navController, "navController");
                Intrinsics.g(this.$context, "context");
                return s8.y_2.a;
        }
    }
}
