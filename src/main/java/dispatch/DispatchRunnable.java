/*
 * Packages a deferred call as a Runnable. kind picks one of many unrelated actions, and target and
 * argument supply that action's receiver and input, cast to whatever types the branch expects. All
 * three fields are final, so an instance carries no mutable state of its own. Some branches reject
 * a null target or argument before acting. The others rely on their casts, so a mismatched kind
 * fails with a ClassCastException.
 */
package dispatch;

import app.learning.CallbackHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import work.runner.WorkerWrapper;

import G8.Intrinsics;

import listeners.ListenerEntry;

import tracking.ListenerDispatcher;

import work.utils.ScopeGuard;

import work.utils.WorkerRequest;

import work.logging.WorkerLog;

import work.result.WorkerFailure;

import futures.ResultFuture;

import futures.StoppedResult;

import text.CustomTextView;

import sending.Dispatcher;

import transport.Priority;

import font.FontCallback;

import handler.AsyncHandlers;

import inject.InstanceProvider;
import inject.ProviderHandler;

import threading.CompletableTask;
import threading.ThreadSettings;

import app.core3.MetricsAdapter;

import android.app.job.JobParameters;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.I_2;
import com.google.android.material.datepicker.h;
import com.google.android.material.textfield.TextInputLayout;
import com.yandex.mobile.ads.banner.d_2;
import com.yandex.mobile.ads.banner.g_2;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.impl.t2_2;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.SliderAd;
import com.yandex.mobile.ads.nativeads.t_2;
import com.yandex.mobile.ads.rewarded.RewardedAd;

import concurrent.ListenerFuture;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

import runtime.FinishModeAction;
import runtime.TransitionSpec;
import runtime.TransportRuntime;

import resources.ResourceCacheHelper;
import resources.ResourceHolder;

import deferred.DeferredProvider;
import deferred.LazySet;

