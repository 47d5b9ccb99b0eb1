/*
 * Presents a list through AbstractItemList in one of two fixed modes chosen by the constructor. In
 * mode 1 the items appear reversed: get maps index i to size() - 1 - i after a range check, and
 * both iterator methods return a ReversibleListIterator over this list. Mode 0 unwraps each
 * element as a ListItem and returns its value, leaving iteration to the superclass. getCount gives
 * the backing size in either mode.
 */
package ui.pager;

import app.ui6.AbstractItemList;
import app.ui6.ListItem;

import iterators.ReversibleListIterator;

import text.MessageBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversibleList<T> extends AbstractItemList<T> {
    // 1: reversed view of items; 0: the values held by the wrapped ListItem entries
    public final int mode;
    public final List<T> items;

    public ReversibleList(List<T> items) {
        this.mode = 1;
        this.items = items;
    }

    /**
     * Overload resolution picks this constructor for any argument whose static type is ArrayList,
     * giving mode 0. Pass such a list typed as List to get the reversed view.
     */
    public ReversibleList(ArrayList items) {
        this.mode = 0;
        this.items = items;
    }


    @Override
    public ListIterator<T> listIterator() {
        switch (mode) {
            case 1: {
                return new ReversibleListIterator(this, 0);
            }

            default: {
                return super.listIterator();
            }
        }

    }

    @Override
    public ListIterator<T> listIterator(int i) {
        switch (mode) {
            case 1: {
                return new ReversibleListIterator(this, i);
            }

            default: {
                return super.listIterator(i);
            }
        }

    }

    @Override
    public final int getCount() {
        switch (mode) {
            case 0: {
                return items.size();
            }

            default: {
                return items.size();
            }
        }
    }

    @Override
    public final T get(int i) {
        switch (mode) {
            case 0: {
                // Mode 0 does no range check of its own, and every element must be a ListItem or
                // the cast throws ClassCastException.
                return (T) ((ListItem) items.get(i)).value;
            }

            default: {
                if (!new M8.g_2(0, size(), 1).d(i)) {
                    throw new IndexOutOfBoundsException(MessageBuilder.indexMessage(i, "Element index ", " must be in range [").append(new M8.g_2(0, size(), 1)).append("].").toString());
                }
                // With size() 5, index 0 reads item 4 and index 4 reads item 0.
                return items.get(size() - 1 - i);
            }
        }

    }

    @Override
    public Iterator<T> iterator() {
        switch (mode) {
            case 1: {
                return new ReversibleListIterator(this, 0);
            }

            default: {
                return super.iterator();
            }
        }
    }

}
