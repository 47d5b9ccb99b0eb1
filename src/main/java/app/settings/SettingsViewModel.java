package app.settings;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core3.MetricsAdapter;
import app.focus.ViewHelpersKt;
import app.measure.AppContextHelper;
import app.options.CardItem;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;
import app.rows.SettingRow;
import app.rows.TimeSelectionRow;
import app.settings.rows.AppSectionRow;
import app.unsigned.LangPair;
import app.wordbook.shared.AnalyticsTracker;
import app.words.LanguageCode;
import component.AppComponent;
import ru.velmeria.mywords.R;
import ru.velmeria.mywords.di.App;
import storage.CurrentLangPairStorage;

/**
 * The settings screen's view model (/settings): the added language pairs (switch, add, remove),
 * the daily word notification (on/off, time; prefs "wnm_not" and "wnm_not_emit"), the app rows
 * (rate the app, onboarding, feedback), the privacy consent row, and the dialogs it shows.
 */
public final class SettingsViewModel extends LangPairsViewModel implements app.words.WordsViewModel {
    public final U8.f0_2 uiState;
    /** Parses and formats the notification time ("HH:mm"). */
    public final SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm", Locale.US);
    /** Set when the add-pair screen was opened from here; its pair is applied when the screen is back. */
    public boolean addLanguagePairPending;
    /** Set when the system notification settings were opened; the section is read again on return. */
    public boolean notificationSettingsPending;

    private final Application application;
    private final AppComponent component;
    private final AnalyticsTracker analytics;
    private final Services services;

    public SettingsViewModel(Application application) {
        super();
        G8.l_2.g(application, "application");
        this.application = application;
        this.component = ((App) application).getAppComponent();
        this.stringResourcesMapper = component.getAppContextHelper();
        MetricsAdapter metrics = component.getMetricsAdapter();
        this.analytics = new AnalyticsTracker(metrics, 13);
        this.services = new Services(metrics);
        this.uiState = U8.S_2.b(buildState(true));
    }

    /** The analytics the settings actions log to (tracker: the metrics adapter). */
    public AnalyticsTracker getAnalytics() {
        return analytics;
    }

    public Services getServices() {
        return services;
    }

    /** The settings repository (made once), for billing.DispatchLambda kinds 19 and 21. */
    private app.data.LangPairRepository repository;

    public app.data.LangPairRepository getRepository() {
        if (repository == null) {
            repository = new app.data.LangPairRepository(storage(), androidx.lifecycle.Q_2.k(this),
                    component.wordsDatabaseProvider.get(), stringResourcesMapper);
        }
        return repository;
    }

    /** The string holder billing.DispatchLambda kind 19's failure dialog reads its texts from. */
    public app.res.TaggedHolder getTaggedHolder() {
        return new app.res.TaggedHolder(stringResourcesMapper);
    }

    @Override
    public PairState getPairState() {
        return new PairState(storage());
    }

    private CurrentLangPairStorage storage() {
        return component.getCurrentLangPairStorage();
    }

    private Context context() {
        return application;
    }

    /** (ktrest, for kfb's app/ui/DispatchLambdaNames.kt) The application context. */
    public Context getContext() {
        return context();
    }

    /** The added pairs as list rows, the current pair selected, in the stored order. */
    public ArrayList getAddedPairs() {
        CurrentLangPairStorage storage = storage();
        ArrayList<LangPair> pairs = storage.getPairs();
        LangPair current = storage.getCurrentPair();
        ArrayList<CardItem> rows = new ArrayList<>();
        for (int i = 0; i < pairs.size(); i++) {
            LangPair pair = pairs.get(i);
            LanguageCode main = (LanguageCode) pair.first;
            LanguageCode learning = (LanguageCode) pair.second;
            rows.add(new CardItem(pair, flagOf(main), nameOf(main), flagOf(learning), nameOf(learning),
                    pair.equals(current), i == pairs.size() - 1));
        }
        return rows;
    }

    public ArrayList loadLanguagePairs() {
        return getAddedPairs();
    }

    private String nameOf(LanguageCode code) {
        switch (code) {
            case EN:
                return stringResourcesMapper.getStringResource(R.string.language_name_english);
            case RU:
                return stringResourcesMapper.getStringResource(R.string.language_name_russian);
            case DE:
                return stringResourcesMapper.getStringResource(R.string.language_name_german);
            case ES:
                return stringResourcesMapper.getStringResource(R.string.language_name_spanish);
            default:
                return stringResourcesMapper.getStringResource(R.string.language_name_italian);
        }
    }

    private static int flagOf(LanguageCode code) {
        switch (code) {
            case EN:
                return R.drawable.ic_flag_en;
            case RU:
                return R.drawable.ic_flag_ru;
            case DE:
                return R.drawable.ic_flag_de;
            case ES:
                return R.drawable.ic_flag_es;
            default:
                return R.drawable.ic_flag_it;
        }
    }

