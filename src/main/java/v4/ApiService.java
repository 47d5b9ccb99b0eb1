package v4;

import android.content.Context;
import android.speech.SpeechRecognizer;

import java.util.List;
import java.util.Locale;

import app.search.CompatHelper;

/**
 * Several small services under one name, each made by its own constructor:
 * <ul>
 * <li>the learning statistics of the games (ApiService(HttpClientProvider)): how many learning
 * sessions were played (the review prompt asks below 15) and the clock of a game, which adds the
 * game's mode and time to today's trainings when its answers are handed in;</li>
 * <li>the speech-to-text holder of the speaking game (ApiService()): the recognizer, the partial
 * results and the listening view model; and the search's word cleaner (the same
 * constructor): leading English words and German/Spanish articles are dropped before a word is
 * looked up;</li>
 * <li>the search history store (ApiService(Context, Gson)): one JSON list per language pair in
 * the app's preferences, under prefsKey(pair).</li>
 * </ul>
 */
public final class ApiService {
    // Statistics.
    public final Object statisticsProvider;
    /** The statistics days last loaded (a List of StatisticsDay), or null. */
    public Object cachedStatistics;

    // Speech to text.
    public Object recognizer;
    public Object listener;
    public Object partialResults;
    public Object viewModelRef;

    // Search word cleaning.
    public CompatHelper helper;
    public List<String> germanArticles;
    public List<String> spanishArticles;

    // Search history.
    public final Object context;
    public final Object gson;
    /** The history's JSON type: a list of the searched words. */
    public final Object listType;

    public ApiService() {
        this(null, null, null);
    }

    public ApiService(HttpClientProvider statisticsProvider) {
        this(statisticsProvider, null, null);
    }

    public ApiService(Context context, Object gson) {
        this(null, context, gson);
    }

    private ApiService(HttpClientProvider statisticsProvider, Context context, Object gson) {
        this.statisticsProvider = statisticsProvider;
        this.context = context;
        this.gson = gson;
        this.listType = gson == null ? null
                : new ru.velmeria.mywords.data.sharedprefs.SearchHistoryStorage$jsonType$1().getType();
    }

    /** The number of learning sessions played so far (all trainings of all statistics days). */
    public long getSessionCount() {
        return ((HttpClientProvider) statisticsProvider).countTrainings();
    }

    /** The game's time as the spelling game reads it when its answers are handed in: currentTime(). */
    public long currentTimeMillis() {
        return currentTime();
    }

    private long gameStartMillis = System.currentTimeMillis();
    private app.learning.GameMode gameMode;

    /** A game of the mode begins: its answers are timed from now. */
    public void start(app.learning.GameMode mode) {
        gameStartMillis = System.currentTimeMillis();
        gameMode = mode;
    }

    /**
     * Whole seconds since the game began (GameModeSubmittedAnswer.time, summed as the session's
     * duration), read when the game's answers are handed in; a started game's mode and time are
     * added to today's trainings (billing.DispatchLambda 17).
     */
    public long currentTime() {
        long seconds = (System.currentTimeMillis() - gameStartMillis) / 1000L;
        if (gameMode != null && statisticsProvider != null) {
            app.dictionary2.TrainingStatistic training = new app.dictionary2.TrainingStatistic(gameMode.rawValue(), seconds);
            ((HttpClientProvider) statisticsProvider).execute(new billing.DispatchLambda(17, training, statisticsProvider));
        }
        return seconds;
    }

    /** The word without a leading prefix of the list ("to go" becomes "go", "der Hund" becomes "Hund"). */
    public static String removePrefixes(String word, List<String> prefixes) {
        String lower = word.toLowerCase(Locale.ROOT);
        for (String prefix : prefixes) {
            String withSpace = prefix.toLowerCase(Locale.ROOT) + " ";
            if (lower.startsWith(withSpace)) {
                return word.substring(withSpace.length()).trim();
            }
        }
        return word;
    }

    /** The preferences key of a language pair's search history, e.g. "search_history_en_ru". */
    public static String prefsKey(Object langPair) {
        return "search_history_" + storage.CurrentLangPairStorage.encode(langPair);
    }

    /** A readable name of a SpeechRecognizer error code. */
    public static String describeError(ApiService owner, int error) {
        switch (error) {
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                return "Network timeout";
            case SpeechRecognizer.ERROR_NETWORK:
                return "Network error";
            case SpeechRecognizer.ERROR_AUDIO:
                return "Audio recording error";
            case SpeechRecognizer.ERROR_SERVER:
                return "Error from server";
            case SpeechRecognizer.ERROR_CLIENT:
                return "Client side error";
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                return "No speech input";
            case SpeechRecognizer.ERROR_NO_MATCH:
                return "No match";
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                return "RecognitionService busy";
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                return "Insufficient permissions";
            default:
                return "Unknown error " + error;
        }
    }
}
