package commonmark.parser;

import java.util.LinkedList;
import java.util.ListIterator;

import app.compare.Comparator3Way;
import app.markdown2.Literal;

/**
 * Combines delimiter processors for one delimiter character that differ in their minimum length, and delegates to
 * the processor with the largest minimum length that is not larger than the number of delimiters.
 */
public final class DelimiterStack implements Comparator3Way {
    public final char delimiter;
    public int minLength = 0;
    public final LinkedList<Comparator3Way> processors = new LinkedList<>();

    public DelimiterStack(char delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * Keeps processors sorted by descending getSize and rejects a second processor with an equal
     * size. minLength changes only when appending at the tail, so it always holds the smallest
     * size. Adding 2 and then 1 gives [2, 1]. Adding 1 and then 2 also gives [2, 1], and minLength
     * stays 1.
     */
    public final void addProcessor(Comparator3Way processor) {
        final int length = processor.getSize();

        final ListIterator<Comparator3Way> it = processors.listIterator();
        while (it.hasNext()) {
            final int l = it.next().getSize();

            if (length == l) {
                throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + delimiter +
                        "' and minimum length " + length);
            } else if (length > l) {
                // Add processor before one with smaller length, keeping the list sorted by descending length
                it.previous();
                it.add(processor);
                return;
            }
        }

        processors.add(processor);
        minLength = length;
    }

    @Override
    public char getOpenChar() {
        return delimiter;
    }

    @Override
    public char getCloseChar() {
        return delimiter;
    }

    @Override
    public int getSize() {
        return minLength;
    }

    @Override
    public void merge(Literal depthUncle, Literal depthAncestor, int could_be_impossible) {
        // use the first processor that can handle this amount of delimiters
        Comparator3Way processor = null;
        // Because the list is sorted descending, the first fit is the largest size not above the
        // count. With sizes [3, 1] and a count of 2, size 1 is used.
        for (Comparator3Way p : processors) {
            if (p.getSize() <= could_be_impossible) {
                processor = p;
                break;
            }
        }
        // If no size fits, the largest is used. An empty list makes getFirst throw
        // NoSuchElementException.
        if (processor == null) {
            processor = processors.getFirst();
        }
        processor.merge(depthUncle, depthAncestor, could_be_impossible);
    }

    @Override
    public int compare(w9.e_2 opener, w9.e_2 closer) {
        // pick the processor by the opener's length
        int delimiterCount = opener.g;
        Comparator3Way processor = null;
        for (Comparator3Way p : processors) {
            if (p.getSize() <= delimiterCount) {
                processor = p;
                break;
            }
        }
        if (processor == null) {
            processor = processors.getFirst();
        }
        return processor.compare(opener, closer);
    }
}
