package component;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.cache.WordCache;
import app.categories3.CategoryLoader;
import app.categories3.CategoryManager;
import app.dictionary.DateHolder;
import app.components.AppComponents;
import app.config.AppConfig;
import app.core.InterstitialAdInteractor;
import app.core3.DatePrefs;
import app.core3.FeatureChecker;
import app.core3.ImageStorage;
import app.core3.IntervalsWordsProvider;
import app.core3.MetricsAdapter;
import app.core3.WordsRepository;
import app.measure.AppContextHelper;
import app.menu.LearningModeStore;
import app.player.PlaybackController;
import app.player.PlayerNotifier;
import app.player.TrackFetcher;
import app.playlist.PlaylistQueue;
import app.search.CompatHelper;
import app.translation.CardBuilder;
import app.translation.DefinitionMapper;
import com.google.android.gms.internal.measurement.j1_2;
import data.PlayerDataSource;
import app.mywords.AppProvider;
import app.mywords.GsonProvider;
import app.network.WordApi;
import app.source.DataSource;
import app.speech.SpeechController;
import app.tasks.TaskRunner;
import app.tts.TtsContextHolder;
import app.util2.MultiFactory;
import app.util2.WordsDatabaseModule;
import app.words2.CategoryRepository;
import app.words2.WordRepository;
import app.words2.WordsDatabaseHolder;
import appset.client.TaggedHolder;
import billing.BillingRepository;
import network.crypto.ApiCipher;
import storage.CurrentLangPairStorage;
import v4.HttpClientProvider;
import v4.StatisticsMapper;

/**
 * The app's dependency graph, built once per process by App.onCreate from its four modules:
 * the application module (a MetricsAdapter holding the Application), the database module
 * (MultiFactory 18), the config module (AppConfig 18) and the network module (AppComponents 18).
 * Every object is created on first use and then kept, so each getter, under whichever of its
 * several names a caller uses, hands out the one instance of the process. Providers (the
 * xxxProvider fields) hand out the same instances; callers see them as di.provider.Provider2,
 * F7.c_2 (Dagger's Provider) or javax.inject.Provider, and Kotlin callers through
 * {@link Dep#get()} with its type.
 */
public final class AppComponent {

    /** A provider of one graph object. */
    public interface Dep<T> {
        T get();
    }

    // Modules (only their identity is used: callers check them with getClass()).
    public final MetricsAdapter metricsAdapter;
    public final MultiFactory multiFactory;
    public final AppConfig appConfig;
    public final AppConfig config;
    public final AppComponents networkModule;
    public final WordsDatabaseModule databaseModule;

    private final Application application;

    // Providers.
    public final Dep<Context> contextProvider;
    public final Dep<WordsDatabaseHolder> wordsDatabaseProvider;
    public final Dep<WordRepository> wordRepositoryProvider;
    public final Dep<IntervalsWordsProvider> intervalsWordsProvider;
    public final Dep<LearningModeStore> learningModeStoreProvider;
    public final Dep<FeatureChecker> featureProvider;
    public final Dep<BillingRepository> billingRepositoryProvider;
    public final Dep<WordApi> wordApiProvider;
    public final Dep<WordApi> wordsProviderFactory;
    public final Dep<CategoryLoader> categoryLoaderProvider;
    public final Dep<CategoryLoader> loaderProvider;
    public final Dep<WordCache> wordCacheProvider;
    public final Dep<PlaybackController> playbackControllerProvider;
    public final Dep<PlaybackController> playerServiceProvider;
    /** The ad consent manager (an app.ads2.AdsConsentManager, made by the app module's AppProvider 0). */
    public final Dep<Object> adsConsentManagerProvider;

    private final Dep<CurrentLangPairStorage> langPairStorage;
    private final Dep<MetricsAdapter> analytics;
    private final Dep<AppContextHelper> contextHelper;
    private final Dep<ApiCipher> apiCipher;
    private final Dep<HttpClientProvider> httpClientProvider;
    private final Dep<CategoryRepository> categoryRepository;
    private final Dep<CategoryManager> categoryManager;
    private final Dep<WordsRepository> wordsRepository;
    private final Dep<SpeechController> speechController;
    private final Dep<InterstitialAdInteractor> interstitialAdInteractor;
    private final Dep<DatePrefs> datePrefs;
    private final Dep<TaggedHolder> premiumSource;
    private final Dep<DataSource> dataSource;
    private final Dep<TaskRunner> taskRunner;
    private final Dep<StatisticsMapper> statisticsRepository;

