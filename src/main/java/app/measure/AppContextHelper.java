/*
 * Wraps a Context and builds app services on it: preference-backed values (device id, notification
 * time, per-exercise hint flags), resource strings, package manager lookups, the dependency
 * component graph, a background emoji metadata load, and the daily word-notification work request.
 * Every method reads appContext. The constructors set it, except the no-argument one, which leaves
 * it null until a caller assigns it. The notification time string feeds scheduleWordNotification.
 * setGameHintShown and isGameHintShown must stay in step on their preference keys.
 */
package app.measure;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.compose.util.UiHelpers;
import app.billing.ServiceHelper;
import app.billing.WorkSpecData;
import app.core.DeferredAction;
import app.div.EnqueuePolicy;
import app.div.NetworkCondition;
import app.div.PeriodicRequest;
import app.div.PeriodicRequestBuilder;
import app.div.StatementProvider;
import app.div.WorkConstraints;
import app.div.WorkLogger;
import app.focus.ViewHelpersKt;
import app.learning.Exercise;
import app.ui.compose.ScopeFactory;
import app.ui.compose.SwitchingProvider;
import app.ui6.CollectionUtils;
import app.util3.AppUtils;
import di.scoped.ScopedProvider;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import errors.UnmatchedCaseException;
import executor.WorkTaskExecutor;
import javax.inject.Provider;
import instance.ValueHolder;
import loading.LoaderTask;
import ru.velmeria.mywords.R;
import ru.velmeria.mywords.data.notifications.WordNotificationWorker;
import scheduling.ReportBuilder;
import text.Substrings;
import transport.ComponentGraph;
import transport.ExecutorFactory;
import ui.pager.ApiFactory;
import ui.pager.DispatcherFactory;
import ui.pager.TrackerFactory;
import workimpl.EnqueueTask;
import workimpl.WorkScheduler;
import workutil.CancelByNameTask;
import workutil.SerialTaskExecutor;

public final class AppContextHelper implements MetadataLoader, app.resources.StringResourcesMapper {

    /**
     * Left null by the no-argument constructor. buildComponentGraph checks for this, and the other
     * methods dereference it directly.
     */
    public Context appContext;

    /** appContext, for the Kotlin callers that read it as `context`. */
    public Context getContext() { return appContext; }

    public AppContextHelper() {
    }

    /**
     * The marker and flag arguments are ignored, so the context is stored as given.
     */
    public AppContextHelper(Context context, byte marker, boolean flag) {
        this.appContext = context;
    }

    // The kind selects how the given context is checked and stored.
    public AppContextHelper(Context context, int kind) {
        switch (kind) {
            // Cases 1 and 3 keep getApplicationContext() instead of the passed context. Case 3
            // calls it with no prior check, so a null context throws NullPointerException there.
            case 1: {
                com.google.android.gms.common.internal.w_2.i(context);
                Context applicationContext = context.getApplicationContext();
                com.google.android.gms.common.internal.w_2.i(applicationContext);
                this.appContext = applicationContext;
                return;
            }
            case 2:
                G8.l_2.g(context, "context");
                this.appContext = context;
                return;
            case 3:
                this.appContext = context.getApplicationContext();
                return;
            case 4:
                G8.l_2.g(context, "context");
                this.appContext = context;
                return;
            case 6:
                G8.l_2.g(context, "context");
                this.appContext = context;
                return;
            case 7:
                G8.l_2.g(context, "context");
                this.appContext = context;
                return;
            case 8:
                G8.l_2.g(context, "context");
                this.appContext = context;
                return;
            case 11:
                G8.l_2.g(context, "context");
                this.appContext = context;
                return;
            case 13:
                G8.l_2.g(context, "context");
                this.appContext = context;
                return;
            // Kinds with no case of their own, such as 0, 5, 9, 10 and 12, fall through to here
            // and store the context as given.
            default:
                com.google.android.gms.common.internal.w_2.i(context);
                this.appContext = context;
                return;
        }
    }

