package app.learning.menu;

import app.learning.TrainingMode;
import app.theme2.Dimens;
import app.ui.common.UiUtils;
import app.unsigned.Unit;

import composable.ComposableLambda;

import foundation.BoxLayout;
import foundation.Spacers;

import helpers.ComposeHelpers;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

import util.function.Function3;

/**
 * Holds two composable bodies, picked by caseIndex. Case 0 draws the trailing content of a
 * TrainingMode option; any other index draws a fixed bottom spacer inside a lazy list.
 */
public final class OptionComposable extends Lambda implements Function3 {
    public static final OptionComposable optionInstance = new OptionComposable(3, 0);
    public static final OptionComposable itemInstance = new OptionComposable(3, 1);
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
                // The masked flag check lets an unchanged call skip drawing. When it does draw,
                // MANUAL renders nothing, and only AUTO gets the box with an indicator.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.g(option) ? 4 : 2) : iIntValue) & 91) == 18 && composer.B()) {
                    composer.P();
                } else if (option == TrainingMode.AUTO) {
                    // Box holding a progress indicator, shown only for the automatic option
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, Dimens.startPadding, Dimens.topPadding, 0.0F, 0.0F, 12);
                    Alignment alignment = Alignments.defaultAlignment;
                    composer.V(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.p();
                    NodeFactory factory = UiNodeCompanion.factory;
                    ComposableLambda materializer = LayoutModifiers.materializerOf(modifier);
                    // This node can only be emitted into a UI tree applier; any other applier
                    // aborts composition here.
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
                    ComposerUtils.updateNode(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.updateNode(UiNodeCompanion.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer.O || !Intrinsics.b(composer.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The progress indicator is the box's only child, so the box's start and top
                    // padding position it.
                    UiUtils.progressIndicator(0, 0.0F, composer, 0, 3);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((iIntValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The spacer height is twice the spacing plus 50; for example, a spacing of 8
                    // gives 66.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(Modifiers.empty, Dimens.spacing * 2 + 50));
                }
                return Unit.a;
            }
        }
    }
}
