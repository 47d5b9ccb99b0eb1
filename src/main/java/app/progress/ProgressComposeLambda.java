/*
 * Two-argument lambda that calls CursorHelper.Cursor again with the captured visible flag and with
 * the composer it receives as its first argument.
 */
package app.progress;

import P.q_2;
import P.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.CursorHelper;

public final class ProgressComposeLambda extends Lambda implements Function2 {
    public final boolean $visible;
    public final int $$dirty;

    public ProgressComposeLambda(boolean z, int i) {
        super(2);
        this.$visible = z;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 $composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured dirty value before it passes through r_2.W.
        int changed = r_2.W(this.$$dirty | 1);
        CursorHelper.Cursor(this.$visible, $composer, changed);
        return Unit.INSTANCE;
    }
}
