/*
 * Coroutine launched by the speaking screen. It requests the permission and then binds the
 * SpeakingViewModel to its helpers. invoke makes a fresh copy through create and runs
 * invokeSuspend at once; the body never suspends. Unless the launcher's status already equals
 * PermissionIdle, the permission is launched through the launcher held in the PermissionLauncher.
 * The view model then receives the router and is registered through weak references with its
 * text-to-speech, speech recognition and game service objects. Its stopped flag is cleared, and a
 * copied ui state with true as its first value is published.
 */
package learning.speaking;

import kotlinx.coroutines.CoroutineScope;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import v4.ApiService;

import app.bridge.ComposeBridge;

import kotlin.jvm.internal.Intrinsics;

import app.permissions.PermissionLauncher;
import app.permissions.PermissionState;
import app.permissions.PermissionIdle;

import app.billing.Router;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class PermissionRequestCoroutine extends SuspendLambda implements Function2 {

   public final PermissionLauncher permissionLauncher;
   public final SpeakingViewModel viewModel;
   public final Router router;

   public PermissionRequestCoroutine(PermissionLauncher permissionLauncher, SpeakingViewModel viewModel, Router router, Continuation continuation) {
      super(2, continuation);
      this.permissionLauncher = permissionLauncher;
      this.viewModel = viewModel;
      this.router = router;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each run uses a new instance holding the same launcher, view model and router.
      PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PermissionRequestCoroutine(this.permissionLauncher, this.viewModel, this.router, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PermissionLauncher permissionLauncher = this.permissionLauncher;
      // The status is read once at start; a change after this line does not alter whether a launch
      // happens.
      PermissionState status = (PermissionState)permissionLauncher.status.getValue();
      Intrinsics.checkNotNullParameter(status, "<this>");
      boolean granted = Intrinsics.areEqual(status, PermissionIdle.INSTANCE);
      Unit unit = Unit.INSTANCE;
      if (!granted) {
         // Field e of the PermissionLauncher is cast and used as the launcher; when it is null,
         // launched stays null.
         e.f_2 launcher = (e.f_2) permissionLauncher.e;
         Unit launched;
         if (launcher != null) {
            launcher.launch(permissionLauncher.permission);
            launched = unit;
         } else {
            launched = null;
         }

         // A launch attempt without a launcher fails here with IllegalStateException, before any
         // view model binding.
         if (launched == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
         }
      }

      SpeakingViewModel viewModel = this.viewModel;
      Router router = this.router;
      // Dereferencing the view model makes a null one fail with a NullPointerException before the
      // router is assigned.
      viewModel.getClass();
      Intrinsics.checkNotNullParameter(router, "router");
      viewModel.router = router;
      // Weak references let these helpers call back into the view model without keeping it
      // reachable after it is cleared.
      viewModel.getTts().listenerRef = new WeakReference(viewModel);
      ApiService stt = viewModel.stt;
      // The router and the text-to-speech listener are already set when a missing stt throws
      // UninitializedPropertyAccessException, so a failure here leaves the binding partial.
      if (stt != null) {
         stt.viewModelRef = new WeakReference(viewModel);
         viewModel.getSpeakingGameService().viewRef = new WeakReference(viewModel);
         viewModel.stopped = false;
         // The new state is built from the current uiState value; the screen reads isLaunched from
         // this state to decide whether to start speaking.
         viewModel.setUiState(SpeakingUIState.copy((SpeakingUIState)viewModel.uiState.getValue(), true, null, null, null, null, null, null, null, null, 510));
         return unit;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("stt");
         throw null;
      }
   }
}
