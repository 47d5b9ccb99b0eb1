/*
 * Gathers unrelated helpers in one class that implements many callback interfaces, and the kind
 * field chooses which collection construct() returns. Static helpers handle curve interpolation,
 * fuzzy answer matching, typeface creation and HTML tag replacement. Instance methods parse
 * settings JSON, wrap registrar components, collapse repeated stack-frame cycles and log skipped
 * events. Answer matching passes every pair through normalizeAnswer, which builds on
 * normalizeText, and findSystemTypeface resolves through createTypeface.
 */
package app.search;

import app.common.CommonUtils;
import app.components.ComponentSource;
import app.diagnostics.StackTraceFilter;
import app.factory.ComponentFactory;
import app.font.FontStyles;
import app.font.FontWeight;
import app.font.SystemFontFamily;
import app.font.TransitionSpec;
import app.html.HtmlElement;
import app.quiz.AttemptTracker;
import app.registry.ComponentInfo;
import G8.Intrinsics;
import app.settings.AppSettings;
import app.settings.FeatureFlags;
import app.settings.SettingsSource;
import app.tasks.TaskContinuation;
import app.tasks.TaskResult;
import kotlin.text.StringsKt;
import app.typeface.TypefaceProvider;
import app.ui.compose.CrashlyticsSession;
import app.ui.util.SharedDefaults;
import app.words.LanguageCode;
import di.provider.Provider2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CompatHelper implements TypefaceProvider, Provider2, TaskContinuation, TransitionSpec, SettingsSource, StackTraceFilter, ComponentSource, ObjectConstructor {
    public static CompatHelper defaultInstance = null;
    public static CompatHelper secondaryInstance = null;

    /**
     * Set once in a constructor. Only construct() reads it, and the Context constructor sets it to
     * 12.
     */
    public final int kind;

    // Piecewise-linear lookup of |value| in the sorted inputs, mirrored by the sign of value;
    // beyond the last point the curve continues through the origin and the last point.
    public static final float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // The inputs must be sorted ascending. On a miss, binarySearch returns -(insertionPoint) -
        // 1.
        int index = Arrays.binarySearch(inputs, absValue);
        if (index >= 0) {
            return outputs[index] * sign;
        }
        // This is the index of the largest input below absValue, or -1 when absValue lies below
        // inputs[0]. For inputs {1, 2, 4} and absValue 3, binarySearch gives -3 and this gives 1.
        int lowerIndex = (-index) - 2;
        int lastIndex = inputs.length - 1;
        // Past the last point, the result follows the line through the origin using the signed
        // value, so last point (4, 8) and value -6 give -12. A last input of 0 gives 0, and empty
        // arrays throw when indexed here.
        if (lowerIndex >= lastIndex) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput != 0.0f) {
                return (lastOutput / lastInput) * value;
            }
            return 0.0f;
        }
        float lowerOutput = 0.0f;
        float upperInput = 0.0f;
        float upperOutput = 0.0f;
        float lowerInput = 0.0f;
        // Below the first input, the segment starts at (0, 0), so the zero defaults serve as its
        // lower end.
        if (lowerIndex != -1) {
            lowerInput = inputs[lowerIndex];
            lowerOutput = outputs[lowerIndex];
            upperInput = inputs[lowerIndex + 1];
            upperOutput = outputs[lowerIndex + 1];
        } else {
            upperInput = inputs[0];
            upperOutput = outputs[0];
        }
        // The fraction along the segment is clamped to [0, 1], and it is 0 when both inputs are
        // equal. With inputs {1, 2, 4}, outputs {10, 20, 40} and value -3, the segment (2, 20)–(4,
        // 40) gives 30, which is negated to -30.
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, lowerInput == upperInput ? 0.0f : (absValue - lowerInput) / (upperInput - lowerInput))) + lowerOutput) * sign;
    }

    // Two answers match when their normalized forms are equal or at most one edit apart.
    public static boolean anyAnswerMatches(Set set, Set set2) {
        // Both sets must hold Strings. Every pair is tried and the first match returns true, so an
        // empty set on either side gives false.
        for (String answer : (Set<String>) set) {
            candidates:
            for (String correctAnswer : (Set<String>) set2) {
                Intrinsics.checkNotNullParameter(answer, "answer");
                Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
                String normalized = normalizeAnswer(answer);
                String normalizedCorrect = normalizeAnswer(correctAnswer);
                if (Intrinsics.areEqual(normalized, normalizedCorrect)) {
                    return true;
                }
                int length = normalized.length();
                int correctLength = normalizedCorrect.length();
                if (Math.abs(length - correctLength) > 1) {
                    continue;
                }
                char[] chars = normalized.toCharArray();
                Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                char[] correctChars = normalizedCorrect.toCharArray();
                Intrinsics.checkNotNullExpressionValue(correctChars, "toCharArray(...)");
                int i = 0;
                int j = 0;
                int edits = 0;
                // The loop makes one pass over both strings and counts each mismatch as an edit.
                // When lengths are equal, a mismatch skips a character in both strings. A longer
                // answer skips only its own character, because the continue bypasses j++, and a
                // shorter answer skips only the correct one's.
                while (i < length && j < correctLength) {
                    if (chars[i] != correctChars[j]) {
                        edits++;
                        if (edits > 1) {
                            // A second mismatch rejects this correct answer, and the label moves
                            // on to the next one.
                            continue candidates;
                        }
                        if (length != correctLength) {
                            if (length > correctLength) {
                                i++;
                                continue;
                            }
                        } else {
                            i++;
                        }
                    } else {
                        i++;
                    }
                    j++;
                }
                // A leftover tail counts as one more edit. For example, "cat" against "cats" ends
                // with i = 3 and j = 3, which gives one edit and a match.
                if (i < length || j < correctLength) {
                    edits++;
                }
                if (edits <= 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /** anyAnswerMatches, called on the speaking game's matcher (kind 23) as an instance method. */
    public boolean matches(Set answers, Set correctAnswers) {
        return anyAnswerMatches(answers, correctAnswers);
    }

    public CompatHelper(int i) {
        this.kind = i;
    }

    /**
     * The search's word cleaner (kind 23): the word with its outer spaces dropped and each run of
     * inner whitespace made one space ("  to  go " gives "to go"), before articles are stripped.
     */
    public String normalize(String word) {
        return word.trim().replaceAll("\\s+", " ");
    }

    public CompatHelper(Context context) {
        this.kind = 12;
        context.getApplicationContext();
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // Plain style, NORMAL weight and no family name all share the platform Typeface.DEFAULT
        // instance.
        if (FontStyles.matches(i, 0) && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = CommonUtils.resolveTextAlign(fontWeight, i);
        // A null or empty family falls back to the default face in the computed style. Otherwise
        // the named family is requested.
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    @Override
    public Object construct() {
        int i = this.kind;
        if (i == 26) {
            return new ConcurrentHashMap();
        }
        // Kind 26 gives a ConcurrentHashMap and kind 27 gives a com.google.gson.internal.j. Every
        // other kind, including 12 and 23, gets an ArrayDeque.
        if (i != 27) {
            return new ArrayDeque();
        }
        return new com.google.gson.internal.j();
    }

    @Override
    public Object then(TaskResult task) {
        return null;
    }

    @Override
    public AppSettings parseSettings(SharedDefaults sharedDefaults, JSONObject json) throws JSONException {
        int maxCustomExceptionEvents;
        FeatureFlags featureFlags;
        long expiresAt;
        json.optInt("settings_version", 0);
        // Each tuning value falls back to a default when absent: a 3600 cache duration, 10 uploads
        // per minute, a backoff base of 1.2 and 60-second steps.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (json.has("session")) {
            maxCustomExceptionEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
        } else {
            // Without a session object, an empty one is read, so the limit defaults to 8 either
            // way.
            maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
        }
        AttemptTracker attemptTracker = new AttemptTracker(maxCustomExceptionEvents);
        // Unlike the other keys, features is required, because getJSONObject throws JSONException
        // when it is missing.
        JSONObject features = json.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        featureFlags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            // Without an explicit expiry, the settings expire cache_duration seconds from now. The
            // long literal keeps the millisecond product out of int overflow, so 3600 gives now
            // plus 3,600,000 ms.
            expiresAt = (cacheDuration * 1000L) + System.currentTimeMillis();
        }
        return new AppSettings(expiresAt, attemptTracker, featureFlags, uploadRatePerMinute, backoffBase, backoffStepDurationSeconds);
    }

    @Override
    public Typeface findSystemTypeface(SystemFontFamily systemFontFamily, FontWeight fontWeight, int i) {
        String str;
        boolean isFallback;
        // This line only checks for null: getClass() throws NullPointerException on null, and the
        // family is otherwise ignored.
        systemFontFamily.getClass();
        // Weights are bucketed by hundreds: 0–199 thin, 200–399 light, 400–499 and 600–799 plain,
        // 500–599 medium, 800–1099 black, and anything else plain. For example, weight 350 gives
        // bucket 3, which is light.
        int weightClass = fontWeight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = "sans-serif-thin";
        } else {
            if (2 <= weightClass && weightClass < 4) {
                str = "sans-serif-light";
            } else {
                if (!(weightClass == 4)) {
                    if (weightClass == 5) {
                        str = "sans-serif-medium";
                    } else {
                        if (6 <= weightClass && weightClass < 8) {
                            str = "sans-serif";
                        } else if (8 <= weightClass && weightClass < 11) {
                            str = "sans-serif-black";
                        } else {
                            str = "sans-serif";
                        }
                    }
                } else {
                    str = "sans-serif";
                }
            }
        }
        Typeface typeface = null;
        if (str.length() > 0) {
            Typeface created = createTypeface(str, fontWeight, i);
            Typeface ofWeightStyle = Typeface.create(Typeface.DEFAULT, CommonUtils.resolveTextAlign(fontWeight, i));
            // A named family counts as unavailable when it resolves to the same face as the
            // default in this style, or as the family-less default. In that case the method falls
            // back to plain sans-serif.
            if (Intrinsics.areEqual(created, ofWeightStyle)) {
                isFallback = true;
            } else {
                isFallback = Intrinsics.areEqual(created, createTypeface(null, fontWeight, i));
            }
            typeface = isFallback ? null : created;
        }
        return typeface == null ? createTypeface("sans-serif", fontWeight, i) : typeface;
    }

    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList components = new ArrayList();
        for (ComponentInfo componentInfo : (List<ComponentInfo>) componentRegistrar.getComponents()) {
            final String name = componentInfo.name;
            // Named components are rebuilt with every field copied and ComponentFactory(2, name,
            // original) as their factory. Unnamed components pass through unchanged, and the list
            // keeps the registrar's order.
            if (name != null) {
                componentInfo = new ComponentInfo(name, componentInfo.providedInterfaces, componentInfo.dependencies, componentInfo.instantiation, componentInfo.type, new ComponentFactory(2, name, componentInfo), componentInfo.publishedEvents);
            }
            components.add(componentInfo);
        }
        return components;
    }

    // Collapses repeated cycles of frames so that each cycle appears at most ten times in a row.
    @Override
    public StackTraceElement[] filterFrames(StackTraceElement[] frames) {
        // Maps a frame to the index at which it was last examined. A hit means the frames since
        // that index may form a cycle.
        HashMap map = new HashMap();
        StackTraceElement[] filtered = new StackTraceElement[frames.length];
        int count = 0;
        int repeatCount = 1;
        for (int index = 0; index < frames.length; index++) {
            StackTraceElement frame = frames[index];
            Integer previous = (Integer) map.get(frame);
            int start = index;
            boolean skipped = false;
            if (previous != null) {
                int previousIndex = previous.intValue();
                int distance = index - previousIndex;
                // The candidate cycle runs from previousIndex up to index, and it must fit once
                // more before the end of the array.
                if (index + distance <= frames.length) {
                    int offset = 0;
                    while (true) {
                        if (offset >= distance) {
                            // A repeating cycle is copied only while fewer than ten copies sit in
                            // a row. Later repeats are skipped but still consumed.
                            if (repeatCount < 10) {
                                System.arraycopy(frames, index, filtered, count, distance);
                                count += distance;
                                repeatCount++;
                            }
                            // The minus one is needed because the loop's own index++ then moves
                            // past the last frame of the cycle.
                            index += distance - 1;
                            skipped = true;
                            break;
                        }
                        if (!frames[previousIndex + offset].equals(frames[index + offset])) {
                            break;
                        }
                        offset++;
                    }
                }
            }
            if (!skipped) {
                filtered[count] = frames[index];
                count++;
                // Any frame that does not continue a cycle resets the repeat count.
                repeatCount = 1;
            }
            map.put(frame, Integer.valueOf(start));
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(filtered, 0, result, 0, count);
        // The original array is returned when nothing was dropped. For example, A B A B C keeps
        // all five frames.
        return count < frames.length ? result : frames;
    }

    @Override
    public Object get() {
        return new CrashlyticsSession();
    }

    @Override
    public void logSkipped(Bundle parsedAttrs) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for this
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public static String getTagReplacement(HtmlElement tag) {
        String str = (String) tag.name;
        // A br tag becomes a newline, and an img becomes its alt text, or U+FFFC when alt is
        // missing or empty. An iframe becomes a no-break space, and null means the tag has no
        // replacement.
        if ("br".equals(str)) {
            return "\n";
        }
        if ("img".equals(str)) {
            String alt = (String) tag.attributes().get("alt");
            return (alt == null || alt.length() == 0) ? "\ufffc" : alt;
        }
        if ("iframe".equals(str)) {
            return "\u00a0";
        }
        return null;
    }

    public static String joinWithLanguage(String word, LanguageCode languageFrom) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(languageFrom, "languageFrom");
        // The key is the word, an underscore, and then the language's nameToLowerCase() value.
        return word + "_" + languageFrom.nameToLowerCase();
    }

    public static String normalizeAnswer(String answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        // After trimming and lower-casing, U+0451 becomes U+0435 and hyphens become spaces, so "
        // Co-Op" gives "co op".
        String normalized = normalizeText(answer);
        String yo = "\u0451";
        String ye = "\u0435";
        boolean ignoreCase = false;
        String replaced = StringsKt.replace(normalized, yo, ye, ignoreCase);
        String hyphen = "-";
        String space = " ";
        return StringsKt.replace(replaced, hyphen, space, ignoreCase);
    }

    public static String normalizeText(String translation) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        // Kotlin trim drops leading and trailing whitespace, and Locale.ROOT keeps lower-casing
        // the same under any device locale.
        String lowerCase = StringsKt.trim(translation).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

}
