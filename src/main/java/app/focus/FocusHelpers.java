/*
 * Holds static helpers of three kinds that share no state. Two composables draw one row of a
 * language-pair list. renderSwipeItem wraps the row in a swipe-to-dismiss container and, once the
 * row is swiped end to start, either opens a confirmation dialog through the view model or shows a
 * message. renderItemContent lays out the row itself and calls isDarkTheme to pick one color. A
 * set of Rect geometry checks ranks focus candidates for the four Android focus directions, and
 * isBestCandidate is built on isInBeam and getWeightedDistance. fromJson builds a UrlVariable from
 * a JSON object.
 */
package app.focus;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;

import java.util.List;

import org.json.JSONObject;

import app.cards.ComposeLambdaWrapper;
import app.measure.AppContextHelper;
import app.pairs.DismissResetEffect;
import app.pairs.LangPairItemParts;
import app.pairs.LangPairItemViewModel;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;
import app.progress.ProgressCallbackWrapper;
import app.settings.LangPairsViewModel;
import app.settings.ViewModelActionLambda;
import billing.DispatchLambda;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsDimens;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;
import app.ui.ComposableThunk;
import app.ui.submode.SubmodeComposeLambda;
import app.ui3.CursorHelper;
import kotlin.collections.CollectionsKt;
import app.unsigned.LangPair;
import app.unsigned.LanguageLabel;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import callbacks.ConfirmActionLambda;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import foundation.Arrangement;
import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.Spacers;
import kotlin.jvm.internal.Intrinsics;
import material.DismissDirection;
import material.DismissState;
import material.SwipeToDismiss;
import material.Texts;
import outlined.ComposeGroups;
import parser.JsonParsing;
import parsing.ParsingEnvironment;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerValues;
import runtime.CompositionLocals;
import runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;
import storage.CurrentLangPairStorage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import validation.DefaultValidator;

public abstract class FocusHelpers {

