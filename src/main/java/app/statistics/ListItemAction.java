/*
 * One lambda class whose id selects among list and layout callbacks over a shared items list. Ids
 * 0, 3, 4, 6, 8, 10, 11, 13 to 15, 17 to 19, 22, 24, 25, 27, and any id not listed, fetch the item
 * at the given index and return null; BarChartRow uses id 0 as its content type. Ids 7, 9, 12, 16
 * and 23 cast the indexed item and return a value taken from it. Ids 1, 2, 5, 20, 21 and 28 hand
 * each element to a placement call in list order, and id 26 passes its argument to each function
 * in the list.
 */
package app.statistics;

import java.util.List;

import app.entries.Entry;
import app.categorylist.ItemIdProvider;
import app.records.RecordItem;
import app.tags.TagItem;

import s8.y_2;

import v0.T_2;
import v0.U_2;

public final class ListItemAction extends G8.m_2 implements F8.c_2 {
    public final int id;
    public final List items;

    public ListItemAction(List list, int i) {
        super(1);
        this.id = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((Number) obj).intValue();
                // The get still runs even though its result is discarded, so an index outside
                // items throws IndexOutOfBoundsException here.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                T_2 placementScope = (T_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each element is passed with both offsets 0, in list order, so all elements
                    // share one origin.
                    T_2.g(placementScope, (U_2) list.get(i), 0, 0);
                }
                return y_2.a;
            case 2:
                T_2 placementScope2 = (T_2) obj;
                List list2 = this.items;
                // A null list places nothing. Each element is a pair: its b part is passed as the
                // child, and the a value of its c part is passed with it.
                if (list2 != null) {
                    int size1 = list2.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        s8.i_2 pair = (s8.i_2) list2.get(i1);
                        T_2.f(placementScope2, (U_2) pair.b, ((R0.i_2) pair.c).a);
                    }
                }
                return y_2.a;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                T_2 placementScope3 = (T_2) obj;
                List list3 = this.items;
                int size2 = list3.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // Same loop as id 1, but each element goes through T_2.d instead of T_2.g.
                    T_2.d(placementScope3, (U_2) list3.get(i2), 0, 0);
                }
                return y_2.a;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                ItemIdProvider itemIdProvider = (ItemIdProvider) this.items.get(((Number) obj).intValue());
                G8.l_2.g(itemIdProvider, "item");
                // The indexed item must be an ItemIdProvider, otherwise the cast throws
                // ClassCastException; its getId result is returned.
                return itemIdProvider.getId();
            case 8:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                RecordItem recordItem = (RecordItem) this.items.get(((Number) obj).intValue());
                G8.l_2.g(recordItem, "item");
                // The returned value is type + id, so two records that share an id but differ in
                // type give different results whenever type contributes to the sum or
                // concatenation.
                return recordItem.type + recordItem.id;
            case 10:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                Entry entry = (Entry) this.items.get(((Number) obj).intValue());
                G8.l_2.g(entry, "item");
                return entry.id;
            case 13:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                ItemIdProvider itemIdProvider2 = (ItemIdProvider) this.items.get(((Number) obj).intValue());
                G8.l_2.g(itemIdProvider2, "item");
                return itemIdProvider2.getId();
            case 17:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                T_2 placementScope4 = (T_2) obj;
                List list4 = this.items;
                int size3 = list4.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    T_2.g(placementScope4, (U_2) list4.get(i3), 0, 0);
                }
                return y_2.a;
            case 21:
                T_2 placementScope5 = (T_2) obj;
                List list5 = this.items;
                // A negative value from t8.q_2.j places nothing. Otherwise indices 0 through
                // lastIndex are placed in order, so lastIndex must be at most size - 1.
                int lastIndex = t8.q_2.j(list5);
                if (lastIndex >= 0) {
                    int i4 = 0;
                    while (true) {
                        T_2.g(placementScope5, (U_2) list5.get(i4), 0, 0);
                        if (i4 == lastIndex) {
                            break;
                        }
                        i4++;
                    }
                }
                return y_2.a;
            case 22:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                TagItem tagItem = (TagItem) this.items.get(((Number) obj).intValue());
                G8.l_2.g(tagItem, "item");
                return tagItem.id;
            case 24:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                List list6 = this.items;
                int size4 = list6.size();
                // Each element must be an F8.c_2. All receive the same argument in list order, and
                // an exception from one stops the rest.
                for (int i5 = 0; i5 < size4; i5++) {
                    ((F8.c_2) list6.get(i5)).invoke(obj);
                }
                return y_2.a;
            case 27:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                T_2 placementScope6 = (T_2) obj;
                List list7 = this.items;
                int size5 = list7.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    T_2.d(placementScope6, (U_2) list7.get(i6), 0, 0);
                }
                return y_2.a;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
