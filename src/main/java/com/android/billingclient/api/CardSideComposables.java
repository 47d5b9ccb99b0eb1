package com.android.billingclient.api;

/**
 * The name app/menu/ScreenContentLambda (its restart block) gives the flash card side composable
 * w_2.l (a side of the cards game's card: word, subtitle, play / info / turn buttons).
 */
public final class CardSideComposables {
    private CardSideComposables() {
    }

    public static void cardSideScreen(app.cards.CardSideViewModel side, app.cards.ViewModelKey face, boolean isFront,
            kotlin.jvm.functions.Function1 flip, androidx.compose.runtime.Composer composer, int changed) {
        w_2.l(side, face, isFront, (F8.c_2) flip, (P.q_2) composer, changed);
    }
}