    @Override
    public final void load(UiHelpers uiHelpers) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads and at most one, with a 15-second keep-alive and core timeout allowed.
        // The single loader thread therefore ends after 15 idle seconds, and the
        // LinkedBlockingDeque queues any further tasks behind it.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderTask(this, uiHelpers, threadPoolExecutor, 3));
    }

    public ComponentGraph buildComponentGraph() {
        Context context = this.appContext;
        // Without a context, no provider in the graph could be built, so this fails early with a
        // message naming Context.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ComponentGraph component = new ComponentGraph();
        component.baseProvider = ScopedProvider.of(ExecutorFactory.INSTANCE);
        // The holder is created first because every later factory takes it, directly or through
        // providers built on it.
        component.contextHolder = new ValueHolder(context);
        component.registryProvider = ScopedProvider.of(new ScopeFactory(component.contextHolder, new TrackerFactory(component.contextHolder), 2));
        component.versionFactory = new TrackerFactory((Provider) component.contextHolder);
        // storeProvider depends on versionFactory, and later factories depend on storeProvider, so
        // the assignments must keep this order.
        component.storeProvider = ScopedProvider.of(new ApiFactory(component.versionFactory, ScopedProvider.of(new SwitchingProvider(component.contextHolder, 14))));
        SwitchingProvider switchingProvider = new SwitchingProvider();
        DispatcherFactory dispatcherFactory = new DispatcherFactory(component.contextHolder, component.storeProvider, switchingProvider);
        Provider providerRef = component.baseProvider;
        ApiFactory apiFactory = new ApiFactory(providerRef, component.registryProvider, dispatcherFactory, component.storeProvider, component.storeProvider, 2);
        ReportBuilder reportBuilder = new ReportBuilder(component.contextHolder, component.registryProvider, component.storeProvider, dispatcherFactory, providerRef, component.storeProvider, component.storeProvider);
        DispatcherFactory secondDispatcherFactory = new DispatcherFactory(providerRef, component.storeProvider, dispatcherFactory, component.storeProvider, 3);
        // The root provider combines the two ApiFactory-based pieces with the report builder. It
        // is assigned last because its parts need every provider set above.
        component.rootProvider = ScopedProvider.of(new ApiFactory(apiFactory, reportBuilder, secondDispatcherFactory));
        return component;
    }

    public ApplicationInfo getAppInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.appContext.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public String getOrCreateDeviceId() {
        SharedPreferences preferences = ViewHelpersKt.getPreferences(this.appContext);
        // The empty-string default stands for a missing entry.
        String string = preferences.getString("DID_KEY", "");
        // When no usable id is stored, a random UUID is made and saved with apply(), so later
        // calls read back the same id.
        if (string == null || G8.l_2.b(string, "")) {
            string = UUID.randomUUID().toString();
            G8.l_2.f(string, "toString(...)");
            preferences.edit().putString("DID_KEY", string).apply();
        }
        return string;
    }

    public String getNotificationTimeString() {
        Context context = this.appContext;
        // The resource default covers a missing key. The null check below covers an explicit null
        // stored under it.
        String string = ViewHelpersKt.getPreferences(context).getString("wnm_not_emit", context.getString(R.string.default_notification_time));
        if (string == null) {
            string = context.getString(R.string.default_notification_time);
            G8.l_2.f(string, "getString(...)");
        }
        return string;
    }

    public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.appContext.getPackageManager().getPackageInfo(packageName, flags);
    }

    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.appContext;
        // A call from this app's own uid, including one not arriving over Binder, is judged by the
        // app itself. Any other caller is judged by the package name the system reports for its
        // uid.
        if (callingUid == myUid) {
            return AppUtils.checkInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        // A caller uid with no package name counts as not an instant app.
        return false;
    }

    public void scheduleWordNotification() {
        // The string is expected as "hour:minute", for example "08:30", which parses to hour 8 and
        // minute 30. Text that is not numeric makes parseInt throw NumberFormatException.
        String notificationTimeString = getNotificationTimeString();
        String hourPart = Substrings.before(notificationTimeString, ":");
        String minutePart = Substrings.after(notificationTimeString, ":");
        int hour = Integer.parseInt(hourPart);
        int minute = Integer.parseInt(minutePart);
        Context context = this.appContext;
        G8.l_2.g(context, "context");
        WorkScheduler workScheduler = WorkScheduler.getInstance(context);

        // Any existing "WordNotification" work is cancelled before the new request is built.
        CancelByNameTask cancelTask = new CancelByNameTask(workScheduler, "WordNotification", true);
        workScheduler.taskExecutor.submit(cancelTask);

        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Today's date is kept
        // and only the time of day is replaced.
        instance.set(11, hour);
        instance.set(12, minute);
        instance.set(13, 0);
        long currentTimeMillis = System.currentTimeMillis();
        // Delay until the next occurrence of the chosen time of day.
        long timeInMillis = instance.getTimeInMillis() - currentTimeMillis;
        // A time already past today is moved to tomorrow. At 09:00 with a target of 08:30, the
        // delay is -30 minutes, which becomes 23 hours 30 minutes.
        if (timeInMillis < 0) {
            timeInMillis += TimeUnit.DAYS.toMillis(1L);
        }
        NetworkCondition notRequired = NetworkCondition.NOT_REQUIRED;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkCondition notRequired2 = NetworkCondition.NOT_REQUIRED;
        G8.l_2.g(notRequired2, "networkType");
        Set triggers = CollectionUtils.toSet(linkedHashSet);
        WorkConstraints constraints = new WorkConstraints(notRequired2, false, false, true, false, -1L, -1L, triggers);
        TimeUnit timeUnit = TimeUnit.DAYS;
        G8.l_2.g(timeUnit, "repeatIntervalTimeUnit");
        StatementProvider builder = new PeriodicRequestBuilder(WordNotificationWorker.class);
        WorkSpecData spec = (WorkSpecData) builder.spec;
        // One day is 86,400,000 ms, well above the 900,000 and 300,000 thresholds checked below.
        // So for this request, none of the warnings fire.
        long millis = timeUnit.toMillis(1L);
        spec.getClass();
        String tag = WorkSpecData.TAG;
        if (millis < 900000) {
            WorkLogger.get().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = com.google.android.gms.internal.measurement.k1_2.u(millis, 900000);
        // Flex starts equal to the interval, so the check that flex is greater than the interval
        // is false here.
        long flex = com.google.android.gms.internal.measurement.k1_2.u(millis, 900000);
        if (interval < 900000) {
            WorkLogger.get().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = com.google.android.gms.internal.measurement.k1_2.u(interval, 900000);
        if (flex < 300000) {
            WorkLogger.get().warn(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.intervalDuration) {
            WorkLogger.get().warn(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.flexDuration = com.google.android.gms.internal.measurement.k1_2.A(flex, 300000, spec.intervalDuration);
        // The initial delay makes the first run land at the chosen time. Later runs then repeat at
        // the one-day interval.
        StatementProvider delayedBuilder = (PeriodicRequestBuilder) builder.withInitialDelay(timeInMillis, TimeUnit.MILLISECONDS);
        ((WorkSpecData) delayedBuilder.spec).constraints = constraints;

        PeriodicRequest request = (PeriodicRequest) delayedBuilder.build();
        WorkScheduler scheduler = WorkScheduler.getInstance(context);
        EnqueuePolicy policy = EnqueuePolicy.REPLACE;
        ServiceHelper serviceHelper = new ServiceHelper(3);
        DeferredAction deferredAction = new DeferredAction(request, scheduler, serviceHelper);
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) scheduler.taskExecutor;
        SerialTaskExecutor serialExecutor = (SerialTaskExecutor) taskExecutor.serialExecutor;
        // The built request, the scheduler and a fresh ServiceHelper are handed to an EnqueueTask.
        // That task runs on the scheduler's serial executor, not on the calling thread.
        serialExecutor.execute(new EnqueueTask(scheduler, serviceHelper, deferredAction, request));
    }

    /** setGameHintShown, under the name the games' hint actions call it by. */
    public void setExercise(Exercise exercise) { setGameHintShown(exercise); }

    /**
     * Each Exercise has its own boolean key, set to true with apply(). An Exercise with no case
     * throws UnmatchedCaseException.
     */
    public void setGameHintShown(Exercise exercise) {
        G8.l_2.g(exercise, "gameHintType");
        SharedPreferences preferences = ViewHelpersKt.getPreferences(this.appContext);
        switch (exercise) {
            case TEST:
                SharedPreferences testPrefs = preferences;
                String testKey = "GHR_TEST_HINT_KEY";
                testPrefs.edit().putBoolean(testKey, true).apply();
                return;
            case CARDS:
                SharedPreferences cardsPrefs = preferences;
                String cardsKey = "GHR_CARDS_HINT_KEY";
                cardsPrefs.edit().putBoolean(cardsKey, true).apply();
                return;
            case CARDS_MATCHING:
                SharedPreferences matchingPrefs = preferences;
                String matchingKey = "GHR_CARDS_MATCHING_HINT_KEY";
                matchingPrefs.edit().putBoolean(matchingKey, true).apply();
                return;
            case SPELLING:
                SharedPreferences spellingPrefs = preferences;
                String spellingKey = "GHR_SPELLING_HINT_KEY";
                spellingPrefs.edit().putBoolean(spellingKey, true).apply();
                return;
            case SPEAKING_SPELLING:
                SharedPreferences speakingSpellingPrefs = preferences;
                // The keys for the speaking exercises are spelled as they stand. isGameHintShown
                // must read exactly the same strings, or a hint that was shown reads back as not
                // shown.
                String speakingSpellingKey = "GHR_SPELLING_SPELLING_HINT_KEY";
                speakingSpellingPrefs.edit().putBoolean(speakingSpellingKey, true).apply();
                return;
            case SPEAKING_WORD_TRANSLATION:
                SharedPreferences wordTranslationPrefs = preferences;
                String wordTranslationKey = "GHR_SPELLING_WORD_TRANSLATION_HINT_KEY";
                wordTranslationPrefs.edit().putBoolean(wordTranslationKey, true).apply();
                return;
            case SPEAKING_TRANSLATION_WORD:
                SharedPreferences translationWordPrefs = preferences;
                String translationWordKey = "GHR_SPELLING_TRANSLATION_WORD_HINT_KEY";
                translationWordPrefs.edit().putBoolean(translationWordKey, true).apply();
                return;
            case PHRASES:
                SharedPreferences phrasesPrefs = preferences;
                String phrasesKey = "GHR_PHRAASES_HINT_KEY";
                phrasesPrefs.edit().putBoolean(phrasesKey, true).apply();
                return;
            default:
                throw new UnmatchedCaseException(13, false);
        }
    }

    public String getStringResource(int resId) {
        String string = this.appContext.getString(resId);
        G8.l_2.f(string, "getString(...)");
        return string;
    }

    /** getStringResource under the names other callers use. */
    public String getString(int resId) {
        return getStringResource(resId);
    }

    public String getStringRes(int resId) {
        return getStringResource(resId);
    }

    /** The notification time row's text: the stored notification time ("HH:mm"). */
    public String getText() {
        return getNotificationTimeString();
    }

    /**
     * Formats the resource with one argument, for example a "%s"-style resource filled with arg.
     */
    public String getFormattedString(int resId, Object arg) {
        G8.l_2.g(arg, "objects");
        String string = this.appContext.getString(resId, arg);
        G8.l_2.f(string, "getString(...)");
        return string;
    }

    public boolean isGameHintShown(Exercise exercise) {
        boolean z;
        G8.l_2.g(exercise, "gameHintType");
        SharedPreferences preferences = ViewHelpersKt.getPreferences(this.appContext);
        // Reads the same keys that setGameHintShown writes, with false when a key has never been
        // written.
        switch (exercise) {
            case TEST:
                z = preferences.getBoolean("GHR_TEST_HINT_KEY", false);
                break;
            case CARDS:
                z = preferences.getBoolean("GHR_CARDS_HINT_KEY", false);
                break;
            case CARDS_MATCHING:
                z = preferences.getBoolean("GHR_CARDS_MATCHING_HINT_KEY", false);
                break;
            case SPELLING:
                z = preferences.getBoolean("GHR_SPELLING_HINT_KEY", false);
                break;
            case SPEAKING_SPELLING:
                z = preferences.getBoolean("GHR_SPELLING_SPELLING_HINT_KEY", false);
                break;
            case SPEAKING_WORD_TRANSLATION:
                z = preferences.getBoolean("GHR_SPELLING_WORD_TRANSLATION_HINT_KEY", false);
                break;
            case SPEAKING_TRANSLATION_WORD:
                z = preferences.getBoolean("GHR_SPELLING_TRANSLATION_WORD_HINT_KEY", false);
                break;
            case PHRASES:
                z = preferences.getBoolean("GHR_PHRAASES_HINT_KEY", false);
                break;
            default:
                throw new UnmatchedCaseException(13, false);
        }
        return z;
    }

    public MeasurementLog getComponent() {
        // Gets the hub for this context with null for both other arguments, then fails through
        // requireInitialized unless its log is ready.
        MeasurementLog log = MeasurementHub.getInstance(this.appContext, null, null).log;
        MeasurementHub.requireInitialized(log);
        return log;
    }
}
