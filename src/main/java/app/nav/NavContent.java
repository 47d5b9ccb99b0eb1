/*
 * A composable body that remembers a billing interactor and renders content for it inside the app
 * theme. It receives a Composer and an integer of change flags. When the flags show no change and
 * the composer is skipping, it jumps to the group end instead of recomposing.
 */
package app.nav;

import app.ui.DispatchLambda;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import keyed.KeyedLambdas;

import billing.BillingInteractor;
import billing.InteractorOption;

import remember.Interactors;

import app.theme2.MyWordsTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NavContent extends Lambda implements Function2 {
    public static final NavContent INSTANCE = new NavContent(2);

    public NavContent(int i) {
        super(i);
    }

    @Override // util.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low flag bits are masked with 11, and a result of 2 means no change; for example,
        // flags of 2 with a skipping composer take the skip branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // An empty option array means the interactor is remembered with no extra options.
            InteractorOption[] options = new InteractorOption[0];
            BillingInteractor interactor = Interactors.rememberInteractor(options, composer);
            MyWordsTheme.ProvideTheme(false, KeyedLambdas.rememberLambda(composer, 1815568671, new DispatchLambda(interactor, 12)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
