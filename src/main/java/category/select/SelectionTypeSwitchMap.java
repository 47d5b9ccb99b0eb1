/*
 * Fills an int array indexed by CategoryStage ordinal: PARENT_CATEGORIES maps to 1 and SELECTION
 * to 2. A constant missing at run time leaves its slot 0, because the NoSuchFieldError is caught.
 */
package category.select;

/** Ordinal lookup table used by switches over {@link CategoryStage}. */
public abstract class SelectionTypeSwitchMap {

   public static final int[] $SwitchMap$category$select$CategoryStage;

   static {
      int[] mapping = new int[CategoryStage.values().length];

      try {
         mapping[CategoryStage.PARENT_CATEGORIES.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[CategoryStage.SELECTION.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$category$select$CategoryStage = mapping;
   }
}
