/*
 * Composable for the speaking exercise screen. It obtains the SpeakingViewModel from the current
 * ViewModelStoreOwner and collects its uiState. It remembers a PermissionLauncher bound to the
 * hosting Activity, with a result launcher and disposable effect, then starts
 * PermissionRequestCoroutine as a launched effect keyed on the view model. Once the state reports
 * launched, the permission status decides whether and how startSpeaking runs. It then emits a
 * column holding a padded progress box, an optional hint dialog, animated content and an action
 * row, followed by an alert overlay. It scrolls when messages exist. Every start group is matched
 * by an end in the same order, and a restart lambda with the same arguments is installed at the
 * end.
 */
package learning.speaking;

import app.actions.ActionLambda;

import app.activityresult.ResultLauncher;

import app.bridge.ComposeBridge;

import app.callbacks.SizeCallback;

import learning.speaking.ContentLambda;

import app.context.ContextScope;

import app.dispatch2.DispatchLambda;

import app.div.DivResolver;

import kotlin.NoWhenBranchMatchedException;

import app.extras.EmptyExtras;

import kotlin.jvm.functions.Function1;


import app.hashes.BooleanHashes;

import app.images.Images;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.BoxPolicy;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicy;
import app.layout.Spacers;

import app.learning.TrainingMode;

import app.locals.AndroidLocals;

import androidx.lifecycle.viewmodel.CreationExtras;


import app.packing.Packing;

import app.permissions.PermissionIdle;
import app.permissions.PermissionLauncher;
import app.permissions.PermissionRequestType;
import app.permissions.PermissionRequested;
import app.permissions.PermissionState;

import app.recompose.RestartLambda;

import app.billing.Router;
import app.routing.RouterDialogs;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import P.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.CoroutineScopeHolder;
import app.runtime.EmptySlot;
import app.runtime.MutableValueState;
import app.runtime.ReadableState;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlinx.coroutines.CoroutineScope;

import app.scroll.ScrollState;
import app.scroll.ScrollStates;

import app.scrolling.ScrollLambda;

import app.texts.TextLambda;

import app.theme2.Dimens;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import app.uilayout.LayoutModifiers;
import app.uilayout.MeasurePolicy;


import app.views.SpeakingViews;

import app.visibility.Visibility;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.I_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.play_billing.F_2;

import java.util.Collection;

import ru.velmeria.mywords.learning.common.SpeakingMode;

public abstract class SpeakingScreenKt {

   /**
    * Used as a size argument in the action row's modifier.
    */
   public static final float buttonSize = (float)95;

