/*
 * Index-based callback whose behavior is chosen by kind at construction. Most kinds take an item
 * position, and kind 3 takes a layout object instead. Kinds 1 and 6 return the title of a ListItem
 * or the label of a WordItem at that index. Kind 3 passes each element in order to T_2.h with the
 * layout and two zeros. The other kinds look up the element and return null.
 */
package app.search2;

import app.lists.ListItem;
import app.words.WordItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.T_2;
import v0.U_2;

public final class ListItemAction extends Lambda implements Function1 {

  public final int kind;
  public final List $items;

  public ListItemAction(List list, int i) {
    super(1);
    this.kind = i;
    this.$items = list;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        // The lookup still runs, so an out-of-range index throws IndexOutOfBoundsException even
        // though the value is discarded.
        this.$items.get(((Number) obj).intValue());
        return null;
      case 1:
        // The cast throws ClassCastException if the list holds anything other than ListItem for
        // this kind.
        ListItem listItem = (ListItem) this.$items.get(((Number) obj).intValue());
        Intrinsics.checkNotNullParameter(listItem, "item");
        return listItem.title;
      case 2:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 3:
        T_2 layout = (T_2) obj;
        List list = this.$items;
        int size = list.size();
        // An empty list makes no calls and still returns Unit.
        for (int i = 0; i < size; i++) {
          T_2.h(layout, (U_2) list.get(i), 0, 0);
        }
        return Unit.INSTANCE;
      case 4:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 5:
        this.$items.get(((Number) obj).intValue());
        return null;
      case 6:
        // As in kind 1, the element must be a WordItem or the cast fails.
        WordItem wordItem = (WordItem) this.$items.get(((Number) obj).intValue());
        Intrinsics.checkNotNullParameter(wordItem, "item");
        return wordItem.label;
      case 7:
        this.$items.get(((Number) obj).intValue());
        return null;
      default:
        this.$items.get(((Number) obj).intValue());
        return null;
    }
  }
}