    public AppComponent(MetricsAdapter applicationModule, MultiFactory databaseModule, AppConfig configModule, AppComponents networkModule) {
        this.metricsAdapter = applicationModule;
        this.multiFactory = databaseModule;
        this.appConfig = configModule;
        this.config = configModule;
        this.networkModule = networkModule;
        this.databaseModule = new WordsDatabaseModule(databaseModule);
        this.application = (Application) applicationModule.target;

        contextProvider = provider(() -> application);
        langPairStorage = provider(() -> new CurrentLangPairStorage(application));
        wordsDatabaseProvider = provider(() -> new WordsDatabaseHolder(application, langPairStorage.get()));
        wordRepositoryProvider = provider(() -> new WordRepository(wordsDatabaseProvider.get()));
        categoryRepository = provider(() -> new CategoryRepository(wordsDatabaseProvider.get()));
        categoryManager = provider(() -> new CategoryManager(categoryRepository.get(), new ImageStorage(application), application));
        intervalsWordsProvider = provider(() -> new IntervalsWordsProvider(categoryManager.get(), wordRepositoryProvider.get()));
        wordsRepository = provider(() -> new WordsRepository(intervalsWordsProvider.get(), categoryManager.get(), wordRepositoryProvider.get()));
        learningModeStoreProvider = provider(() -> new LearningModeStore(CurrentLangPairStorage.appPreferences(application)));
        featureProvider = provider(() -> new FeatureChecker(langPairStorage.get()));
        billingRepositoryProvider = provider(() -> new BillingRepository(application));
        analytics = provider(() -> new MetricsAdapter(FirebaseAnalytics.getInstance(application), false));
        contextHelper = provider(() -> new AppContextHelper(application, 3));
        apiCipher = provider(() -> new ApiCipher(GsonProvider.createGson(networkModule)));
        wordApiProvider = provider(() -> HttpClientProvider.createWordApi(application, GsonProvider.createGson(networkModule)));
        wordsProviderFactory = wordApiProvider;
        httpClientProvider = provider(() -> new HttpClientProvider(wordsDatabaseProvider.get()));
        speechController = provider(() -> new SpeechController(new TtsContextHolder(application)));
        categoryLoaderProvider = provider(() -> new CategoryLoader(wordApiProvider.get(), apiCipher.get(), langPairStorage.get()));
        loaderProvider = categoryLoaderProvider;
        wordCacheProvider = provider(WordCache::new);
        playbackControllerProvider = provider(() -> new PlaybackController(new PlaylistQueue(), new CompatHelper(0),
                new TrackFetcher(wordsRepository.get(), new CardBuilder(langPairStorage.get(), new DefinitionMapper())),
                new PlayerNotifier(application, new j1_2(application, 19), new PlayerDataSource()),
                speechController.get()));
        playerServiceProvider = playbackControllerProvider;
        datePrefs = provider(() -> new DatePrefs(CurrentLangPairStorage.appPreferences(application)));
        premiumSource = provider(() -> new TaggedHolder(datePrefs.get()));
        AppProvider consentManagerFactory = new AppProvider(applicationModule, 0);
        adsConsentManagerProvider = provider(consentManagerFactory::get);
        interstitialAdInteractor = provider(() -> {
            InterstitialAdInteractor interactor = new InterstitialAdInteractor(application, datePrefs.get());
            interactor.consentManager = adsConsentManagerProvider.get();
            // The paywall's role too: Search's pending-subscription check runs on this interactor.
            interactor.setUpPaywall(billingRepositoryProvider.get(),
                    new ru.velmeria.mywords.data.iap.GPSubscriptionsValidationNetworkRepository(wordApiProvider.get(), apiCipher.get()));
            return interactor;
        });
        dataSource = provider(() -> new DataSource(wordsDatabaseProvider.get()));
        taskRunner = provider(TaskRunner::new);
        statisticsRepository = provider(() -> new StatisticsMapper(wordsDatabaseProvider.get()));
    }

