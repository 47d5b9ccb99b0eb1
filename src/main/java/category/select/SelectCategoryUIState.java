/*
 * Immutable snapshot of the category selection screen: the category list, its load status and an
 * optional selected id. The view model replaces the whole object on each update. equals and
 * hashCode cover all three fields, so two states built from equal lists compare equal.
 */
package category.select;

import app.hashes.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectCategoryUIState {

   public final List categories;
   public final ContentStatus contentStatus;
   public final String selectedID;


   /**
    * categories and contentStatus must be non-null, otherwise checkNotNullParameter throws;
    * selectedID may be null, meaning nothing is selected.
    */
   public SelectCategoryUIState(List categories, ContentStatus contentStatus, String selectedID) {
      super();
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
      this.categories = categories;
      this.contentStatus = contentStatus;
      this.selectedID = selectedID;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SelectCategoryUIState)) {
         return false;
      } else {
         SelectCategoryUIState state = (SelectCategoryUIState)other;
         if(!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
         } else if(this.contentStatus != state.contentStatus) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedID, state.selectedID)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The result is ((categories hash * 31) + status hash) * 31 + id hash. With an empty list
      // (hash 1) and a null id it comes to (31 + status hash) * 31.
      int result = this.categories.hashCode() * 31;
      result = (this.contentStatus.hashCode() + result) * 31;
      String selectedID = this.selectedID;
      return result + (selectedID == null ? 0 : selectedID.hashCode());
   }

   @Override
   public String toString() {
      // The builder is passed to finishToString together with selectedID and the closing ")" text.
      StringBuilder builder = (new StringBuilder("SelectCategoryUIState(categories=")).append(this.categories);
      builder.append(", contentStatus=");
      builder.append(this.contentStatus);
      builder.append(", selectedID=");
      return BooleanHashes.finishToString(builder, this.selectedID, ")");
   }
}
