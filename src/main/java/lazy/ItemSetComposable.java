/*
 * Restart callback for two item layouts: the stored arguments are replayed into J7_2.b for kind 0
 * or J7_2.c for any other kind, with the composer passed in. The two Object fields are cast to y.h
 * and c0.e_2 for kind 0, or to y.f_2 and c0.f_2 otherwise, so an instance must be built with
 * values matching its kind. The field verticalArrangement holds the constructor's isExpanded flag
 * and is forwarded as the fourth argument.
 */
package lazy;

import P.q_2;
import P.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.focus.J7_2;

import v.b0_2;

import y.Q_2;

import z.s_2;

public final class ItemSetComposable extends Lambda implements Function2 {
    public final int kind;
    public final Q_2 alignment;
    public final c0.p_2 arrangement;
    public final s_2 stateHolder;
    public final boolean verticalArrangement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final b0_2 colors;
    public final boolean isSelected;
    public final Function1 isVisible;
    /**
     * The caller's change mask and default mask, stored at construction and forwarded on every
     * invocation.
     */
    public final int $$changed;
    public final int $$default;

    public ItemSetComposable(c0.p_2 arrangement, s_2 stateHolder, Q_2 alignment, boolean isExpanded, Object horizontalAlignment,
            Object verticalAlignment, b0_2 colors, boolean isSelected, Function1 isVisible, int $changed, int $default, int i) {
        super(2);
        this.kind = i;
        this.arrangement = arrangement;
        this.stateHolder = stateHolder;
        this.alignment = alignment;
        this.verticalArrangement = isExpanded;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.colors = colors;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        q_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (q_2) o;
                intValue = ((Number) o2).intValue();
                // Bit 1 is forced on before r_2.W; e.g. a stored mask of 6 becomes 7, and 7 stays
                // 7.
                int changedFlags = r_2.W(this.$$changed | 1);
                int defaultFlags = this.$$default;
                boolean expanded = this.verticalArrangement;
                boolean selected = this.isSelected;
                Function1 onClick = this.isVisible;
                // If the Object fields hold the other kind's types, these casts throw
                // ClassCastException.
                J7_2.b(this.arrangement, this.stateHolder, this.alignment, expanded, (y.h) this.horizontalAlignment, (c0.e_2) this.verticalAlignment, this.colors, selected, onClick, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;

            default:
                composer = (q_2) o;
                intValue = ((Number) o2).intValue();
                // Same handling as kind 0: bit 1 is ORed in, and the default mask is passed
                // unchanged.
                int changedFlags2 = r_2.W(this.$$changed | 1);
                int defaultFlags2 = this.$$default;
                boolean expanded2 = this.verticalArrangement;
                boolean selected2 = this.isSelected;
                Function1 onClick2 = this.isVisible;
                // Here the Object fields must be y.f_2 and c0.f_2, or the casts throw
                // ClassCastException.
                J7_2.c(this.arrangement, this.stateHolder, this.alignment, expanded2, (y.f_2) this.horizontalAlignment, (c0.f_2) this.verticalAlignment, this.colors, selected2, onClick2, composer, changedFlags2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }
}
