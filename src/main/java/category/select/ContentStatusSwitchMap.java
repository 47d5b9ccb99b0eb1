/*
 * Fills an int array indexed by ContentStatus ordinal: LOADING maps to 1 and SHOW to 2. A constant
 * missing at run time leaves its slot 0, because the NoSuchFieldError is caught.
 */
package category.select;

/** Ordinal lookup table used by switches over {@link ContentStatus}. */
public abstract class ContentStatusSwitchMap {

   public static final int[] $SwitchMap$category$select$ContentStatus;

   static {
      int[] mapping = new int[ContentStatus.values().length];

      try {
         mapping[ContentStatus.LOADING.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[ContentStatus.SHOW.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$category$select$ContentStatus = mapping;
   }
}
