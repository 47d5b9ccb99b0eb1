/*
 * One-argument callback whose behaviour depends on the constructor that built it, as recorded in
 * switchId. The CategoryItem constructor (switchId 0) expects a float and launches a
 * PhrasesModeAction in its coroutine scope with that float, the c_2 and startTranslation. The w_2
 * constructor (switchId 1) expects a long and forwards it to d_2.n, together with the k held in
 * the w_2's b field and its h, m_2 and callback. The four Object fields are shared by both
 * branches with different types, so each cast holds only for the matching constructor.
 */
package app.valterex;

import G8.w_2;
import R8.F_2;
import app.ui.details.WordDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import t.c_2;
import t.d_2;
import t.h;
import t.k;
import t.m_2;
import app.worddetails.CategoryItem;
import app.worddetails.ItemState;

public final class TranslationAnimation extends Lambda implements Function1 {
    public final float startTranslation;
    public final int switchId;
    public final Object transition;
    public final Object owner;
    public final Object onEnd;
    public final Object state;

    public TranslationAnimation(w_2 w_2Var, float f, h hVar, m_2 m_2Var, Function1 function1) {
        super(1);
        this.switchId = 1;
        this.owner = w_2Var;
        this.startTranslation = f;
        this.state = hVar;
        this.transition = m_2Var;
        this.onEnd = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                // Both conditions must hold: any other item state, or a non-null saved word list,
                // makes this call do nothing.
                if (((CategoryItem) this.owner).itemState == ItemState.ADDED_TRANSLATION && ((WordDetailsState) this.state).savedWords == null) {
                    PhrasesModeAction phrasesModeAction = new PhrasesModeAction(floatValue, (c_2) this.onEnd, this.startTranslation, null);
                    F_2.t((CoroutineScope) this.transition, null, null, phrasesModeAction, 3);
                }
                return unit;
            default:
                long longValue = ((Number) obj).longValue();
                Object element = ((w_2) this.owner).b;
                // A null b throws NullPointerException here, so d_2.n is not called.
                Intrinsics.checkNotNull(element);
                d_2.n((k) element, longValue, this.startTranslation, (h) this.state, (m_2) this.transition, (Function1) this.onEnd);
                return unit;
        }
    }

    public TranslationAnimation(CategoryItem categoryItem, WordDetailsState wordDetailsState, CoroutineScope coroutineScope, c_2 c_2Var, float f) {
        super(1);
        this.switchId = 0;
        this.owner = categoryItem;
        this.state = wordDetailsState;
        this.transition = coroutineScope;
        this.onEnd = c_2Var;
        this.startTranslation = f;
    }
}
