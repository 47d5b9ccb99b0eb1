/*
 * A suspend lambda that takes the widget's preferences and returns an edited MutablePreferences
 * describing one word. Given a word, it writes the word, translation, part of speech and rounded
 * progress percentage, plus the transcription when a matching definition has one. Given null, it
 * removes all five keys. create binds the preferences argument to a new instance, and invoke runs
 * that instance at once. The body has no suspension points, so it always returns the new
 * preferences directly.
 */
package app.widget;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.velmeria.mywords.data.common.Def;
import ru.velmeria.mywords.widget.MyWordsWidgetReceiver;

import kotlin.ResultKt;
import kotlin.Unit;

import app.ui6.MapsKt;

import y8.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.database.model.DictionaryWord;
import app.database.model.MyWord;

import app.dictionary2.MyWordWithDictionaryWord;

import E1.MutablePreferences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import G8.Intrinsics;

import kotlin.math.MathKt;

import util.WordProgress;

public final class WidgetUpdateLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MyWordWithDictionaryWord wordRequest;
    public final MyWordsWidgetReceiver receiver;

    /**
     * Set only by create, so invokeSuspend must run on an instance produced by create or the cast
     * below fails on null.
     */
    public Object preferences;

    public WidgetUpdateLambda(MyWordWithDictionaryWord myWordWithDictionaryWord, MyWordsWidgetReceiver myWordsWidgetReceiver, Continuation continuation) {
        super(2, continuation);
        this.wordRequest = myWordWithDictionaryWord;
        this.receiver = myWordsWidgetReceiver;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((WidgetUpdateLambda) create((MutablePreferences) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WidgetUpdateLambda lambda = new WidgetUpdateLambda(this.wordRequest, this.receiver, continuation);
        lambda.preferences = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map preferencesMap;
        Map mapUnmodifiableMap;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result, before any preferences are
        // touched.
        ResultKt.throwOnFailure(obj);
        preferencesMap = ((MutablePreferences) this.preferences).preferencesMap;
        // The writes below go to a new MutablePreferences built from MapsKt.toMutableMap of an
        // unmodifiable view. The returned object is that new one, not the one passed in.
        mapUnmodifiableMap = Collections.unmodifiableMap(preferencesMap);
        Intrinsics.checkNotNullExpressionValue(mapUnmodifiableMap, "unmodifiableMap(preferencesMap)");
        MutablePreferences mutablePreferences = new MutablePreferences(MapsKt.toMutableMap(mapUnmodifiableMap), false);
        MyWordWithDictionaryWord myWordWithDictionaryWord = this.wordRequest;
        if (myWordWithDictionaryWord != null) {
            DictionaryWord dictionaryWord = myWordWithDictionaryWord.dictionaryWord;
            // A null translations list leaves def null, so the transcription key is removed below.
            List defs = dictionaryWord.translations;
            Def def = null;
            MyWord myWord = myWordWithDictionaryWord.translation;
            if (defs != null) {
                Iterator iterator = defs.iterator();
                // First definition that has a translation matching the word's text and part of speech.
                search:
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Def next = (Def) iterator.next();
                    Iterable<Def.Translation> translations = next.getTranslations();
                    // Empty collections are skipped outright; non-collection iterables are always
                    // walked.
                    if (!(translations instanceof Collection) || !((Collection) translations).isEmpty()) {
                        for (Def.Translation translation : translations) {
                            // Both text and part of speech must match, and areEqual treats two
                            // nulls as equal. For example, a word saved as "run" with "verb"
                            // matches only a Translation with "run" and "verb", not "run" with
                            // "noun".
                            if (Intrinsics.areEqual(translation.getText(), myWord.translation) && Intrinsics.areEqual(translation.getPartOfSpeech(), myWord.partOfSpeech)) {
                                def = next;
                                break search;
                            }
                        }
                    }
                }
            }
            MyWordsWidgetReceiver myWordsWidgetReceiver = this.receiver;
            myWordsWidgetReceiver.progressCalculator.getClass();
            // Progress is scaled to a percentage and rounded to the nearest int: 0.456 becomes
            // 45.6 and then 46, stored as the string "46".
            int i = MathKt.roundToInt(WordProgress.progressOf(myWord) * 100.0f);
            mutablePreferences.set(MyWordsWidgetReceiver.WORD_KEY, dictionaryWord.word);
            mutablePreferences.set(MyWordsWidgetReceiver.TRANSLATION_KEY, myWord.translation);
            mutablePreferences.set(MyWordsWidgetReceiver.PART_OF_SPEECH_KEY, myWord.partOfSpeech);
            mutablePreferences.set(MyWordsWidgetReceiver.PROGRESS_KEY, String.valueOf(i));
            // The transcription is written only for a matching definition with a non-null
            // transcription. Otherwise the key is removed so a previous word's transcription does
            // not linger.
            if ((def != null ? def.getTranscription() : null) != null) {
                mutablePreferences.set(MyWordsWidgetReceiver.TRANSCRIPTION_KEY, def.getTranscription());
            } else {
                mutablePreferences.remove(MyWordsWidgetReceiver.TRANSCRIPTION_KEY);
            }
        } else {
            // A null request clears every widget key, leaving the widget with no word data.
            mutablePreferences.remove(MyWordsWidgetReceiver.WORD_KEY);
            mutablePreferences.remove(MyWordsWidgetReceiver.TRANSLATION_KEY);
            mutablePreferences.remove(MyWordsWidgetReceiver.PART_OF_SPEECH_KEY);
            mutablePreferences.remove(MyWordsWidgetReceiver.TRANSCRIPTION_KEY);
            mutablePreferences.remove(MyWordsWidgetReceiver.PROGRESS_KEY);
        }
        return mutablePreferences;
    }
}