/**
 * Runs one of several deferred actions, chosen by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Receiver of the action; its type depends on kind.
     */
    public final Object target;
    /**
     * Second input of the action, usually the value, callback or future that the action consumes.
     */
    public final Object argument;
    /**
     * Selects the branch in run(). Values 0 to 24 each have their own case, and any other value
     * runs the Callable branch.
     */
    public final int kind;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {

            // Kinds 0 and 1 hand the request to a static helper of the ad class, with the ad as
            // the first argument.
            case 0:
                InterstitialAd.a((InterstitialAd) target, (AdRequest) argument);
                break;
            case 1:
                RewardedAd.a((RewardedAd) target, (AdRequest) argument);
                break;
            case 2: {
                CallbackHolder callbackHolder = (CallbackHolder) target;
                Intrinsics.checkParameterNotNull(callbackHolder, "this$0");
                Function0 function0 = (Function0) argument;
                Intrinsics.checkParameterNotNull(function0, "$onComplete");
                // pending is cleared before onComplete runs, so the callback already sees pending
                // as false.
                callbackHolder.pending = false;
                function0.invoke();
                break;
            }
            case 3: {
                WorkerWrapper workerWrapper = (WorkerWrapper) target;
                Future listenableFuture = (ListenerFuture) argument;
                // Cancellation is propagated, with interruption, only when the wrapper's result
                // already holds a StoppedResult. Otherwise the future is left alone.
                if (workerWrapper.resultFuture.value instanceof StoppedResult) {
                    boolean mayInterruptIfRunning = true;
                    listenableFuture.cancel(mayInterruptIfRunning);
                }
                break;
            }
            case 4: {
                TextView textView = (CustomTextView) argument;
                Intrinsics.checkParameterNotNull(textView, "$textView");
                // TextView.getLineCount reports 0 until the view has a layout. The count is boxed
                // and passed to the callback.
                Integer integer = textView.getLineCount();
                ((Function1) target).invoke(integer);
                break;
            }
            case 5: {
                Dispatcher dispatcher = (Dispatcher) target;
                dispatcher.getClass();
                try {
                    TransitionSpec transitionSpec = dispatcher.transport;
                    Priority priority = Priority.HIGHEST;
                    // Only a TransitionSpec carries a context that can be re-sent at HIGHEST
                    // priority. Any other value is logged at warning level (5), and nothing is
                    // sent.
                    if (transitionSpec instanceof TransitionSpec) {
                        FinishModeAction finishModeAction = transitionSpec.context.withPriority(priority);
                        TransportRuntime.getInstance().sender.send(finishModeAction, 1);
                    } else {
                        String tag = "TRuntime.".concat("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, "Expected instance of `TransportImpl`, got `" + transitionSpec + "`.");
                        }
                    }
                } catch (SQLException ignored) {
                    // A failed send still releases the latch below.
                }
                ((CountDownLatch) argument).countDown();
                break;
            }
            case 6: {
                List list = (List) target;
                Intrinsics.checkParameterNotNull(list, "$listenersList");

                ListenerDispatcher listenerDispatcher = (ListenerDispatcher) argument;
                Intrinsics.checkParameterNotNull(listenerDispatcher, "this$0");
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ListenerEntry listenerEntry = (ListenerEntry) iterator.next();
                    // The dispatcher's state is re-read for each entry. Each entry stores that
                    // state before its callback is invoked with it.
                    Object event = listenerDispatcher.currentState;
                    listenerEntry.currentValue = event;
                    listenerEntry.updateCallback(listenerEntry.callback, event);
                }
                break;
            }
            case 7: {
                WorkerRequest workerRequest = (WorkerRequest) target;
                ResultFuture resultFuture = (ResultFuture) argument;
                // A request whose future has already stopped cancels the result, instead of
                // chaining it to the worker's foreground info.
                if (!(workerRequest.future.value instanceof StoppedResult)) {
                    resultFuture.setFuture(workerRequest.worker.getForegroundInfoAsync());
                } else {
                    boolean mayInterruptIfRunning = true;
                    resultFuture.cancel(mayInterruptIfRunning);
                }
                break;
            }
            case 8: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                ListenerFuture innerFuture = (ListenerFuture) argument;
                Intrinsics.checkParameterNotNull(constraintTrackingWorker, "this$0");
                Intrinsics.checkParameterNotNull(innerFuture, "$innerFuture");
                // Under the lock on g: when h is true, i is completed with a WorkerFailure;
                // otherwise i is set to follow innerFuture.
                synchronized (constraintTrackingWorker.g) {
                    if (constraintTrackingWorker.h) {
                        ResultFuture future = constraintTrackingWorker.i;
                        Intrinsics.checkValueNotNull(future, "future");
                        String tag = WorkerLog.TAG;
                        future.set(new WorkerFailure());
                    } else {
                        constraintTrackingWorker.i.setFuture(innerFuture);
                    }
                }
                break;
            }
            case 9: {
                Runnable runnable = (Runnable) argument;
                ScopeGuard scopeGuard = (ScopeGuard) target;
                scopeGuard.getClass();
                // release() runs in finally, so the guard is released even when the runnable
                // throws. The exception still propagates to the caller.
                try {
                    runnable.run();
                } finally {
                    scopeGuard.release();
                }
                break;
            }
            case 10: {
                Object[] formatArgs = new Object[1];
                h picker = (h) target;
                TextInputLayout textInputLayout = picker.b;
                Context context = textInputLayout.getContext();
                // The error text has three lines: the invalid-format message, a hint containing
                // the expected pattern, and an example filled with a formatted date.
                String invalidFormat = context.getString(2131821153);
                String useFormat = String.format(context.getString(2131821155),
                        ((String) argument).replace(' ', '\u00a0'));
                String example = context.getString(2131821154);
                Date date = new Date(I_2.f().getTimeInMillis());
                formatArgs[0] = picker.d.format(date).replace(' ', '\u00a0');
                textInputLayout.setError(invalidFormat + "\n" + useFormat + "\n" + String.format(example, formatArgs));
                picker.a();
                break;
            }
            case 11:
                // Kinds 11 to 17 forward target and argument unchanged to the static helper named
                // in each call.
                d_2.b((d_2) target, (ImpressionData) argument);
                break;
            case 12:
                d_2.c((d_2) target, (AdRequestError) argument);
                break;
            case 13:
                g_2.a((g_2) target, (AdRequest) argument);
                break;
            case 14:
                t_2.d((t_2) target, (SliderAd) argument);
                break;
            case 15:
                t_2.b((t2_2) target, (t_2) argument);
                break;
            case 16:
                t_2.c((t_2) target, (List) argument);
                break;
            case 17:
                t_2.e((t_2) target, (NativeAd) argument);
                break;
            case 18:
                ((FontCallback) target).onFontRetrieved((Typeface) argument);
                break;
            case 19: {
                ((ProfileInstallerInitializer) target).getClass();
                // API 28 and above get an async Handler on the main looper. Older versions fall
                // back to a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // nextInt(1000) returns 0 to 999, so the posted task starts 5000 to 5999 ms later.
                // For example, a draw of 250 delays it by 5250 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new androidx.appcompat.app.k((Context) argument, 1), delay + 5000);
                break;
            }
            case 20: {
                int id = JobInfoSchedulerService.b;
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) argument, false);
                break;
            }
            case 21:
                ResourceCacheHelper.flush((ResourceHolder) target, (LongSparseArray) argument);
                break;
            case 22: {
                DeferredProvider deferredProvider = (DeferredProvider) target;
                InstanceProvider instanceProvider = (InstanceProvider) argument;
                // Only the first provide() can succeed. Once delegate is no longer EMPTY, a second
                // call throws before touching the handler.
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler providerHandler;
                // handler and delegate are swapped under the lock. onProviderReady then runs
                // outside it, so the handler is called without holding deferredProvider's monitor.
                synchronized (deferredProvider) {
                    providerHandler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = instanceProvider;
                }
                providerHandler.onProviderReady(instanceProvider);
                break;
            }
            case 23: {
                LazySet lazySet = (LazySet) target;
                InstanceProvider instanceProvider = (InstanceProvider) argument;
                synchronized (lazySet) {
                    // While instances is null, the provider is queued for later. Once the set
                    // exists, the provider is resolved immediately, under the lock.
                    if (lazySet.instances == null) {
                        lazySet.pendingProviders.add(instanceProvider);
                    } else {
                        lazySet.instances.add(instanceProvider.get());
                    }
                }
                break;
            }
            case 24: {
                ThreadSettings threadSettings = (ThreadSettings) target;
                // The thread priority, and the StrictMode policy when one is set, apply to
                // whichever thread runs this, before the wrapped task starts.
                android.os.Process.setThreadPriority(threadSettings.threadPriority);
                StrictMode.ThreadPolicy policy = threadSettings.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) argument).run();
                break;
            }
            default: {
                Callable callable = (Callable) target;
                MetricsAdapter adapter = (MetricsAdapter) argument;
                // Any Exception from call() completes the task exceptionally instead of
                // propagating. Errors are not caught.
                try {
                    Object result = callable.call();
                    ((CompletableTask) adapter.task).setResult(result);
                } catch (Exception e) {
                    ((CompletableTask) adapter.task).setException(e);
                }
                break;
            }
        }
    }
}
