/*
 * Stores the arguments of a UiUtils.divider or ChipComposables.chipRow call so the same call can
 * be made again with a new composer. The constructor used fixes kind, and target holds the
 * modifier or the list to match. The int passed as var2 is unboxed but its value is never used.
 */
package app.theme2;

import G8.m_2;

import P.q_2;
import P.r_2;

import app.ui.common.UiUtils;

import c0.p_2;

import chips.ChipComposables;

import java.util.List;

import s8.y_2;

// Recomposition lambda; kind 0 redraws the divider, kind 1 the list.
public final class ListLambda extends m_2 implements F8.e_2 {
    public final int kind;
    public final float dimension;
    public final Object target;
    public final int intArgument;
    public final int flags;

    /**
     * Divider form: intArgument is OR-ed with 1 and run through r_2.W to become the divider's flag
     * argument, while flags is passed unchanged as its last argument.
     */
    public ListLambda(float dimension, p_2 modifier, int intArgument, int flags) {
        super(2);
        this.kind = 0;
        this.dimension = dimension;
        this.target = modifier;
        this.intArgument = intArgument;
        this.flags = flags;
    }

    /**
     * Chip-row form: here it is flags that gets OR-ed with 1 and run through r_2.W, while
     * intArgument and dimension reach chipRow as given.
     */
    public ListLambda(List list, int intArgument, float dimension, int flags) {
        super(2);
        this.kind = 1;
        this.target = list;
        this.intArgument = intArgument;
        this.dimension = dimension;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        int kind = this.kind;
        q_2 composer = (q_2) var1;
        ((Number) var2).intValue();
        // Every kind other than 0 takes the chip-row branch and casts target to List. A
        // divider-built instance has kind 0, so it never reaches that cast.
        switch (kind) {
            case 0: {
                int updatedFlags = r_2.W(this.intArgument | 1);
                UiUtils.divider(this.dimension, (p_2) this.target, composer, updatedFlags, this.flags);
                return y_2.a;
            }
            default: {
                int updatedFlags = r_2.W(this.flags | 1);
                int intArgument = this.intArgument;
                float dimension = this.dimension;
                ChipComposables.chipRow((List) this.target, intArgument, dimension, composer, updatedFlags);
                return y_2.a;
            }
        }
    }
}
