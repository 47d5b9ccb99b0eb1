/*
 * Keeps V_2 items in an array-backed binary min-heap ordered by compareTo, so the smallest item
 * sits at slot 0. add appends an item and sifts it up. removeAt fills the vacated slot with the
 * last item, then sifts that item up or down. swap exchanges two slots and writes each item's new
 * slot into its c field. The size lives in the volatile _size and is accessed through sizeUpdater.
 */
package app.heap;

import R8.V_2;
import R8.W_2;

import G8.l_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedHeap {

    /**
     * Stays null until the first add allocates 4 slots; slots at or past the size hold null.
     */
    public V_2[] items;

    private volatile int _size = 0;

    public final void add(V_2 item) {
        item.c((W_2) this);

        V_2[] offers = items;
        if (offers == null) {
            offers = new V_2[4];
            items = offers;
        } else if (sizeUpdater.get(this) >= offers.length) {
            offers = Arrays.copyOf(offers, sizeUpdater.get(this) * 2);
            items = offers;
        }

        int j = sizeUpdater.get(this);

        sizeUpdater.set(this, j + 1);
        offers[j] = item;
        item.c = j;
        siftUp(j);
    }

    public final V_2 removeAt(int index) {
        V_2[] d = items;
        l_2.d(d);

        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        // Removing the last slot needs no rebalancing. Otherwise the last item is swapped into
        // index and compared with its parent at (index - 1) / 2.
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            int j = (index - 1) / 2;
            if (index <= 0 || d[index].compareTo(d[j]) >= 0) {
                int pos = index;
                while (true) {
                    // Select and swap with child
                    int left = 2 * pos;
                    int right = left + 1;
                    if (right >= sizeUpdater.get(this)) break;
                    V_2[] d2 = items;
                    l_2.d(d2);
                    // The children of pos are left + 1 and left + 2, that is 2pos + 1 and 2pos +
                    // 2. For pos 1 they are slots 3 and 4, and the smaller one wins, with ties
                    // going to left + 1.
                    int least = ((left + 2 < sizeUpdater.get(this)) && (d2[left + 2].compareTo(d2[left + 1]) < 0)) ? left + 2 : left + 1;
                    if (d2[pos].compareTo(d2[least]) <= 0) break;
                    swap(pos, least);
                    pos = least;
                }
                // Siftdown complete
            } else {
                swap(index, j);
                siftUp(j);
            }

        }

        // After any swap, the removed item sits in the old last slot, now equal to size. It is
        // detached with c(null), given slot -1 and nulled out.
        V_2 top = d[sizeUpdater.get(this)];
        l_2.d(top);
        top.c(null);
        top.c = -1;
        d[sizeUpdater.get(this)] = null;

        return top;
    }

    public final void siftUp(int j) {
        while (j > 0) {
            V_2[] d = items;
            l_2.d(d);
            int i = (j - 1) / 2;
            l_2.d(d[i]);
            l_2.d(d[j]);
            // Equal items stop the climb, so ties never swap. For example, j = 5 compares with its
            // parent at 2.
            if (d[i].compareTo(d[j]) <= 0) break;
            swap(j, i);
            j = i;
        }
    }

    public final void swap(int j, int i) {
        V_2[] d = items;
        l_2.d(d);
        V_2 item = d[i];
        l_2.d(item);
        V_2 item2 = d[j];
        l_2.d(item2);
        d[j] = item;
        d[i] = item2;
        item.c = j;
        item2.c = i;
    }

    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size");
}
