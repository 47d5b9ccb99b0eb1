package com.android.billingclient.api;

import app.cards.CardSideViewModel;
import app.cards.ViewModelKey;
import kotlin.jvm.functions.Function1;

/** The name app/menu/ScreenContentLambda gives the card-side composable R8 merged into w_2 (w_2.l). */
public final class CardSideComposables {
    private CardSideComposables() {
    }

    public static void cardSideScreen(CardSideViewModel side, ViewModelKey face, boolean isFront, Function1 flip,
            androidx.compose.runtime.Composer composer, int changed) {
        F8.c_2 turn = flip instanceof F8.c_2 ? (F8.c_2) flip : flip::invoke;
        w_2.l(side, face, isFront, turn, (P.q_2) composer, changed);
    }
}
