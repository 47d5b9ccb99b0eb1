/*
 * Acts as a Compose callback that draws one screen when called with a composer and an int. variant
 * chooses what is drawn: 0 and 1 both show the actions sheet from the flag, a text, a Function0
 * and a list. Variant 2, which the second constructor sets, shows the card side screen for a view
 * model, key, flag and callback. The fields are typed Object so one class can hold both shapes,
 * and invoke casts them back according to variant.
 */
package app.menu;

import app.cards.CardSideViewModel;
import app.cards.ViewModelKey;

import app.compose.util.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.billingclient.api.CardSideComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {

	/**
	 * Picks the branch in invoke; the first constructor takes it from the caller, and the second
	 * always sets 2.
	 */
	public final int variant;
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final Object third;
	/**
	 * invoke ORs in 1 and runs the value through updateChangedFlags before passing it to the drawn
	 * composable.
	 */
	public final int changedFlags;

	public ScreenContentLambda(boolean flag, String text, Function0 function0, List list, int changedFlags, int variant) {
		super(2);
		this.variant = variant;
		this.flag = flag;
		this.first = text;
		this.second = function0;
		this.third = list;
		this.changedFlags = changedFlags;
	}

	public ScreenContentLambda(CardSideViewModel cardSideViewModel, ViewModelKey viewModelKey, boolean flag, Function1 function1, int changedFlags) {
		super(2);
		this.variant = 2;
		this.first = cardSideViewModel;
		this.second = viewModelKey;
		this.flag = flag;
		this.third = function1;
		this.changedFlags = changedFlags;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0: {
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				String text = (String) first;
				Function0 function0 = (Function0) second;
				List list = (List) third;
				UiHelpers.showActionsSheet(this.flag, text, function0, list, composer, changed);
				return Unit.INSTANCE;
			}
			// Variant 1 draws exactly as variant 0 does.
			case 1: {
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				String text = (String) first;
				Function0 function0 = (Function0) second;
				List list = (List) third;
				UiHelpers.showActionsSheet(this.flag, text, function0, list, composer, changed);
				return Unit.INSTANCE;
			}
			// Every variant other than 0 and 1 lands here, so the fields must hold what the second
			// constructor stores, or the casts throw.
			default: {
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				CardSideComposables.cardSideScreen((CardSideViewModel) first, (ViewModelKey) second, this.flag, (Function1) third, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