    /**
     * A provider that makes its object on the first get() and keeps it. It is a proxy so that the
     * one object is at the same time a Dep, a di.provider.Provider2 (raw javax Provider) and an
     * F7.c_2 (Dagger's Provider of Object), which no Java class can declare together.
     */
    @SuppressWarnings("unchecked")
    private static <T> Dep<T> provider(Supplier<T> factory) {
        Object[] instance = new Object[1];
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "get":
                    synchronized (instance) {
                        if (instance[0] == null) {
                            instance[0] = factory.get();
                        }
                        return instance[0];
                    }
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Provider(" + instance[0] + ")";
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        };
        return (Dep<T>) Proxy.newProxyInstance(AppComponent.class.getClassLoader(),
                new Class<?>[]{Dep.class, di.provider.Provider2.class, F7.c_2.class}, handler);
    }

    // The current language pair storage.

    public CurrentLangPairStorage getCurrentLangPairStorage() {
        return langPairStorage.get();
    }

    public CurrentLangPairStorage currentLangPairStorage() {
        return langPairStorage.get();
    }

    public CurrentLangPairStorage langPairStorage() {
        return langPairStorage.get();
    }

    public CurrentLangPairStorage getLangPairStorage() {
        return langPairStorage.get();
    }

    public CurrentLangPairStorage getSettings() {
        return langPairStorage.get();
    }

    /** The ready-made categories interactors' pair source. */
    public CurrentLangPairStorage getStore() {
        return langPairStorage.get();
    }

    public CurrentLangPairStorage getDatabase() {
        return langPairStorage.get();
    }

    // Analytics (Firebase Analytics through MetricsAdapter).

    public MetricsAdapter getMetricsAdapter() {
        return analytics.get();
    }

    public MetricsAdapter metricsAdapter() {
        return analytics.get();
    }

    public MetricsAdapter getTracker() {
        return analytics.get();
    }

    public MetricsAdapter getAnalytics() {
        return analytics.get();
    }

    public MetricsAdapter getAnalyticsKind() {
        return analytics.get();
    }

    public MetricsAdapter getAnalyticsTracker() {
        return analytics.get();
    }

    public MetricsAdapter trackerSource() {
        return analytics.get();
    }

    public MetricsAdapter analyticsService() {
        return analytics.get();
    }

    // Strings, preferences and other context services.

    public AppContextHelper getAppContextHelper() {
        return contextHelper.get();
    }

    public AppContextHelper appContextHelper() {
        return contextHelper.get();
    }

    public AppContextHelper getStringResourcesMapper() {
        return contextHelper.get();
    }

    public AppContextHelper stringResourcesMapper() {
        return contextHelper.get();
    }

    public AppContextHelper getStringResources() {
        return contextHelper.get();
    }

    public AppContextHelper preferencesHelper() {
        return contextHelper.get();
    }

    // Network.

    public ApiCipher getApiCipher() {
        return apiCipher.get();
    }

    public ApiCipher apiCipher() {
        return apiCipher.get();
    }

    public HttpClientProvider getHttpClientProvider() {
        return httpClientProvider.get();
    }

    public HttpClientProvider httpClientProvider() {
        return httpClientProvider.get();
    }

    // Words and categories.

    public WordRepository getWordRepository() {
        return wordRepositoryProvider.get();
    }

    public WordRepository wordRepository() {
        return wordRepositoryProvider.get();
    }

    public WordsRepository getWordsRepository() {
        return wordsRepository.get();
    }

    public WordsRepository wordsRepository() {
        return wordsRepository.get();
    }

    public CategoryManager getCategoryManager() {
        return categoryManager.get();
    }

    public CategoryManager categoryManager() {
        return categoryManager.get();
    }

    public CategoryManager getCategoriesRepository() {
        return categoryManager.get();
    }

    /** The premium state of an interval session (LearningViewModel's DateHolder). */
    public InterstitialAdInteractor getLearningRepository() {
        return interstitialAdInteractor.get();
    }

    /** The stored purchase dates (premium end, ads removed) as the premium checks read them. */
    public TaggedHolder getTaggedHolder() {
        return premiumSource.get();
    }

    /** Makes the word player (its media session and notification) ready before a screen uses it. */
    public void prepare() {
        playbackControllerProvider.get();
    }

    // Speech and ads.

    public SpeechController getSpeechController() {
        return speechController.get();
    }

    public InterstitialAdInteractor getInterstitialAdInteractor() {
        return interstitialAdInteractor.get();
    }

    public InterstitialAdInteractor interstitialAdInteractor() {
        return interstitialAdInteractor.get();
    }

    // Learning menu (its interactor: the learning words, the Category DAO, the purchase dates).

    public WordsRepository learningRepository() {
        return wordsRepository.get();
    }

    /** The learning menu's category repository: the CategoryManager over the Category DAO. */
    public CategoryManager categoryDao() {
        return categoryManager.get();
    }

    public DatePrefs identityRepository() {
        return datePrefs.get();
    }

    // Purchases.

    /** The purchases kept on the device (premium end date, ads removed, last rewarded ad). */
    public DatePrefs getPurchaseSource() {
        return datePrefs.get();
    }

    // Statistics and goals.

    /** The statistics repository (StatisticsDay and StatisticsGoals of the current pair's database). */
    public StatisticsMapper getStatisticsMapper() {
        return statisticsRepository.get();
    }

    /** The weekly goals' store: the StatisticsGoals DAO of the current pair's database. */
    public DateHolder getSettingsSource() {
        return wordsDatabaseProvider.get().getTrainingDao();
    }

    /** The goals screen's analytics. */
    public MetricsAdapter getWordsSource() {
        return analytics.get();
    }

    // Category details.

    public DataSource dataSource() {
        return dataSource.get();
    }

    // The finish-learning screen's learning repository: the statistics writer (state of today's
    // StatisticsDay), the word cache and the background executor its writes run on.

    public HttpClientProvider getState() {
        return httpClientProvider.get();
    }

    public WordCache getCache() {
        return wordCacheProvider.get();
    }

    public java.util.concurrent.Executor getExecutor() {
        return taskRunner.get().executor;
    }
}
