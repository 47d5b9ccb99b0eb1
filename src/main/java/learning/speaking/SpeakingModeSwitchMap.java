/*
 * Fills an int array indexed by SpeakingMode ordinal: SPELLING maps to 1, WORD_TRANSLATION to 2
 * and TRANSLATION_WORD to 3. A constant missing at run time leaves its slot 0, because the
 * NoSuchFieldError is caught.
 */
package learning.speaking;

import ru.velmeria.mywords.learning.common.SpeakingMode;

/** Ordinal lookup table used by switches over {@link SpeakingMode}. */
public abstract class SpeakingModeSwitchMap {

   public static final int[] $SwitchMap$ru$velmeria$mywords$learning$common$SpeakingMode;

   static {
      int[] mapping = new int[SpeakingMode.values().length];

      try {
         mapping[SpeakingMode.SPELLING.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[SpeakingMode.WORD_TRANSLATION.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[SpeakingMode.TRANSLATION_WORD.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$ru$velmeria$mywords$learning$common$SpeakingMode = mapping;
   }
}
