/*
 * Two composable bodies sharing one class, chosen by caseIndex. Case 0 draws the trailing content
 * of a TrainingMode option: only AUTO gets a padded box holding a progress indicator, built node
 * by node with a box measure policy, and every other option draws nothing. Case 1 is a lazy list
 * item that adds a fixed-height spacer. Each case exists as one shared instance, used by
 * ComposableLambdas.
 */
package app.learning.menu;

import app.learning.TrainingMode;
import app.theme2.Dimens;
import app.ui.common.UiUtils;
import kotlin.Unit;

import composable.ComposableLambda;

import foundation.BoxLayout;
import foundation.Spacers;

import helpers.ComposeHelpers;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutModifiers;

import lazy.LazyItemScope;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;


import util.function.Function3;

public final class OptionComposable extends Lambda implements Function3 {
    /**
     * Backs ComposableLambdas.optionComposable and getOptionComposable.
     */
    public static final OptionComposable optionInstance = new OptionComposable(3, 0);
    /**
     * Backs ComposableLambdas.itemComposable.
     */
    public static final OptionComposable itemInstance = new OptionComposable(3, 1);
    /**
     * 0 selects the TrainingMode branch; any other value selects the lazy-item spacer.
     */
    public final /* synthetic */ int caseIndex;

    public OptionComposable(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                TrainingMode option = (TrainingMode) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.g(option, "option");
                // If the option's change bits (mask 14) are unset, 4 or 2 is added depending on
                // composer.g(option); the body is skipped only when the result masked with 91 is
                // 18 and composer.B() holds. For example 16 with an unchanged option becomes 18,
                // which stays 18 and skips; with a changed option it becomes 20, masked to 16, so
                // it composes.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.g(option) ? 4 : 2) : iIntValue) & 91) == 18 && composer.B()) {
                    composer.P();
                } else if (option == TrainingMode.AUTO) {
                    // Box holding a progress indicator, shown only for the automatic option
                    c0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, Dimens.startPadding, Dimens.topPadding, 0.0F, 0.0F, 12);
                    c0.c_2 alignment = c0.b_2.b;
                    composer.V(733328855);
                    v0.J measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.p();
                    x0.n_2 factory = x0.i_2.b;
                    ComposableLambda materializer = LayoutModifiers.materializerOf(modifier);
                    // If the composer's applier is not an Applier, the branch stops with
                    // invalidApplier followed by a throw.
                    if (!(composer.a instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy and composition locals are written into the node; the key
                    // hash only when O is set or the stored value differs from keyHash.
                    ComposerUtils.updateNode(x0.i_2.f, composer, measurePolicy);
                    ComposerUtils.updateNode(x0.i_2.e, composer, localMap);
                    x0.h setKeyHash = x0.i_2.i;
                    if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The progress indicator is the box's only child; endNode closes the box right
                    // after it.
                    UiUtils.progressIndicator(0, 0.0F, composer, 0, 3);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }
                return s8.y_2.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                // Item flags masked with 81 equal to 16, with composer.B() true, skip the spacer.
                if ((iIntValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Spacer height is Dimens.spacing * 2 + 50; with a spacing of 8, for example,
                    // it is 66.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, Dimens.spacing * 2 + 50));
                }
                return s8.y_2.a;
            }
        }
    }
}
