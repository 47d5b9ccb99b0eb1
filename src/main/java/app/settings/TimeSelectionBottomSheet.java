/*
 * Builds the content of a modal bottom sheet for choosing a time. It restores or creates a time
 * picker state seeded from the captured hour and minute, then lays out a column holding the
 * picker, an OK button and a trailing spacer. The OK button passes the dismiss callback, the
 * picker state, a remembered coroutine scope, the sheet state and the confirm callback to
 * ConfirmTimeAction. Each start call on the composer is matched by an end call, which keeps groups
 * and the layout node balanced.
 */
package app.settings;

import ru.velmeria.mywords.R;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.compose.util.UiHelpers;
import app.progress.BottomSheetShape;
import app.theme2.Dimens;
import app.ui.common.UiUtils;
import composable.ComposableLambda;
import theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.Columns;
import layout.SheetContentScope;
import layout.Spacers;
import layout.VerticalArrangement;
import app.dispatch2.BottomSheetState;
import material.TimePickerRestoreLambda;
import material.TimePickerSaveLambda;
import material.TimePickerState;
import material.TimePickerStateInit;
import material.TimePickers;
import remember.RememberSaveable;
import androidx.compose.runtime.Applier;
import runtime.ComposableContent;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.EmptySlot;
import saveable.SaverDefaults;
import saver.StateSaver;
import scope.ContextScope;
import ui.Backgrounds;
import ui.pager.ConfirmTimeAction;
import util.Outlines;

public final class TimeSelectionBottomSheet extends Lambda implements Function3 {
    public final int $hour;
    public final int $minute;
    public final Function2 $onDismiss;
    public final BottomSheetState $scope;
    public final Function0 $onTimeConfirmed;

    public TimeSelectionBottomSheet(int hour, int minute, Function2 onDismiss, BottomSheetState scope, Function0 onTimeConfirmed) {
        super(3);
        this.$hour = hour;
        this.$minute = minute;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
        this.$onTimeConfirmed = onTimeConfirmed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetContentScope contentScope = (SheetContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$ModalBottomSheet");
        // When the change flags show nothing to recompute and the composer allows skipping, the
        // previous output is kept and the body is not run.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float baseSize = TimePickers.baseSize;
            composer.startReplaceableGroup(1237715277);
            Object[] inputs = new Object[0];
            TimePickerSaveLambda saveLambda = TimePickerSaveLambda.INSTANCE;
            TimePickerRestoreLambda restoreLambda = TimePickerRestoreLambda.INSTANCE;
            StateSaver autoSaver = SaverDefaults.autoSaver;
            // The saver pairs the picker's save and restore lambdas so rememberSaveable can store
            // and rebuild the picker state.
            StateSaver saver = new StateSaver(8, saveLambda, restoreLambda);
            composer.startReplaceableGroup(1737740702);
            int hour = this.$hour;
            boolean hourChanged = composer.changed(hour);
            int minute = this.$minute;
            // Uses | rather than || so both changed() calls run on every pass and each records its
            // value; skipping the second would leave the stored minute stale.
            boolean invalid = hourChanged | composer.changed(minute);
            Object stateFactory = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            // Recreate the picker state factory only when the initial time changes.
            if (invalid || stateFactory == empty) {
                stateFactory = new TimePickerStateInit(hour, minute, true);
                composer.updateRememberedValue(stateFactory);
            }
            Function0 init = (Function0) stateFactory;
            composer.end(false);
            // The cached factory is passed as init; with an empty inputs array the saveable state
            // has no keys of its own.
            TimePickerState state = (TimePickerState) RememberSaveable.rememberSaveable(inputs, saver, init, composer, 4);
            composer.end(false);
            c0.m_2 modifierRoot = c0.m_2.b;
            c0.p_2 fillWidth = d_2.c(modifierRoot, 1.0f);
            Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            BottomSheetShape shape = BottomSheetShape.INSTANCE;
            // The background is painted in Palette.sheetBackground with BottomSheetShape, and
            // Dimens.horizontalPadding is applied on top.
            c0.p_2 columnModifier = a_2.l(Backgrounds.background(fillWidth, Palette.sheetBackground, shape), Dimens.horizontalPadding, 0.0f, 2);
            VerticalArrangement top = Arrangements.top;
            c0.e_2 start = c0.b_2.l;
            composer.startReplaceableGroup(-483455358);
            v0.J measurePolicy = Columns.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            x0.n_2 constructor = x0.i_2.b;
            ComposableLambda content = v0.Z_2.i(columnModifier);
            // Emitting the node needs the expected applier type; otherwise invalidApplier is
            // called and the method ends with an exception.
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting new content; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(x0.i_2.f, composer, measurePolicy);
            ComposerUtils.set(x0.i_2.e, composer, localMap);
            x0.h setKeyHash = x0.i_2.i;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Outlines.startContent(0, content, new ComposableContent(composer), composer, 2058660585);
            // The same spacing serves the picker's modifier and the spacer after the button.
            float spacing = Dimens.sectionSpacing;
            TimePickers.timePicker(1, 0, 4, null, state, composer, a_2.n(modifierRoot, 0.0f, 0.0f, 0.0f, spacing, 7));
            Object scopeHolder = Outlines.startRememberGroups(773894976, -492369756, composer);
            // The coroutine scope is created only on the first composition at this position and
            // then reused, so the OK action keeps one scope across recompositions.
            if (scopeHolder == empty) {
                ContextScope contextScope = ComposerUtils.createCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            composer.end(false);
            // ConfirmTimeAction receives the live picker state, not the initial hour and minute.
            UiHelpers.showButton(UiUtils.stringResource(R.string.common_ok, composer), false, new ConfirmTimeAction(this.$onDismiss, state, coroutineScope, this.$scope, this.$onTimeConfirmed, 7), composer, 0, 2);
            Spacers.spacer(composer, d_2.d(modifierRoot, spacing));
            // These ends close, innermost first, the groups and the layout node opened around the
            // column; their number and order must match the start calls.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
