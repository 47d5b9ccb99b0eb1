/*
 * Holds the speaking exercise's collaborators: a words repository, an audio context helper, an
 * ApiService used for speech and the current language pair storage. The two constructors take the
 * same four values in different orders. toSpeakingType converts a SpeakingMode to the matching
 * speaking Exercise.
 */
package learning.speaking;

import app.measure.AppContextHelper;

import ru.velmeria.mywords.learning.common.SpeakingMode;

import app.learning.Exercise;

import kotlin.NoWhenBranchMatchedException;

import v4.ApiService;

import app.core3.WordsRepository;

import storage.CurrentLangPairStorage;

public final class SpeakingModule {

   public final WordsRepository interactor;
   public final AppContextHelper audioHelper;
   public final ApiService tts;
   public final CurrentLangPairStorage resolver;

   public SpeakingModule(CurrentLangPairStorage resolver, WordsRepository interactor, AppContextHelper audioHelper, ApiService tts) {
      this.resolver = resolver;
      this.interactor = interactor;
      this.audioHelper = audioHelper;
      this.tts = tts;
   }

   public SpeakingModule(WordsRepository interactor, AppContextHelper audioHelper, ApiService tts, CurrentLangPairStorage resolver) {
      this.interactor = interactor;
      this.audioHelper = audioHelper;
      this.tts = tts;
      this.resolver = resolver;
   }

   /**
    * Each of the three modes maps to the Exercise with the same suffix, for example
    * WORD_TRANSLATION to SPEAKING_WORD_TRANSLATION; the default branch throws for any other value.
    */
   public static final Exercise toSpeakingType(SpeakingMode mode) {
      Exercise exercise;
      switch (mode) {
         case SPELLING:
            exercise = Exercise.SPEAKING_SPELLING;
            break;
         case WORD_TRANSLATION:
            exercise = Exercise.SPEAKING_WORD_TRANSLATION;
            break;
         case TRANSLATION_WORD:
            exercise = Exercise.SPEAKING_TRANSLATION_WORD;
            break;
         default:
            throw new C0.d_2(13, false);
      }

      return exercise;
   }
}