   /**
    * All four value parameters must be non-null; changed is handed unchanged to the restart lambda
    * at the end.
    */
   public static final void SpeakingScreen(Router router, String selectedCategoryID, SpeakingMode speakingMode, TrainingMode wordsProviderMode, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(router, "router");
      Intrinsics.checkNotNullParameter(selectedCategoryID, "selectedCategoryID");
      Intrinsics.checkNotNullParameter(speakingMode, "speakingMode");
      Intrinsics.checkNotNullParameter(wordsProviderMode, "wordsProviderMode");
      ViewModelStoreOwner owner = BooleanHashes.currentViewModelStoreOwner(composer, -943124814, 1729797275, composer);
      // Without an owner no view model can be obtained, so the screen fails at once with
      // IllegalStateException.
      if (owner == null) {
         String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
         throw new IllegalStateException(message);
      }

      // Owners with a default factory supply their own creation extras; any other owner gets
      // EmptyExtras.
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
            : EmptyExtras.INSTANCE;
      // The returned ViewModel is cast to SpeakingViewModel, so a different type would throw
      // ClassCastException.
      ViewModel model = F_2.O(SpeakingViewModel.class, owner, extras, composer);
      composer.end(false);
      SpeakingViewModel viewModel = (SpeakingViewModel)model;
      // uiState is re-read through getValue at each use below, so every branch sees the value
      // current for this composition.
      ReadableState uiState = ComposerUtils.collectAsState(viewModel.uiState, composer);
      // This group only surrounds reading the theme colors; its background becomes the column's
      // fill.
      composer.startReplaceableGroup(509677611);
      MyWordsColors colors = (MyWordsColors)composer.consume(MyWordsTheme.LocalColors);
      composer.end(false);
      long background = colors.primaryBackground;
      // One scroll state is shared by the animated content and the auto-scroll lambda, so both act
      // on the same position.
      ScrollState scrollState = ScrollStates.rememberScrollState(composer);
      // These two groups wrap the whole permission setup and are closed by the two ends after the
      // disposable effect.
      composer.startReplaceableGroup(923020361);
      PermissionRequestType requestType = PermissionRequestType.DEFAULT;
      composer.startReplaceableGroup(1424240517);
      Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
      composer.startReplaceableGroup(-1903070007);
      // The launcher is created only on the first composition, when the slot is empty; later
      // passes reuse the stored instance.
      Object remembered = composer.rememberedValue();
      EmptySlot empty = ComposerCompanion.EMPTY;
      if (remembered == empty) {
         Intrinsics.checkNotNullParameter(context, "<this>");
         Context current = context;

         // Walk the wrapper chain until the hosting Activity is found.
         while (true) {
            // Activity extends ContextWrapper, so testing ContextWrapper first does not reject the
            // Activity. A plain context reached before any Activity throws.
            if (!(current instanceof ContextWrapper)) {
               throw new IllegalStateException("Permissions should be called in the context of an Activity");
            }

            if (current instanceof Activity) {
               Activity activity = (Activity)current;
               // The launcher receives both the original context and the unwrapped Activity.
               remembered = new PermissionLauncher(context, activity);
               composer.updateRememberedValue(remembered);
               break;
            }

            // A wrapper around a wrapper around an Activity takes two getBaseContext steps before
            // matching.
            current = ((ContextWrapper)current).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
         }
      }

      PermissionLauncher permission = (PermissionLauncher)remembered;
      composer.end(false);
      w_2.j(permission, null, composer, 0, 2);
      I_2 contract = new I_2(3);
      composer.startReplaceableGroup(-1903069605);
      // A non-short-circuit OR makes both changed checks run, so the composer records both keys on
      // every pass.
      boolean keysChanged = composer.changed(permission) | composer.changedInstance(requestType);
      Object resultCallback = composer.rememberedValue();
      if (keysChanged || resultCallback == empty) {
         // The result callback is rebuilt only when the permission or the request type differs
         // from the recorded keys.
         resultCallback = new DispatchLambda(23, permission, requestType);
         composer.updateRememberedValue(resultCallback);
      }

      Function1 onResult = (Function1)resultCallback;
      composer.end(false);
      // The result launcher is created from contract and the remembered callback.
      ResultLauncher launcher = ComposeBridge.rememberLauncher(contract, onResult, composer);
      // The disposable effect is keyed on both the permission and the result launcher, so either
      // changing re-runs it with DispatchLambda kind 22.
      ComposerUtils.disposableEffect(permission, launcher, new DispatchLambda(22, permission, launcher), composer);
      composer.end(false);
      composer.end(false);
      DivResolver.screenEffect(0, composer);
      // The coroutine requests the permission and wires the router and callbacks into the view
      // model, with the view model as the effect key.
      ComposerUtils.launchedEffect(new PermissionRequestCoroutine(permission, viewModel, router, null), composer, viewModel);
      // This check runs on every composition, so startSpeaking can be called on each pass while
      // the state stays launched.
      if (((SpeakingUIState)uiState.getValue()).isLaunched) {
         ParcelableSnapshotMutableState status = permission.status;
         PermissionState value = (PermissionState)status.getValue();
         Intrinsics.checkNotNullParameter(value, "<this>");
         PermissionIdle granted = PermissionIdle.INSTANCE;
         // A status equal to PermissionIdle calls startSpeaking with true.
         if (Intrinsics.areEqual(value, granted)) {
            viewModel.startSpeaking(true, selectedCategoryID, speakingMode, wordsProviderMode);
         } else {
            // The status is read again, so any change since the previous read is taken into
            // account.
            PermissionState currentValue = (PermissionState)status.getValue();
            Intrinsics.checkNotNullParameter(currentValue, "<this>");
            boolean showRationale;
            if (Intrinsics.areEqual(currentValue, granted)) {
               showRationale = false;
            } else {
               // Only PermissionRequested carries a rationale flag; any status that is neither
               // idle nor requested throws.
               if (!(currentValue instanceof PermissionRequested)) {
                  throw new C0.d_2(13, false);
               }

               showRationale = ((PermissionRequested)currentValue).shouldShowRationale;
            }

            // Without a rationale nothing starts on this pass.
            if (showRationale) {
               viewModel.startSpeaking(false, selectedCategoryID, speakingMode, wordsProviderMode);
            }
         }
      }

      // Column
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // The column is built from a modifier that receives the theme's background color.
      UiModifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, i0.D_2.a);
      composer.startReplaceableGroup(-483455358);
      // Children are stacked from the top, aligned to the start edge.
      MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.compoundKeyHash;
      CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      x0.j.X1.getClass();
      x0.n_2 constructor = x0.i_2.b;
      ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
      // The applier check is done once and reused for the box and the row.
      boolean hasApplier = composer.applier instanceof Applier;
      if (!hasApplier) {
         ComposerUtils.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // A new node is created only while inserting; on recomposition the existing node is reused.
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      x0.h setMeasurePolicy = x0.i_2.f;
      // The measure policy and composition locals are pushed into the node on every pass.
      ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
      x0.h setLocals = x0.i_2.e;
      ComposerUtils.updateNode(setLocals, composer, columnLocals);
      x0.h setKeyHash = x0.i_2.i;
      // The key hash is written only when inserting or when the remembered value differs from it.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         BooleanHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      BooleanHashes.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);

      // Box
      UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
            Dimens.horizontalPadding, 0.0F, 2);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_START, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.compoundKeyHash;
      CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
      ComposableLambda boxContent = LayoutModifiers.materializerOf(boxModifier);
      if (!hasApplier) {
         ComposerUtils.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
      ComposerUtils.updateNode(setLocals, composer, boxLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
         BooleanHashes.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      BooleanHashes.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
      // The progress header comes from the state's progressTopViewModel.
      SpeakingViews.content(((SpeakingUIState)uiState.getValue()).progressTopViewModel, composer, 8);
      // These four ends close the box's groups and node. The column stays open, so the dialog,
      // animated content and row below are its children.
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
      String message = ((SpeakingUIState)uiState.getValue()).hintText;
      composer.startReplaceableGroup(1181305366);
      // The dialog appears only while hintText is non-null; its action lambda captures the view
      // model and speaking mode.
      if (message != null) {
         RouterDialogs.messageDialog(message, new ActionLambda(7, viewModel, speakingMode), composer, 0);
      }

      composer.end(false);
      // Content is visible only when the state's contentStatus is LoadState.SHOW; the content
      // lambda shares the scroll state and uiState.
      Visibility.animatedVisibility(((SpeakingUIState)uiState.getValue()).contentStatus == app.words.LoadState.SHOW, null,
            ComposableLambdas.composableLambda(composer, 1855862603, new ContentLambda(18, scrollState, uiState)), composer, 384, 2);

      // Row with the action button
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      HorizontalArrangement start = Spacers.START;
      // The row's modifier is built from buttonSize and a full-width fraction.
      UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifier, buttonSize), 1.0F);
      composer.startReplaceableGroup(693286680);
      // Children are laid out from the start edge and centered vertically.
      MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(start, centerVertically, composer);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
      if (!hasApplier) {
         ComposerUtils.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
      ComposerUtils.updateNode(setLocals, composer, rowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
         BooleanHashes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      BooleanHashes.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
      composer.startReplaceableGroup(-900053110);
      // The button size state is created once, starting from Packing.packInts(219, 149), and stays
      // until the size callback replaces it.
      Object sizeState = composer.rememberedValue();
      if (sizeState == empty) {
         long initialSize = Packing.packInts(219, 149);
         sizeState = ComposerUtils.mutableStateOf(new R0.k(initialSize), EmptySlot.structuralPolicy);
         composer.updateRememberedValue(sizeState);
      }

      MutableValueState buttonSizeState = (MutableValueState)sizeState;
      composer.end(false);
      // The title decides whether the button or a second spacer fills the end of the row.
      String actionText = ((SpeakingUIState)uiState.getValue()).dontKnowButtonTitle;
      // Spacer as wide as the measured button, keeping the icon centered.
      Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier,
            ComposeBridge.toDp((int)(((R0.k)buttonSizeState.getValue()).packedValue >> 32), composer)));
      // The icon shows the state's speakingViewMode.
      Images.image(((SpeakingUIState)uiState.getValue()).speakingViewMode, null, true, composer, 432);
      // The two branches use separate replaceable groups with distinct keys, so switching between
      // button and spacer replaces that slot instead of mismatching it.
      if (actionText != null) {
         composer.startReplaceableGroup(-900052764);
         ActionLambda onClick = new ActionLambda(8, viewModel, actionText);
         composer.startReplaceableGroup(-900052616);
         // The size callback is remembered once and writes the measured size into buttonSizeState,
         // which the spacers read.
         Object sizeCallback = composer.rememberedValue();
         if (sizeCallback == empty) {
            sizeCallback = new SizeCallback(buttonSizeState, 14);
            composer.updateRememberedValue(sizeCallback);
         }

         Function1 onSizeChanged = (Function1)sizeCallback;
         composer.end(false);
         // The button's click action captures the view model and the title, and its size changes
         // are reported through onSizeChanged.
         k1_2.m(onClick, LayoutModifiers.onSizeChanged(modifier, onSizeChanged), null,
               ComposableLambdas.composableLambda(composer, 157447524, new TextLambda(actionText, 1)), composer, 805306416, 508);
         composer.end(false);
      } else {
         composer.startReplaceableGroup(-900051655);
         // Without a title, a spacer as wide as the stored button width takes its place, so the
         // icon keeps the same position.
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier,
               ComposeBridge.toDp((int)(((R0.k)buttonSizeState.getValue()).packedValue >> 32), composer)));
         composer.end(false);
      }

      // Each call closes four groups in the same pattern as the box's ends: the first closes the
      // row, the second closes the column.
      BooleanHashes.endGroups(composer, false, true, false, false);
      BooleanHashes.endGroups(composer, false, true, false, false);
      // The alert overlay is emitted after the column from the state's alertDialogViewModel.
      RouterDialogs.overlay(((SpeakingUIState)uiState.getValue()).alertDialogViewModel, composer, 8);
      composer.startReplaceableGroup(773894976);
      composer.startReplaceableGroup(-492369756);
      // The coroutine scope is created once per composition and reused on later passes.
      Object scopeHolder = composer.rememberedValue();
      if (scopeHolder == empty) {
         ContextScope contextScope = ComposerUtils.createCompositionCoroutineScope(composer);
         CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
         composer.updateRememberedValue(holder);
         scopeHolder = holder;
      }

      composer.end(false);
      CoroutineScope scope = ((CoroutineScopeHolder)scopeHolder).scope;
      composer.end(false);
      // While messageViewModels is non-empty, the scroll lambda runs on every composition with the
      // shared scope and scroll state.
      if (!((Collection)((SpeakingUIState)uiState.getValue()).messageViewModels).isEmpty()) {
         (new ScrollLambda(scope, scrollState, uiState, 18)).invoke();
      }

      // When the composer returns a scope, its block re-invokes the screen with the same arguments
      // and changed flags, so the screen can recompose alone.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new RestartLambda(router, selectedCategoryID, speakingMode, wordsProviderMode, changed, 6);
      }
   }
}
