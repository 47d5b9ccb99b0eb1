/*
 * Whether the category list is loading or shown; getEntries returns an entries list built once.
 */
package category.select;

import app.enums.AccountScreenKt;

import kotlin.enums.EnumEntries;

public enum ContentStatus {
   LOADING,
   SHOW;

   private static final EnumEntries $ENTRIES = AccountScreenKt.toEnumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
