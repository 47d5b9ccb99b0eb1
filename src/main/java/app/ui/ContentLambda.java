/*
 * Implements a three-argument function whose body is chosen by an integer variant fixed at
 * construction, with two captured objects supplying that branch's data. Most branches are
 * composable bodies: they take a receiver or modifier, a Composer and a changed-bits integer, open
 * and close composer groups in matched pairs, keep values across recompositions by comparing the
 * slot against the empty marker, and emit layout nodes or text. Two branches do not touch a
 * composer: one applies a typeface span to a range of a Spannable, and the other measures a child
 * and reports the layout size. Every path, including skip paths, must leave group starts and ends
 * balanced, because the composer matches them by position.
 */
package app.ui;

import app.animation.AnimatableColor;
import app.animation.Animatables;
import app.animation.AnimationParams;
import app.animation.AnimationSpecs;
import app.animation.AnimationState;
import app.animation.AnimationTransition;
import app.animation.EasingCurve;
import app.animation.EasingFunction;
import app.animation.FloatAnimations;
import app.animation.ValueConverter;
import app.animation.color.ColorAnimations;
import app.billing.BillingState;
import app.bridge.BridgeLambda;
import app.collections.EmptyMaps;
import app.compose.animation.ColorDefaults;
import app.compose.animation.ColorEffect;
import app.compose.foundation.ClickLambda;
import app.compose.foundation.IndicationModifier;
import app.compose.foundation.IndicationSource;
import app.compose.foundation.IndicationState;
import app.compose.foundation.Indications;
import app.compose.foundation.layout.Arrangements;
import app.compose.foundation.layout.BoxLayouts;
import app.compose.foundation.layout.ColumnLayouts;
import app.compose.foundation.layout.ContainerScope;
import app.compose.foundation.layout.Spacers;
import app.compose.foundation.layout.VerticalArrangement;
import app.compose.geometry.ColorValue;
import app.compose.graphics.Color;
import app.compose.helpers.GroupHelpers;
import app.compose.icons.ImageVector;
import app.compose.icons.ImageVectorBuilder;
import app.compose.icons.VectorDefaults;
import app.compose.layout.LayoutChild;
import app.compose.layout.LayoutHelpers;
import app.compose.layout.LayoutPolicy;
import app.compose.layout.MeasureContext;
import app.compose.layout.Placeable;
import app.compose.lazy.LazyItemScope;
import app.compose.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import P.ComposeState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUpdater;
import P.ComposerUtils;
import app.compose.runtime.CompositionData;
import app.compose.runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.PathBuilder;
import app.compose.runtime.SlotMarker;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.semantics.BoxModifiers;
import app.compose.text.TextSpanStyle;
import app.compose.text.TextStyleSpec;
import app.compose.text.font.FontFamily;
import app.compose.text.font.FontStyles;
import app.compose.text.font.FontSynthesis;
import app.compose.text.font.FontWeight;
import app.compose.text.span.TypefaceSpan;
import app.compose.unit.Constraints;
import app.compose.unit.PackedSize;
import app.coroutines.TaskScope;
import app.coroutines.internal.ContextScope;
import app.dispatch.DispatchLambda;
import app.dispatch.SwitchLambda;
import app.dispatch.ValueLambda;
import kotlin.NoWhenBranchMatchedException;
import app.goals.GoalsAction;
import app.statistics.GoalsViewModel;
import app.interaction.DrawerStateSource;
import app.navigation.Navigator;
import app.resources.ResourceHelpers;
import app.settings.SettingsViewModel;
import app.statistics.StateSetterAction;
import app.statistics.StatisticsData;
import app.stats.ChartData;
import statistics.StatisticsCallback;
import statistics.StatisticsUIState;
import statistics.StatisticsViewModel;
import app.support.SupportHelpers;
import kotlin.text.StringsKt;
import app.theme.ThemeColors;
import theme.ThemeDimens;
import app.theme.ThemeLocals;
import app.theme.ThemePalette;
import app.theme.ThemeTypography;
import app.ui.buttons.ActionButtons;
import app.ui.common.IconSpec;
import app.ui.common.ItemModel;
import app.ui.common.PrimaryButtons;
import app.ui.components.CollapseAnimation;
import app.ui.components.ComponentState;
import app.ui.components.ExpandAnimation;
import app.ui.components.ShapeSpec;
import app.ui.components.SwipeDirection;
import app.ui.components.SwipeState;
import app.ui.components.SwipeValue;
import app.ui.components.TextComposables;
import app.ui.material.HeaderComposables;
import app.ui.swipe.SwipeWhenMappings;
import app.util.SizePacking;
import app.widget.VerticalAlignment;
import app.widget.WidgetRowScope;
import app.widget.content.RowContentLambda;
import app.widget.image.IconTitle;
import app.widget.layout.RowLayouts;
import app.valterex.NavigationAction;
import app.words.WordsAction;
import app.words.WordsViewModel;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.graphics.Typeface;
import android.text.Spannable;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable and layout lambdas shared by several screens; {@code variant} selects the body.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 through 13 have their own branches; any other
     * value, including a negative one, runs the default branch.
     */
    public final int variant;
    /**
     * Captured data whose runtime type depends on variant: a Function1, List, SwipeState, String,
     * Spannable, IndicationSource, MutableState, a view model, BillingState, ComposeState or
     * ChartData. Each branch casts it without checking, so a mismatched pairing fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, also cast per branch. It is a DrawerStateSource, Function0,
     * ComponentState, ItemModel, IconTitle, Function4, AnimationTransition, Navigator, a view
     * model, MutableState or LazyListState.
     */
    public final Object second;

    /**
     * General constructor; the caller must pair variant with first and second values whose types
     * match what that branch casts them to.
     */
    public ContentLambda(int variant, Object first, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the variant at 1. The arguments are stored crosswise: the SwitchLambda goes into
     * second and the Function1 into first. Branch 1 then reads second as the Function0 behind the
     * derived color state and first as the function that builds the result.
     */
    public ContentLambda(SwitchLambda switchLambda, Function1 function1) {
        super(3);
        this.variant = 1;
        this.second = switchLambda;
        this.first = function1;
    }

    /**
     * Dispatches on variant. For composable branches the arguments are a receiver or modifier, the
     * Composer, and an Integer of changed bits. Branch 5 instead gets a span style plus start and
     * end offsets, and branch 7 gets a measure context, a child and packed constraints. Each
     * branch returns either Unit or the value it builds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Full opacity. Branch 3 uses it as the label alpha once the swipe has left its default
        // value.
        float f = 1.0f;
        // Sentinel the composer returns from rememberedValue for a slot that has never been
        // written. Each branch compares against it to build a remembered object only on first
        // composition.
        SlotMarker empty = ComposerEmpty.empty;
        c0.m_2 modifierCompanion = c0.m_2.b;
        // Used by branch 5 as the font synthesis value when the span style has none.
        int i = 1;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (this.variant) {
            case 0: {
                c0.p_2 modifier = (c0.p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Three groups are opened here. The innermost is closed right after the scope is
                // remembered, the middle one once the scope is read, and the outermost just before
                // returning.
                composer.startReplaceGroup(-102778667);
                composer.startReplaceGroup(773894976);
                composer.startReplaceGroup(-492369756);
                // The coroutine scope is created only on first composition and wrapped in
                // CompositionData, so recompositions keep reusing the same scope instead of
                // creating a new one.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    ContextScope contextScope = ComposerUtils.createScope(composer);
                    CompositionData compositionData = new CompositionData(contextScope);
                    composer.updateRememberedValue(compositionData);
                    rememberedValue = compositionData;
                }
                composer.endGroup(false);
                TaskScope coroutineScope = ((CompositionData) rememberedValue).scope;
                composer.endGroup(false);
                composer.startReplaceGroup(-492369756);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // Nullable state, starting as null, that is remembered with no keys. It lives
                    // as long as this call site stays in the composition and is shared with both
                    // the dispatch lambda and the ProduceBlock.
                    rememberedValue2 = ComposerUtils.mutableStateOf(null, SlotMarker.POLICY);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                MutableState mutableState = (MutableState) rememberedValue2;
                // Wraps the caller's Function1 so that blocks which outlive one composition always
                // read the latest function instead of the one captured when they started.
                MutableState rememberUpdatedState = ComposerUtils.rememberUpdatedState((Function1) obj4, composer);
                composer.startReplaceGroup(-585649902);
                // The two changed() results are combined with a non-short-circuit OR so that both
                // checks run on every composition. The composer records changed() results in
                // order, so skipping the second call would shift later slots.
                boolean stateChanged = composer.changed(mutableState);
                DrawerStateSource drawerStateSource = (DrawerStateSource) obj5;
                boolean changed = stateChanged | composer.changed(drawerStateSource);
                Object rememberedValue3 = composer.rememberedValue();
                // The lambda is rebuilt when either the state holder or the drawer source is a
                // different instance, or on first composition. Otherwise the cached lambda is
                // reused, so the launched effect sees a stable function.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new DispatchLambda(5, mutableState, drawerStateSource);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.endGroup(false);
                // Effect keyed on the drawer source. A new source cancels the running effect and
                // starts it again with the current lambda.
                ComposerUtils.launchedEffect(drawerStateSource, function1, composer);
                DrawerStateSource drawerStateSource2 = (DrawerStateSource) obj5;
                // The result comes from the companion value, the drawer source and a ProduceBlock
                // that shares the remembered scope, the nullable state and the updated-function
                // holder. The incoming modifier argument is not read on this path.
                c0.p_2 pointerModifier = s0.A_2.a(modifierCompanion, drawerStateSource2,
                        new ProduceBlock(coroutineScope, mutableState, drawerStateSource2, rememberUpdatedState, null));
                composer.endGroup(false);
                return pointerModifier;
            }
            case 1: {
                c0.p_2 modifier = (c0.p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Opens two nested groups; the inner one closes after the animatable is set up and
                // the outer one just before returning.
                composer.startReplaceGroup(759876635);
                composer.startReplaceGroup(-1589795249);
                composer.startReplaceGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // The derived state wraps the captured Function0 and is remembered with no
                    // keys, so a later lambda passed in at this call site is not picked up. The
                    // first one keeps feeding the color.
                    rememberedValue = ComposerUtils.derivedStateOf((Function0) obj5);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                ComposeState composeState = (ComposeState) rememberedValue;
                composer.startReplaceGroup(-492369756);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The animatable starts at the derived color current on first composition, so
                    // nothing animates on first display; ColorDefaults supply the converter and
                    // the visibility threshold.
                    long initial = ((ColorValue) composeState.getValue()).value;
                    ColorValue initialValue = new ColorValue(initial);
                    long threshold = ColorDefaults.THRESHOLD;
                    ColorValue thresholdValue = new ColorValue(threshold);
                    ValueConverter converter = ColorDefaults.CONVERTER;
                    rememberedValue2 = new AnimatableColor(initialValue, converter, thresholdValue, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                AnimatableColor animatableColor = (AnimatableColor) rememberedValue2;
                // The color effect is keyed on Unit, a constant, so it starts once when this call
                // site enters composition and keeps running across recompositions, retargeting the
                // animatable as the derived color changes.
                ComposerUtils.effect(new ColorEffect(composeState, animatableColor, null), composer, unit);
                AnimationState animationState = animatableColor.state;
                composer.endGroup(false);
                composer.startReplaceGroup(1714568984);
                boolean changed = composer.changed(animationState);
                Object rememberedValue3 = composer.rememberedValue();
                // The reader lambda is recreated only when the animation state instance changes.
                // Handing a function rather than a value to the caller lets it read the animated
                // color lazily instead of forcing recomposition on each frame.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ValueLambda(animationState, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composer.endGroup(false);
                // The caller-supplied builder turns the color reader into the returned value.
                c0.p_2 result = (c0.p_2) ((Function1) obj4).invoke(function0);
                composer.endGroup(false);
                return result;
            }
            case 2: {
                int unchangedFlag = 2;
                Function2 content = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the low bits for the content argument are unset, they are filled in: 4 when
                // the composer sees a new content instance, 2 when it is the same.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : unchangedFlag;
                }
                // Skipping needs the masked bits to equal 18, that is bit 1 and bit 4 set and bits
                // 0, 3 and 6 clear, plus a composer that allows skipping. For example, 2 from an
                // unchanged content plus an incoming 16 gives 18, and the whole body is skipped.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // areEqual(null, null) returns true, so visible is true here, duration becomes
                    // 150 and the delay depends on the list count below.
                    boolean visible = Intrinsics.areEqual((Object) null, null);
                    int duration;
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (visible) {
                        // Counts the non-null entries of the captured list. Exactly one gives a
                        // delay of 0; any other count, including an empty list, gives 75. For
                        // example, [a, null] leads to 0 and [a, b] to 75.
                        List list = (List) obj4;
                        int size = list.size();
                        ArrayList nonNullItems = new ArrayList<>(size);
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            Object item = list.get(index);
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        if (nonNullItems.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    EasingCurve curve = AnimationSpecs.CURVE;
                    // Alpha timing shares the duration and delay with the scale timing below; only
                    // the easing object differs.
                    AnimationParams alphaParams = new AnimationParams(duration, delay, curve);
                    ComponentState componentState = (ComponentState) obj5;
                    BridgeLambda onFinished = new BridgeLambda(componentState, 14);
                    // Opens two groups and reads the slot; the two endGroup calls that follow
                    // close them, one after the alpha animatable is remembered and one after its
                    // effect is started.
                    Object rememberedValue = GroupHelpers.startAndRemember(1016418159, -492369756, composer);
                    if (rememberedValue == empty) {
                        // The initial alpha is 0 when visible and 1 otherwise, so the expand
                        // effect animates from the hidden value toward the shown value.
                        rememberedValue = Animatables.create(!visible ? 1.0f : 0.0f);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    AnimatableColor alphaAnimatable = (AnimatableColor) rememberedValue;
                    Boolean alphaKey = visible;
                    // Keyed on visible, so the effect restarts only when visibility flips. The
                    // BridgeLambda over the captured component state is passed as the completion
                    // callback.
                    ComposerUtils.effect(new ExpandAnimation(alphaAnimatable, visible, alphaParams, onFinished, null), composer, alphaKey);
                    AnimationState alphaState = alphaAnimatable.state;
                    composer.endGroup(false);
                    EasingFunction easing = AnimationSpecs.EASING;
                    AnimationParams scaleParams = new AnimationParams(duration, delay, easing);
                    composer.startReplaceGroup(2003504988);
                    composer.startReplaceGroup(-492369756);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Scale starts at 0.8 when visible and at 1 otherwise, and grows toward
                        // full size together with the alpha.
                        rememberedValue2 = Animatables.create(!visible ? 1.0f : 0.8f);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    AnimatableColor scaleAnimatable = (AnimatableColor) rememberedValue2;
                    Boolean scaleKey = visible;
                    ComposerUtils.effect(new CollapseAnimation(scaleAnimatable, visible, scaleParams, null), composer, scaleKey);
                    AnimationState scaleState = scaleAnimatable.state;
                    composer.endGroup(false);
                    // The current scale value is passed for both axes and the alpha value is
                    // passed as the third number, so each animation frame produces a new value for
                    // the box. ShapeSpec(1, 10) is attached through BoxModifiers.withShape.
                    c0.p_2 modifier = BoxModifiers.withShape(androidx.compose.ui.graphics.a_2.b(c0.m_2.b,
                            ((Number) scaleState.current.getValue()).floatValue(), ((Number) scaleState.current.getValue()).floatValue(),
                            ((Number) alphaState.current.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064), false,
                            new ShapeSpec(1, 10));
                    // Box layout node holding the content
                    composer.startReplaceGroup(733328855);
                    // The Box measure policy uses the composition's compound key hash and local
                    // map. The applier check that follows throws unless the composer's applier is
                    // an Applier, so this node can be emitted only into a matching tree.
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(c0.b_2.b, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    x0.j.X1.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the node is created with the constructor; on
                    // recomposition the existing node is reused, and the following updateNode
                    // calls only refresh the measure policy and the locals.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(x0.i_2.f, composer, measurePolicy);
                    ComposerUtils.updateNode(x0.i_2.e, composer, localMap);
                    x0.h setKeyHash = x0.i_2.i;
                    // The key hash is written to the node when it is first inserted or when the
                    // stored value differs from the current hash, which avoids redundant writes on
                    // a plain recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
                    // Only the content's changed bits, masked with 14, are forwarded, so the
                    // content lambda sees its own changed state rather than this lambda's flags.
                    SupportHelpers.renderContent(14 & intValue, content, composer, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                ContainerScope scope = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; the check throws with the receiver's parameter
                // name otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
                // Skips when the masked bits equal 16, that is bit 4 set and bits 0 and 6 clear,
                // and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwipeState swipeState = (SwipeState) obj4;
                    SwipeValue swipeValue = (SwipeValue) swipeState.getCurrentValue();
                    // The color choice has three cases. Default gives a transparent background;
                    // DismissedToEnd reads the theme's swipe background inside its own group;
                    // DismissedToStart uses the palette error color. Any other value throws, so a
                    // new SwipeValue constant needs its own branch here.
                    composer.startReplaceGroup(824542506);
                    SwipeValue defaultValue = SwipeValue.Default;
                    long backgroundColor;
                    if (swipeValue == defaultValue) {
                        backgroundColor = Color.TRANSPARENT;
                    } else if (swipeValue == SwipeValue.DismissedToEnd) {
                        composer.startReplaceGroup(509677611);
                        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                        composer.endGroup(false);
                        backgroundColor = colors.swipeBackground;
                    } else {
                        if (swipeValue != SwipeValue.DismissedToStart) {
                            throw new C0.d_2(13, false);
                        }
                        backgroundColor = ThemePalette.ERROR;
                    }
                    composer.endGroup(false);
                    // Both the color and the alpha are animated toward their targets instead of
                    // jumping. The label alpha is 0.75 while the swipe is at Default and 1
                    // otherwise.
                    ComposeState animatedColor = ColorAnimations.animate(backgroundColor, null, null, composer, 0, 14);
                    ComposeState animatedAlpha = FloatAnimations.animate(swipeState.getCurrentValue() == defaultValue ? 0.75f : f, null, composer, 0, 30);
                    // The completed flag on the captured item picks between two string resources.
                    // The choice matters only when the direction maps to index 1.
                    int labelRes = ((ItemModel) obj5).completed ? 2131820971 : 2131820931;
                    SwipeDirection direction = swipeState.getDirection();
                    int alignmentIndex = -1;
                    int labelIndex;
                    // A null direction maps to -1, and so does any direction the mapping table
                    // places outside indices 1 and 2. Those cases show an empty label.
                    if (direction == null) {
                        labelIndex = -1;
                    } else {
                        labelIndex = SwipeWhenMappings.$SwitchMap$app$ui$components$SwipeDirection[direction.ordinal()];
                    }
                    String label;
                    if (labelIndex != 1) {
                        if (labelIndex != 2) {
                            // Each label branch opens a group with a distinct key, even the empty
                            // one, so the composer can tell the paths apart when the direction
                            // changes between compositions.
                            composer.startReplaceGroup(824543372);
                            composer.endGroup(false);
                            label = "";
                        } else {
                            composer.startReplaceGroup(824543303);
                            label = ResourceHelpers.string(2131820957, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(824543221);
                        label = ResourceHelpers.string(labelRes, composer);
                        composer.endGroup(false);
                    }
                    // The direction is read a second time for alignment. Index 1 aligns the label
                    // to CenterStart, index 2 to CenterEnd, and anything else, including a null
                    // direction, uses c0.b_2.e.
                    SwipeDirection direction2 = swipeState.getDirection();
                    if (direction2 != null) {
                        alignmentIndex = SwipeWhenMappings.$SwitchMap$app$ui$components$SwipeDirection[direction2.ordinal()];
                    }
                    c0.c_2 alignment = alignmentIndex != 1 ? alignmentIndex != 2 ? c0.b_2.e : c0.c_2.CenterEnd : c0.c_2.CenterStart;
                    // The animated background color is read here, so the box is rebuilt with the
                    // new color on each animation frame; ThemeDimens.MEDIUM is passed along with
                    // it.
                    c0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((Color) animatedColor.getValue()).value, i0.D_2.a), ThemeDimens.MEDIUM, 0.0f, 2);
                    // Box layout node holding the swipe label
                    composer.startReplaceGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    x0.j.X1.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(x0.i_2.f, composer, measurePolicy);
                    ComposerUtils.updateNode(x0.i_2.e, composer, localMap);
                    x0.h setKeyHash = x0.i_2.i;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
                    // Theme colors and typography are each read inside their own group before the
                    // label is emitted as body text with the animated alpha.
                    composer.startReplaceGroup(509677611);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                    composer.endGroup(false);
                    long textColor = colors.text;
                    composer.startReplaceGroup(-1471316628);
                    ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                    composer.endGroup(false);
                    TextStyleSpec style = typography.body;
                    TextComposables.text(label, q0.c_2.p(modifierCompanion, ((Number) animatedAlpha.getValue()).floatValue()), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    // Closes the groups opened for this box and its node in one call, keeping
                    // starts and ends balanced.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                WidgetRowScope rowScope = (WidgetRowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The row receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                VerticalAlignment alignment = VerticalAlignment.CENTER_VERTICALLY;
                String title = (String) obj4;
                IconTitle iconTitle = (IconTitle) obj5;
                // Builds a vertically centered row whose content lambda is RowContentLambda
                // variant 9, capturing the title and the IconTitle. The composable lambda is
                // created under a fixed key, so the same lambda identity is kept across
                // recompositions.
                RowLayouts.row(null, alignment, ComposableLambdas.create(composer, -2114219042, new RowContentLambda(9, title, iconTitle)), composer, 384, 1);
                return unit;
            }
            case 5: {
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                // Every attribute that the style leaves null falls back to a default: the weight
                // to NORMAL, the style to 0 and the synthesis to 1. The resolver always receives
                // non-null values.
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight weight = spanStyle.fontWeight;
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyles style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontStyles fontStyle = new FontStyles(styleValue);
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : i;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                // The captured Function4 resolves the typeface from the family, weight, style and
                // synthesis. Its result is cast to Typeface, and a different return type fails
                // here.
                Typeface typeface = (Typeface) ((Function4) obj5).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                TypefaceSpan typefaceSpan = new TypefaceSpan(typeface, 0);
                ((Spannable) obj4).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first string is trimmed and then joined to the second with a single
                    // space, so stray whitespace in the first resource does not double the gap.
                    String text = SupportHelpers.concat(StringsKt.trim(ResourceHelpers.string(2131820954, composer)).toString(), " ",
                            ResourceHelpers.string(2131820981, composer));
                    composer.startReplaceGroup(509677611);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                    composer.endGroup(false);
                    long textColor = colors.text;
                    composer.startReplaceGroup(-1471316628);
                    ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                    composer.endGroup(false);
                    TextStyleSpec style = typography.body;
                    // Only top padding, ThemeDimens.SMALL, is applied; the final 13 is a mask
                    // passed with the four padding values.
                    c0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(c0.m_2.b, 0.0f, ThemeDimens.SMALL, 0.0f, 0.0f, 13);
                    app.ui5.WordDetailsViewModel viewModel = (app.ui5.WordDetailsViewModel) obj4;
                    Navigator navigator = (Navigator) obj5;
                    // The padded modifier is wrapped with a NavigationAction built from the
                    // captured view model and navigator, and the text is drawn in body style with
                    // the theme text color.
                    TextComposables.text(text, androidx.compose.foundation.a_2.e(modifier, false, new NavigationAction(viewModel, navigator, 1), 7), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                }
                return unit;
            }
            case 7: {
                MeasureContext measureContext = (MeasureContext) obj;
                // The child is always measured with the incoming constraints, so it is measured
                // even when the reported size ends up zero.
                Placeable placeable = ((LayoutChild) obj2).measure(((Constraints) obj3).value);
                long size;
                // During lookahead, the captured predicate gets the transition's target state. If
                // it returns false, the reported size is 0, so lookahead places the child as if it
                // had no size. Outside lookahead the measured size is always reported.
                if (measureContext.isLookingAhead()) {
                    Object target = ((AnimationTransition) obj5).targetState.getValue();
                    if (!(Boolean) ((Function1) obj4).invoke(target)) {
                        size = 0L;
                    } else {
                        size = SizePacking.pack(placeable.width, placeable.height);
                    }
                } else {
                    size = SizePacking.pack(placeable.width, placeable.height);
                }
                // The packed long is unpacked with width in the high 32 bits and height in the low
                // 32 bits. For example, a placeable of 100 by 40 yields width 100 and height 40,
                // and the zero case yields 0 by 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceLambda placeLambda = new PlaceLambda(placeable, 7);
                // Reports the size with no alignment lines; PlaceLambda variant 7 then places the
                // measured placeable.
                return measureContext.layout(width, height, EmptyMaps.EMPTY, placeLambda);
            }
            case 8: {
                c0.p_2 modifier = (c0.p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Two groups are opened here, and both are closed before returning.
                composer.startReplaceGroup(-353972293);
                IndicationSource indication = (IndicationSource) obj4;
                // A null indication falls back to Indications.DEFAULT, which is then asked for an
                // instance tied to the drawer source.
                IndicationState indicationState = (indication == null ? Indications.DEFAULT : indication).rememberInstance((DrawerStateSource) obj5, composer);
                composer.startReplaceGroup(1157296644);
                // The wrapper is rebuilt only when the indication state instance changes, so
                // recompositions with the same state return the same object.
                boolean changed = composer.changed(indicationState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IndicationModifier(indicationState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                IndicationModifier indicationModifier = (IndicationModifier) rememberedValue;
                composer.endGroup(false);
                return indicationModifier;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The sticky header receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ResourceHelpers.string(2131820704, composer);
                    String subtitle = ResourceHelpers.string(2131820702, composer);
                    composer.startReplaceGroup(509677611);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                    composer.endGroup(false);
                    // The header is tinted with the theme's primary color and shows two string
                    // resources as title and subtitle.
                    long headerColor = colors.primary;
                    composer.startReplaceGroup(-305928048);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle action is remembered with no keys. It is created once from the
                    // MutableState captured at first composition, and later states passed at this
                    // call site are ignored.
                    if (rememberedValue == empty) {
                        MutableState mutableState = (MutableState) obj4;
                        rememberedValue = new StateSetterAction(mutableState, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onToggle = (Function1) rememberedValue;
                    composer.endGroup(false);
                    GoalsViewModel viewModel = (GoalsViewModel) obj5;
                    // The GoalsAction over the captured view model is created on every
                    // composition, unlike the remembered toggle.
                    HeaderComposables.stickyHeader(title, subtitle, headerColor, onToggle, new GoalsAction(viewModel, 1), composer, 3072, 0);
                }
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Height is the difference between the two packed sizes' heights
                    c0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0f),
                            ResourceHelpers.toDp((int) (((PackedSize) ((MutableState) obj4).getValue()).value & 0xffffffffL)
                            - (int) (((PackedSize) ((MutableState) obj5).getValue()).value & 0xffffffffL), composer)), ThemeDimens.LARGE, 0.0f, 2);
                    // A top-arranged column holds the headline text inside the full-width,
                    // fixed-height area; ThemeDimens.LARGE is passed along with the height.
                    VerticalArrangement arrangement = Arrangements.TOP;
                    c0.e_2 alignment = c0.b_2.m;
                    // Column layout node holding the text
                    composer.startReplaceGroup(-483455358);
                    LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    x0.j.X1.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(x0.i_2.f, composer, measurePolicy);
                    ComposerUtils.updateNode(x0.i_2.e, composer, localMap);
                    x0.h setKeyHash = x0.i_2.i;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
                    String text = ResourceHelpers.string(2131820946, composer);
                    composer.startReplaceGroup(509677611);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                    composer.endGroup(false);
                    long textColor = colors.text;
                    composer.startReplaceGroup(-1471316628);
                    ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                    composer.endGroup(false);
                    TextStyleSpec style = typography.headline;
                    // The headline is drawn with Q0.i_2(3) and the mask 65018, so these arguments
                    // are taken as given instead of their defaults.
                    TextComposables.text(text, null, textColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65018);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon is built once and cached
                    ImageVector icon = HeaderComposables.addCircleIcon;
                    // The vector is built only when the static field is still null and is then
                    // stored there, so later items reuse the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = Color.BLACK;
                        i0.L fill = new i0.L(black);
                        PathBuilder path = new PathBuilder(6);
                        // The first subpath is a circle of radius 10 centered at 12,12 in the 24
                        // by 24 viewport, drawn as four curve segments.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath traces a plus sign with arms 2 units wide, running
                        // from 7 to 17 on each axis and centered at 12,12.
                        path.moveTo(17.0f, 13.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(7.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        HeaderComposables.addCircleIcon = icon;
                    }
                    IconSpec iconSpec = new IconSpec(icon);
                    WordsViewModel viewModel = (WordsViewModel) obj4;
                    Navigator navigator = (Navigator) obj5;
                    // ClickLambda variant 9 over the captured view model and navigator is the
                    // button's action.
                    ActionButtons.actionButton(iconSpec, new ClickLambda(9, viewModel, navigator), composer, 0);
                }
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WordsViewModel viewModel = (WordsViewModel) obj5;
                    // WordsAction variant 0 over the captured view model is handed to the billing
                    // composable together with the billing state.
                    WordsAction action = new WordsAction(viewModel, 0);
                    com.google.android.gms.internal.play_billing.F_2.o((BillingState) obj4, action, composer, 0);
                }
                return unit;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The UI state is read from the captured ComposeState, so this item recomposes
                    // when the state changes; the goalsViewModel field chooses which branch runs.
                    StatisticsData statistics = ((StatisticsUIState) ((ComposeState) obj4).getValue()).goalsViewModel;
                    StatisticsViewModel viewModel = (StatisticsViewModel) obj5;
                    // Each branch opens a group with its own key, so switching between the data
                    // view and the fallback replaces one group with the other rather than mixing
                    // their slots.
                    if (statistics != null) {
                        composer.startReplaceGroup(1183765892);
                        // With data present, the statistics are shown through k1_2.i with
                        // StatisticsCallback variant 0.
                        k1_2.i(statistics, new StatisticsCallback(viewModel, 0), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1183766069);
                        // With no data, a full-width box with vertical padding of
                        // ThemeDimens.MEDIUM holds one button.
                        c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                0.0f, ThemeDimens.MEDIUM, 1), 1.0f);
                        c0.c_2 alignment = c0.b_2.e;
                        // Box layout node holding the button
                        composer.startReplaceGroup(733328855);
                        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        x0.j.X1.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(x0.i_2.f, composer, measurePolicy);
                        ComposerUtils.updateNode(x0.i_2.e, composer, localMap);
                        x0.h setKeyHash = x0.i_2.i;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.materialize(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
                        // The button's label comes from a string resource, and its action is
                        // StatisticsCallback variant 1 on the same view model.
                        PrimaryButtons.button(ResourceHelpers.string(2131820763, composer), false, new StatisticsCallback(viewModel, 1), composer, 0, 2);
                        // Closes the node and box groups; the following endGroup then closes the
                        // fallback branch's own group.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            default: {
                // Runs for any variant not listed above.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer of height ThemeDimens.SMALL comes before the chart.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ThemeDimens.SMALL));
                    ChartData chartData = (ChartData) obj4;
                    // The chart gets the captured points and labels plus the captured
                    // LazyListState, so it keeps its scroll position in that state across
                    // recompositions.
                    e1_2.a(chartData.points, chartData.labels, 0.0f, (LazyListState) obj5, composer, 8, 4);
                }
                return unit;
            }
        }
    }
}
