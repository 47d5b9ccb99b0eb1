/*
 * The two stages of category selection; getEntries returns an entries list built once from
 * values().
 */
package category.select;

import app.enums.AccountScreenKt;

import kotlin.enums.EnumEntries;

public enum CategoryStage {
   PARENT_CATEGORIES,
   SELECTION;

   private static final EnumEntries $ENTRIES = AccountScreenKt.toEnumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