    /**
     * Draws one language-pair row inside a swipe-to-dismiss container that allows only the
     * end-to-start direction, and handles a finished swipe during composition. The three non-null
     * checks throw before any group is opened, so a null argument never leaves the composer with
     * an unclosed group.
     */
    public static final void renderSwipeItem(LangPairsViewModel viewModel, LangPairItemViewModel itemViewModel, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(itemViewModel, "itemViewModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1512649199);
        // The dismiss state is remembered across recompositions, so the check below reads the same
        // object that swipeToDismiss updates.
        DismissState drawerState = SwipeToDismiss.rememberDismissState(composer);
        // This replaceable group wraps the whole dismissed branch and is closed after it, so the
        // group structure is the same whether or not the row was swiped.
        composer.startReplaceableGroup(836412158);
        DismissDirection endToStart = DismissDirection.EndToStart;
        // Only a finished end-to-start swipe triggers the handling below; swipeToDismiss is also
        // given that direction and no other.
        if (drawerState.isDismissed(endToStart)) {
            LangPair pair = itemViewModel.pair;
            Intrinsics.checkNotNullParameter(pair, "pair");
            // The stored current selection is compared with a one-element list holding this pair.
            // When they are equal, no dialog is offered and a message is shown instead: if storage
            // holds [A] and this row is A, the else branch runs; if it holds [B], the dialog is
            // built.
            if (!Intrinsics.areEqual(((CurrentLangPairStorage) viewModel.getPairState().storage).getCurrent(), CollectionsKt.listOf(pair))) {
                // The dispatch lambda captures the view model and the pair now, but it runs only
                // if the confirm action fires.
                DispatchLambda dispatch = new DispatchLambda(21, viewModel, pair);
                AppContextHelper mapper = viewModel.stringResourcesMapper;
                // stringResourcesMapper must be assigned before a swiped row recomposes; otherwise
                // this throws an uninitialized-property exception. The same check is repeated
                // before each of the three string lookups.
                if (mapper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                    throw null;
                }
                String title = mapper.getString(2131820710);
                AppContextHelper mapper2 = viewModel.stringResourcesMapper;
                if (mapper2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                    throw null;
                }
                String confirmText = mapper2.getString(2131820982);
                // The confirm action wraps the dispatch lambda in ConfirmActionLambda; the second
                // action uses ViewModelActionLambda instead, so only the first action carries the
                // pair.
                DialogAction confirm = new DialogAction(confirmText, new ConfirmActionLambda(10, dispatch, viewModel));
                AppContextHelper mapper3 = viewModel.stringResourcesMapper;
                if (mapper3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                    throw null;
                }
                // The dialog receives the title and the two actions in this order: confirm first,
                // then the second action.
                List list = CollectionsKt.listOf(new DialogAction[] {confirm, new DialogAction(mapper3.getString(2131820911), new ViewModelActionLambda(viewModel, 3))});
                viewModel.showDialog(new MainAlertDialogViewModel(title, list));
            } else {
                viewModel.showMessage(2131820721);
            }
            // Unit is passed as the effect's key, a value that never changes between passes.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(836412300);
            boolean changedDrawer = composer.changed(drawerState);
            Object value = composer.rememberedValue();
            // The effect is rebuilt when drawerState reports a change, or on the first pass when
            // the slot still holds ComposerValues.EMPTY; otherwise the stored instance is reused.
            if (changedDrawer || value == ComposerValues.EMPTY) {
                value = new DismissResetEffect(drawerState, null);
                composer.updateRememberedValue(value);
            }
            Function2 effect = (Function2) value;
            composer.end(false);
            ComposeRuntime.launchedEffect(effect, composer, unit);
        }
        composer.end(false);
        // The background and content are wrapped as composable lambdas with fixed keys. The
        // content lambda is built from the item, the dismiss state and onClick. The trailing ints
        // are passed unchanged to swipeToDismiss.
        SwipeToDismiss.swipeToDismiss(
                drawerState,
                null,
                SetsKt.setOf(endToStart),
                LangPairItemParts.DISMISS_BACKGROUND,
                ComposableLambdas.composableLambda(composer, -1427365731, new ComposeLambdaWrapper(drawerState, 15)),
                ComposableLambdas.composableLambda(composer, 765148062, new SubmodeComposeLambda(itemViewModel, drawerState, onClick, 5)),
                composer, 224640, 2);
        // endRestartGroup can return null. Only a non-null scope receives a ComposableThunk built
        // from the same four arguments, which is used to run this function again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableThunk(viewModel, itemViewModel, onClick, changed, 22);
        }
    }


