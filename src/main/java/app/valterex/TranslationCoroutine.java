/*
 * Three-argument suspend lambda that, when run, launches a SpeakingModeAction in the scope
 * captured at construction. b builds a fresh copy that carries the same animator, start value,
 * view model, index and item, plus the given continuation. It then runs that copy's body n
 * directly with Unit and returns Unit. n rethrows any failure passed to it and then starts the
 * SpeakingModeAction through F_2.t, without waiting on it.
 */
package app.valterex;

import R8.F_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import t.c_2;
import app.ui5.WordDetailsViewModel;
import app.worddetails.CategoryItem;

public final class TranslationCoroutine extends y8.i_2 implements F8.f_2 {
    public final c_2 animator;
    public final int index;
    public final CategoryItem item;
    public final WordDetailsViewModel presenter;
    public final CoroutineScope scope;
    public final float startValue;

    public TranslationCoroutine(CoroutineScope coroutineScope, c_2 c_2Var, float f, WordDetailsViewModel wordDetailsViewModel, int i, CategoryItem categoryItem, Continuation continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.animator = c_2Var;
        this.startValue = f;
        this.presenter = wordDetailsViewModel;
        this.index = i;
        this.item = categoryItem;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The scope and float supplied by the caller are only cast; the launch in n uses the
        // captured this.scope.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance for each call keeps this call's continuation apart from the one held by
        // this instance.
        TranslationCoroutine translationCoroutine = new TranslationCoroutine(this.scope, this.animator, this.startValue, this.presenter, this.index, this.item, continuation);
        Unit unit = Unit.INSTANCE;
        translationCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj carries a failure result it is thrown here, before anything is launched.
        ResultKt.throwOnFailure(obj);
        WordDetailsViewModel wordDetailsViewModel = this.presenter;
        int i = this.index;
        c_2 c_2Var = this.animator;
        float f = this.startValue;
        CategoryItem categoryItem = this.item;
        SpeakingModeAction speakingModeAction = new SpeakingModeAction(c_2Var, f, wordDetailsViewModel, i, categoryItem, null);
        F_2.t(this.scope, null, null, speakingModeAction, 3);
        return Unit.INSTANCE;
    }
}
