package app.data;

/**
 * The settings' language pair repository as app/ui/DispatchingLambda.kt kind 25 (a pair was removed) reads
 * it: storage = the pair storage (current and added pairs), scope = where the switch to another pair runs.
 */
public class LangPairRepository extends app.dictionary.AppComponent {
    public final storage.CurrentLangPairStorage storage;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LangPairRepository(storage.CurrentLangPairStorage storage, kotlinx.coroutines.CoroutineScope scope) {
        this.storage = storage;
        this.scope = scope;
    }

    /**
     * The settings view model's repository (SettingsViewModel.getRepository(); R8 merged
     * this role into app.dictionary.AppComponent, whose type billing.DispatchLambda kind 21 declares):
     * its fields for applyLanguagePair / setWordNotification and for the pair removal.
     */
    public LangPairRepository(storage.CurrentLangPairStorage storage, kotlinx.coroutines.CoroutineScope scope,
            app.words2.WordsDatabaseHolder databaseHolder, app.measure.AppContextHelper contextHelper) {
        this(storage, scope);
        this.holder = databaseHolder;
        this.metrics = storage;
        this.paint = contextHelper;
        this.langPairStorage = storage;
        this.stateHolder = new app.billing.AppStateHolder(databaseHolder);
        this.contextHelper = contextHelper;
    }

    /**
     * The notification switch (billing.DispatchLambda kind 19): setWordNotification (the preference,
     * the daily work cancelled), then, when on, the daily work scheduled at the stored time; throws
     * when the system does not allow notifications.
     */
    public void setNotificationsEnabled(android.content.Context context, boolean enabled) {
        setWordNotification(context, enabled);
        if (enabled) {
            ((app.measure.AppContextHelper) contextHelper).scheduleWordNotification();
        }
    }
}