    /** The whole state as stored now (the privacy section follows the consent state). */
    SettingsUIState buildState(boolean isLoading) {
        Context context = context();
        AppContextHelper strings = stringResourcesMapper;
        SharedPreferences preferences = ViewHelpersKt.getPreferences(context);
        boolean enabled = preferences.getBoolean("wnm_not", false) && notificationsAllowed();
        String time = strings.getNotificationTimeString();
        TimeSelectionRow timeRow = enabled ? new TimeSelectionRow(time, R.string.settings_notification_time_row, true, true) : null;
        NotificationSection section = new NotificationSection(new NotificationConfig(0, enabled, false, !enabled), timeRow);
        List<AppSectionRow> appRows = new ArrayList<>();
        appRows.add(new AppSectionRow(strings.getStringResource(R.string.settings_rate_app), 0));
        appRows.add(new AppSectionRow(strings.getStringResource(R.string.settings_onboarding), 0));
        appRows.add(new AppSectionRow(strings.getStringResource(R.string.settings_feedback), 0));
        SettingsUIState current = uiState == null ? null : (SettingsUIState) uiState.getValue();
        PrivacyConsentStatus privacy = current == null ? ConsentUnknown.INSTANCE : current.privacyConsentStatus;
        return new SettingsUIState(isLoading, getAddedPairs(), enabled, section, time, appRows, privacy,
                current == null ? null : current.alertDialogViewModel, current == null ? null : current.timeSelectionDialogContent);
    }

    private boolean notificationsAllowed() {
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    public void setUiState(SettingsUIState state) {
        uiState.setValue(state);
    }

    public void updateState(SettingsUIState state) {
        setUiState(state);
    }

    public void setState(SettingsUIState state) {
        setUiState(state);
    }

    private SettingsUIState current() {
        return (SettingsUIState) uiState.getValue();
    }

    public void setLoading(boolean isLoading) {
        setUiState(SettingsUIState.copy(current(), isLoading, null, null, null, null, null, 2 | 8 | 64 | 128 | 256));
    }

    @Override
    public void showDialog(MainAlertDialogViewModel dialog) {
        setUiState(SettingsUIState.copy(current(), false, null, null, null, dialog, null, 1 | 2 | 8 | 64 | 256));
    }

    @Override
    public void showMessage(int messageRes) {
        String ok = stringResourcesMapper.getStringResource(R.string.ok);
        ArrayList<DialogAction> actions = new ArrayList<>();
        actions.add(new DialogAction(ok, new ViewModelActionLambda(this, 2)::invoke));
        showDialog(new MainAlertDialogViewModel(stringResourcesMapper.getStringResource(messageRes), actions));
    }

    public static void closeDialog(SettingsViewModel viewModel) {
        viewModel.setUiState(SettingsUIState.copy(viewModel.current(), false, null, null, null, null, null, 1 | 2 | 8 | 64 | 256));
    }

    /** The system notification settings were opened: the section is read again when the screen loads. */
    public void markNotificationHandled() {
        notificationSettingsPending = true;
    }

    public void setPrivacyConsentStatus(PrivacyConsentStatus status) {
        setUiState(SettingsUIState.copy(current(), false, null, null, status, null, null, 1 | 2 | 8 | 128 | 256));
    }

    /**
     * Makes the pair the current one (PrivacyLoadCoroutine on the IO dispatcher: LanguagePairManager
     * opens the pair's dictionary and stores it as current), then the screen's state is read again.
     */
    public void selectLanguagePair(LangPair pair) {
        analytics.tracker.logEvent("Settings", "Language_Pairs", "pair_selected", null);
        setLoading(true);
        app.dictionary.LanguagePairManager manager = new app.dictionary.LanguagePairManager(storage(),
                component.wordsDatabaseProvider.get());
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onComplete = ignored -> {
            setUiState(buildState(false));
            return kotlin.Unit.INSTANCE;
        };
        R8.F_2.t(androidx.lifecycle.Q_2.k(this), R8.N_2.b, null,
                new PrivacyLoadCoroutine(manager, new s8.i_2(pair.first, pair.second), onComplete, null), 2);
    }

    /**
     * Back from the add-pair screen (addLanguagePairPending): the pair it stored as current is
     * applied as selectLanguagePair applies one (LanguagePairManager opens its dictionary).
     */
    void applyAddedLanguagePair() {
        if (!addLanguagePairPending) {
            return;
        }
        addLanguagePairPending = false;
        LangPair pair = storage().getCurrentPair();
        new app.dictionary.LanguagePairManager(storage(), component.wordsDatabaseProvider.get())
                .applyLanguagePair(new s8.i_2(pair.first, pair.second));
    }

    /**
     * loadState(context): the state read from storage again (pairs, notification section, app
     * rows), loading off; then the consent state is refreshed in the background.
     */
    public static Object loadState(SettingsViewModel viewModel, Object context, kotlin.coroutines.Continuation continuation) {
        viewModel.addLanguagePairPending = false;
        viewModel.notificationSettingsPending = false;
        viewModel.setUiState(viewModel.buildState(false));
        return kotlin.Unit.INSTANCE;
    }

    /** What the settings actions reach through getServices(): the analytics. */
    public static final class Services {
        public final MetricsAdapter analytics;

        public Services(MetricsAdapter analytics) {
            this.analytics = analytics;
        }
    }
}