    /**
     * Lays out one row as a column holding a clickable row with the source label, a dash and the
     * target label, followed by a divider unless the item is last. The same node-emitting sequence
     * runs three times: for the column, for the clickable row and for the inner label row.
     */
    public static final void renderItemContent(LangPairItemViewModel itemState, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-206335688);
        int dirty;
        // When the low bits of changed are zero, the caller has not said whether itemState
        // changed, so the composer is asked; it sets 4 for changed and 2 for unchanged. The bits
        // masked by 0x70 do the same for onClick, using 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipping needs both arguments marked unchanged. For example, with changed 0, an equal
        // itemState and the same onClick instance, dirty is 2 | 16 = 18; 18 & 0x5b is 18, so the
        // body is skipped if the composer allows it. With a different itemState, dirty is 4 | 16 =
        // 20, which masks to 16, and the row is drawn again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 outer = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 57);
            composer.startReplaceableGroup(-483455358);
            v0.J columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, c0.b_2.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int localCount = composer.compoundKeyHash;
            CompositionLocals localsProvider = composer.currentCompositionLocalMap();
            x0.j.X1.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            ComposableLambda columnBlock = v0.Z_2.i(outer);
            // The applier type is checked once and the result is reused before each of the three
            // nodes; a wrong applier stops composition with an exception before any node is
            // started.
            boolean applied = composer.applier instanceof Applier;
            if (!applied) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from nodeFactory; on later passes the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.h setColumnMeasure = x0.i_2.f;
            // The measure policy and the composition locals are pushed to the node through
            // applyUpdate. setColumnMeasure is also the setter used for both rows' measure
            // policies below.
            ComposeRuntime.applyUpdate(setColumnMeasure, composer, columnMeasure);
            x0.h setLocals = x0.i_2.e;
            ComposeRuntime.applyUpdate(setLocals, composer, localsProvider);
            x0.h setCount = x0.i_2.i;
            // The compound key hash is written only on insertion or when it differs from the value
            // in the current slot, so an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localCount)) {
                ComposeGroups.setCompositeKeyHash(localCount, composer, localCount, setCount);
            }
            ComposeGroups.materializeContent(0, columnBlock, new SkippableUpdater(composer), composer, 2058660585);
            c0.p_2 fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // enabled is false for a selected item, and it is passed to the modifier together with
            // the remembered click callback.
            boolean enabled = !itemState.isSelected;
            composer.startReplaceableGroup(739828003);
            // changedClick is 1 only when the onClick bits of dirty equal 32, meaning the callback
            // changed. In that case the ProgressCallbackWrapper is rebuilt; otherwise the
            // remembered one is reused, so the modifier receives the same object across passes.
            int changedClick = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (changedClick != 0 || clickValue == ComposerValues.EMPTY) {
                clickValue = new ProgressCallbackWrapper(onClick, 16);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickable = (Function0) clickValue;
            composer.end(false);
            c0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fill, enabled, clickable, 6);
            c0.f_2 centerHorizontally = c0.b_2.j;
            // The row spaces its children with Arrangements.SPACE_BETWEEN and aligns them with the
            // value held in centerHorizontally.
            Arrangement centerVertically = Arrangements.SPACE_BETWEEN;
            composer.startReplaceableGroup(693286680);
            v0.J rowMeasure = RowLayout.rowMeasurePolicy(centerVertically, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowLocalCount = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowBlock = v0.Z_2.i(clickableModifier);
            if (!applied) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These calls reuse the column's setters and node factory; only the measure policy and
            // the locals differ.
            ComposeRuntime.applyUpdate(setColumnMeasure, composer, rowMeasure);
            ComposeRuntime.applyUpdate(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowLocalCount)) {
                ComposeGroups.setCompositeKeyHash(rowLocalCount, composer, rowLocalCount, setCount);
            }
            ComposeGroups.materializeContent(0, rowBlock, new SkippableUpdater(composer), composer, 2058660585);
            // The inner row is padded by MyWordsDimens.textPadding and packs its children from the
            // start.
            c0.p_2 textPadded = androidx.compose.foundation.layout.d_2.d(modifier, MyWordsDimens.textPadding);
            composer.startReplaceableGroup(693286680);
            v0.J textMeasure = RowLayout.rowMeasurePolicy(Arrangements.START, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int textLocalCount = composer.compoundKeyHash;
            CompositionLocals textLocals = composer.currentCompositionLocalMap();
            ComposableLambda textBlock = v0.Z_2.i(textPadded);
            if (!applied) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(setColumnMeasure, composer, textMeasure);
            ComposeRuntime.applyUpdate(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textLocalCount)) {
                ComposeGroups.setCompositeKeyHash(textLocalCount, composer, textLocalCount, setCount);
            }
            ComposeGroups.materializeContent(0, textBlock, new SkippableUpdater(composer), composer, 2058660585);
            // The order is source label, a spacer of MyWordsDimens.spacing, the dash, then the
            // target label. The target label's first argument is that same spacing, while the
            // source label gets 0.
            LanguageLabel.render(0.0F, itemState.sourceIcon, itemState.sourceName, itemState.isSelected, composer, 0, 1);
            float spacing = MyWordsDimens.spacing;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
            long dashColor;
            // Each branch opens its own replaceable group with a different key, and both close at
            // the shared end below. Only a selected item under a dark theme uses selectedTextDark;
            // every other combination uses secondaryText.
            if (itemState.isSelected && isDarkTheme(composer)) {
                composer.startReplaceableGroup(1696317935);
                composer.startReplaceableGroup(509677611);
                MyWordsColors darkColors = (MyWordsColors) composer.consume(MyWordsTheme.LOCAL_COLORS);
                composer.end(false);
                dashColor = darkColors.selectedTextDark;
            } else {
                composer.startReplaceableGroup(1696317980);
                composer.startReplaceableGroup(509677611);
                MyWordsColors lightColors = (MyWordsColors) composer.consume(MyWordsTheme.LOCAL_COLORS);
                composer.end(false);
                dashColor = lightColors.secondaryText;
            }
            composer.end(false);
            composer.startReplaceableGroup(-1471316628);
            MyWordsTypography typography = (MyWordsTypography) composer.consume(MyWordsTheme.LOCAL_TYPOGRAPHY);
            composer.end(false);
            // The dash takes the chosen color and the body style from the theme typography; the
            // other arguments are passed as zeros, nulls and fixed flags.
            Texts.text("—", null, dashColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 6, 0, 65530);
            LanguageLabel.render(spacing, itemState.targetIcon, itemState.targetName, itemState.isSelected, composer, 0, 0);
            // The endGroups calls mirror the three layouts opened above in reverse order: the
            // label row, then the clickable row, and, after the divider, the column.
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-833283900);
            // The last item gets no divider, so the list ends without a trailing line.
            if (!itemState.isLast) {
                composer.startReplaceableGroup(509677611);
                MyWordsColors dividerColors = (MyWordsColors) composer.consume(MyWordsTheme.LOCAL_COLORS);
                composer.end(false);
                CursorHelper.divider(null, dividerColors.divider, 0.0F, 0.0F, composer, 0, 13);
            }
            ComposeGroups.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // As in renderSwipeItem, a non-null scope receives a restart block built from the same
        // arguments and the original changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new billing.DispatchLambda(itemState, onClick, changed, 26);
        }
    }

    /**
     * Decides whether rect1 beats rect2 as the next focus target when moving from rect in
     * direction; 17, 33, 66 and 130 are Android's View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and
     * FOCUS_DOWN. It returns true only when rect1 overlaps rect's beam and rect2 does not, and one
     * of these also holds: rect2 does not lie wholly beyond rect, the move is horizontal, or
     * rect1's gap is smaller than rect2's far-edge distance.
     */
    public static boolean isBestCandidate(int direction, Rect rect, Rect rect1, Rect rect2) {
        boolean rect1InBeam = isInBeam(direction, rect, rect1);
        boolean rect2InBeam = isInBeam(direction, rect, rect2);
        boolean fallback = false;
        // If both rects are in the beam, neither is, or only rect2 is, the beam gives rect1 no
        // advantage and false is returned.
        if (!rect2InBeam && rect1InBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // Each branch returns true when rect2 does not lie entirely past rect in
                        // the direction of travel; for down, that means rect2.top is above
                        // rect.bottom. A rect1 in the beam then wins outright.
                        if (rect.bottom > rect2.top) {
                            return true;
                        }
                    } else if (rect.right > rect2.left) {
                        return true;
                    }
                } else if (rect.top < rect2.bottom) {
                    return true;
                }
            } else if (rect.left < rect2.right) {
                return true;
            }
            // For left and right, a candidate in the beam always wins once rect2 is wholly past
            // rect, so only up and down go on to compare distances.
            if (direction != 17 && direction != 66) {
                // majorDistance is the gap from rect to rect1's near edge. The switch below picks
                // rect2's far-edge distance, which for down is rect2.bottom minus rect.bottom.
                int majorDistance = getWeightedDistance(direction, rect, rect1);
                int bottom;
                int bottom1;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            bottom = rect2.bottom;
                            bottom1 = rect.bottom;
                        } else {
                            bottom = rect2.right;
                            bottom1 = rect.right;
                        }
                    } else {
                        bottom = rect.top;
                        bottom1 = rect2.top;
                    }
                } else {
                    bottom = rect.left;
                    bottom1 = rect2.left;
                }
                // Math.max(1, …) keeps the threshold at least 1, so a zero gap still beats a rect2
                // whose far edge is level with rect. Example for down: rect spans 0–10, rect1
                // spans 30–40 (gap 20) and rect2 spans 15–50 (far distance 40); 20 < 40, so rect1
                // wins.
                return majorDistance < Math.max(1, bottom - bottom1) ? true : fallback;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports whether rect1 overlaps rect on the axis across the direction of travel: vertical
     * spans for left and right, horizontal spans for up and down. Both comparisons are inclusive,
     * so touching edges count; with rect at y 0–10 and rect1 at y 10–20, moving left gives true.
     * Any other direction throws IllegalArgumentException.
     */
    public static boolean isInBeam(int direction, Rect rect, Rect rect1) {
        boolean fallback = false;
        if (direction != 17) {
            if (direction == 33) {
                return rect1.right >= rect.left && rect1.left <= rect.right ? true : fallback;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect1.right >= rect.left && rect1.left <= rect.right ? true : fallback;
            }
        }
        // Left (17) skips the outer block and right (66) falls out of it, so both reach this
        // vertical-overlap test.
        return rect1.bottom >= rect.top && rect1.top <= rect.bottom ? true : fallback;
    }

    /**
     * Builds a UrlVariable from the required keys name and value, and throws instead of returning
     * a partial result. name must be a String of at least one character, and value must be a
     * String that Uri.parse accepts. Each failure throws the exception that a w_2 helper builds
     * from the key, the JSON and, where present, the offending value.
     */
    public static UrlVariable fromJson(ParsingEnvironment env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        Object nameValue = JsonParsing.optValue("name", json);
        // A missing name fails before any type check.
        if (nameValue == null) {
            throw com.android.billingclient.api.w_2.Y("name", json);
        }
        // Because the cast sits inside the try, a non-String name such as a number ends in the
        // ClassCastException handler, while an empty string fails the length check.
        try {
            if (((String) nameValue).length() < 1) {
                throw com.android.billingclient.api.w_2.U(json, "name", nameValue);
            }
        } catch (ClassCastException e1) {
            throw com.android.billingclient.api.w_2.u0(json, "name", nameValue);
        }
        String name = (String) nameValue;
        DefaultValidator validator = JsonParsing.DEFAULT_VALIDATOR;
        Object uriValue = JsonParsing.optValue("value", json);
        if (uriValue == null) {
            throw com.android.billingclient.api.w_2.Y("value", json);
        }
        Uri uri;
        // ClassCastException is caught first because it is itself an Exception. Any other failure,
        // including a null result rejected by checkNotNullExpressionValue, goes to the general
        // handler with the cause attached.
        try {
            uri = Uri.parse((String) uriValue);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(value)");
        } catch (ClassCastException e1) {
            throw com.android.billingclient.api.w_2.u0(json, "value", uriValue);
        } catch (Exception e1) {
            throw com.android.billingclient.api.w_2.V(json, "value", uriValue, e1);
        }
        // The constructor takes the URI first and the name second.
        return new UrlVariable(uri, name);
    }

    /**
     * Tells whether rect1 lies further along direction than rect, judged on both edges of that
     * axis. Partial overlap is allowed, but rect1 must extend past rect's far edge. Example for
     * right: with rect at 0–10, rect1 at 5–20 gives true (0 < 5 and 10 < 20), while rect1 at 0–20
     * gives false because its left edge is not past rect's. An unknown direction throws.
     */
    public static boolean isBeyondInDirection(int direction, Rect rect, Rect rect1) {
        boolean fallback = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = rect.top;
                    int top1 = rect1.top;
                    // For down, rect1 must start below rect's top or at or after rect's bottom,
                    // and it must end below rect's bottom.
                    return (top < top1 || rect.bottom <= top1) && rect.bottom < rect1.bottom ? true : fallback;
                }
                int left = rect.left;
                int left1 = rect1.left;
                return (left < left1 || rect.right <= left1) && rect.right < rect1.right ? true : fallback;
            }
            int bottom = rect.bottom;
            int bottom1 = rect1.bottom;
            // Up mirrors down: rect1 must end above rect's bottom or sit wholly above rect, and it
            // must start above rect's top.
            return (bottom > bottom1 || rect.top >= bottom1) && rect.top > rect1.top ? true : fallback;
        }
        int right = rect.right;
        int right1 = rect1.right;
        return (right > right1 || rect.left >= right1) && rect.left > rect1.left ? true : fallback;
    }

    /**
     * Reads a Configuration from the composer and tests the night bits of uiMode: it masks with
     * 0x30 (UI_MODE_NIGHT_MASK) and compares with 32 (UI_MODE_NIGHT_YES), so an undefined or
     * non-night mode counts as light.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return (((Configuration) composer.consume(y0.O_2.a)).uiMode & 0x30) == 32;
    }

    /**
     * Returns the gap along direction from rect's leading edge to rect1's near edge, clamped at 0
     * so overlapping rects give 0. Example for down: with rect.bottom 10, rect1.top 30 gives 20
     * and rect1.top 5 gives 0.
     */
    public static int getWeightedDistance(int direction, Rect rect, Rect rect1) {
        int top;
        int bottom;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    top = rect1.top;
                    bottom = rect.bottom;
                } else {
                    top = rect1.left;
                    bottom = rect.right;
                }
            } else {
                top = rect.top;
                bottom = rect1.bottom;
            }
        } else {
            top = rect.left;
            bottom = rect1.right;
        }
        return Math.max(0, top - bottom);
    }

    /**
     * Measures across the direction of travel as an absolute difference of centers: horizontal
     * centers for up and down, vertical centers for left and right. Centers use integer halving;
     * left 0 with width 10 gives 5, left 20 with width 5 gives 22, so the distance is 17.
     */
    public static int getCenterDistance(int direction, Rect rect, Rect rect1) {
        if (direction != 17) {
            int left;
            int centerX;
            int left1;
            if (direction == 33) {
                left = rect.left;
                centerX = rect.width() / 2 + left;
                left1 = rect1.left;
                return Math.abs(centerX - (rect1.width() / 2 + left1));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = rect.left;
                centerX = rect.width() / 2 + left;
                left1 = rect1.left;
                return Math.abs(centerX - (rect1.width() / 2 + left1));
            }
        }
        // Left (17) and right (66) both reach this vertical-center branch.
        int top = rect.top;
        int centerY = rect.height() / 2 + top;
        int top1 = rect1.top;
        return Math.abs(centerY - (rect1.height() / 2 + top1));
    }


    /**
     * The composable whose restart block is app/statistics/DispatchLambda kind 26. No first-commit code
     * calls it (nor builds a LanguageItem), so it is not written: reaching it fails loudly.
     */
    public static void languageItem(languages.LanguageItem item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("FocusHelpers.languageItem: no first-commit code calls it, so it is not written");
    }

    /**
     * The content that app/core3/ComposeLambda kind 1 shows inside an AnimatedVisibility. No
     * first-commit code builds that lambda, so it is not written: reaching it fails loudly.
     */
    public static void Content(app.screen.ScreenState state, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("FocusHelpers.Content: no first-commit code calls it, so it is not written");
    }
}
