/*
 * An e_2 whose cancel() does nothing when called.
 */
package app.britevel;

import t6.e_2;

public final class NoOpCancellation implements e_2 {
    @Override
    public final void cancel() {
    }
}
