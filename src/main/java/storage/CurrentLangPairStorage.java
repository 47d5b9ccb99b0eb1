package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.unsigned.LangPair;
import app.words.LanguageCode;

import java.util.ArrayList;
import java.util.Set;

/**
 * The current language pair (main language, learning language) and the pairs the user added, kept
 * in the app's preferences file KEY_MY_WORDS_PREFERENCES (the one ViewHelpersKt.getPreferences
 * opens): KEY_LANG_PAIR holds the current pair
 * as "main_learning" codes (e.g. "ru_en"), KEY_ADDED_PAIRS the set of added pairs in the same
 * form. The add-pair screen, the settings and AppComponent.applyLanguagePair write them; this
 * class reads them on every call, so a change is seen at once. Without a stored pair the current
 * one is (RU, EN).
 */
public final class CurrentLangPairStorage {
    public static final String KEY_LANG_PAIR = "KEY_LANG_PAIR";
    public static final String KEY_ADDED_PAIRS = "KEY_ADDED_PAIRS";

    public final Context context;

    public CurrentLangPairStorage(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences preferences() {
        return appPreferences(context);
    }

    /** The app's preferences file (the one ViewHelpersKt.getPreferences opens). */
    public static SharedPreferences appPreferences(Context context) {
        return context.getSharedPreferences("KEY_MY_WORDS_PREFERENCES", Context.MODE_PRIVATE);
    }

    /** The current pair: first = main language, second = learning language. */
    public LangPair getLangPair() {
        LangPair stored = parseLangPair(preferences().getString(KEY_LANG_PAIR, null));
        return stored != null ? stored : new LangPair(LanguageCode.RU, LanguageCode.EN);
    }

    public LangPair getCurrentLangPair() {
        return getLangPair();
    }

    /** The current pair as a Kotlin Pair (for the Kotlin callers, which compare and destructure it). */
    public kotlin.Pair<LanguageCode, LanguageCode> currentLangPair() {
        LangPair pair = getLangPair();
        return new kotlin.Pair<>((LanguageCode) pair.first, (LanguageCode) pair.second);
    }

    public LangPair getCurrentPair() {
        return getLangPair();
    }

    public LangPair currentPair() {
        return getLangPair();
    }

    /** The added pairs, as the settings pair row compares them with its own pair alone (the last pair stays). */
    public ArrayList<LangPair> getCurrent() {
        return getPairs();
    }

    /** The learning language of the current pair, as word details read it. */
    public LanguageInfo getLanguageInfo() {
        return new LanguageInfo((LanguageCode) getLangPair().second);
    }

    /** The current pair as its stored key, e.g. "ru_en" (analytics and requests). */
    public String getLanguagePair() {
        return encode(getLangPair());
    }

    /** The added pairs (KEY_ADDED_PAIRS) that parse, in the set's order. */
    public ArrayList<LangPair> getPairs() {
        ArrayList<LangPair> pairs = new ArrayList<>();
        Set<String> keys = preferences().getStringSet(KEY_ADDED_PAIRS, null);
        if (keys != null) {
            for (String key : keys) {
                LangPair pair = parseLangPair(key);
                if (pair != null) {
                    pairs.add(pair);
                }
            }
        }
        return pairs;
    }

    /** The added pairs as Kotlin Pairs (for the Kotlin callers). */
    public ArrayList<kotlin.Pair<LanguageCode, LanguageCode>> addedPairs() {
        ArrayList<kotlin.Pair<LanguageCode, LanguageCode>> pairs = new ArrayList<>();
        for (LangPair pair : getPairs()) {
            pairs.add(new kotlin.Pair<>((LanguageCode) pair.first, (LanguageCode) pair.second));
        }
        return pairs;
    }

    /** "main_learning" for a pair (LangPair, s8.i_2 or kotlin.Pair) of LanguageCodes. */
    public static String encode(Object pair) {
        Object first;
        Object second;
        if (pair instanceof s8.i_2) {
            first = ((s8.i_2) pair).b;
            second = ((s8.i_2) pair).c;
        } else if (pair instanceof LangPair) {
            first = ((LangPair) pair).first;
            second = ((LangPair) pair).second;
        } else if (pair instanceof kotlin.Pair) {
            first = ((kotlin.Pair<?, ?>) pair).getFirst();
            second = ((kotlin.Pair<?, ?>) pair).getSecond();
        } else {
            throw new IllegalArgumentException("Not a language pair: " + pair);
        }
        return ((LanguageCode) first).nameToLowerCase() + "_" + ((LanguageCode) second).nameToLowerCase();
    }

    /** The KEY_ADDED_PAIRS entry of a pair: the same form as encode. */
    public static String keyFor(Object pair) {
        return encode(pair);
    }

    /** The pair of a stored key ("ru_en"), or null when the key is missing or malformed. */
    public static LangPair parseLangPair(String key) {
        if (key == null) {
            return null;
        }
        int separator = key.indexOf('_');
        if (separator < 0) {
            return null;
        }
        LanguageCode main = LanguageCode.parse(key.substring(0, separator));
        LanguageCode learning = LanguageCode.parse(key.substring(separator + 1));
        if (main == null || learning == null) {
            return null;
        }
        return new LangPair(main, learning);
    }

    /** One language of the current pair. */
    public static final class LanguageInfo {
        public final LanguageCode language;

        public LanguageInfo(LanguageCode language) {
            this.language = language;
        }
    }
}
