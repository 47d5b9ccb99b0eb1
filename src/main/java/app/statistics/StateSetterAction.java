/*
 * One lambda class whose id picks how its callback argument is written into a single shared
 * mutable state. Ids 0 to 3, 8, 9, 11 to 14, 16 and 18 to 22 store the argument's long as a new
 * R0.k. Ids 4 to 6 advance the stored ViewModelKey, 7 stores a list, and 10 stores an h0.c_2 built
 * from v0.Z_2.d. Id 15 stores text that passes a filter, 17 draws content only while a Boolean
 * state is true, and any other id stores a copy of a Configuration.
 */
package app.statistics;

import P.Z_2;

import android.content.res.Configuration;

import java.util.List;

import app.cards.ViewModelKey;

import s8.y_2;

import v0.t_2;

import x0.G_2;

public final class StateSetterAction extends G8.m_2 implements F8.c_2 {
    public final int id;
    public final Z_2 state;

    public StateSetterAction(Z_2 state, int i) {
        super(1);
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = y_2.a;
        switch (this.id) {
            case 0:
                // The long is unwrapped and wrapped again in a new R0.k, so the state receives a
                // fresh object holding the same value.
                long j = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j));
                return unit;
            case 1:
                long j2 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j2));
                return unit;
            case 2:
                long j3 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j3));
                return unit;
            case 3:
                long j4 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j4));
                return unit;
            case 4:
                G8.l_2.g((ViewModelKey) p0, "it");
                Z_2 keyState = (Z_2) this.state;
                // The argument is only checked; the new value comes from the current state, so
                // each call advances one step whichever key was passed.
                keyState.setValue(((ViewModelKey) keyState.getValue()).getNext());
                return unit;
            case 5:
                G8.l_2.g((ViewModelKey) p0, "it");
                Z_2 keyState2 = (Z_2) this.state;
                keyState2.setValue(((ViewModelKey) keyState2.getValue()).getNext());
                return unit;
            case 6:
                G8.l_2.g((ViewModelKey) p0, "it");
                Z_2 keyState3 = (Z_2) this.state;
                keyState3.setValue(((ViewModelKey) keyState3.getValue()).getNext());
                return unit;
            case 7:
                ((Z_2) this.state).setValue((List) p0);
                return unit;
            case 8:
                long j5 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j5));
                return unit;
            case 9:
                long j6 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j6));
                return unit;
            case 10:
                long j7 = v0.Z_2.d((t_2) p0).a();
                ((Z_2) this.state).setValue(new h0.c_2(j7));
                return unit;
            case 11:
                long j8 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j8));
                return unit;
            case 12:
                long j9 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j9));
                return unit;
            case 13:
                long j10 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j10));
                return unit;
            case 14:
                long j11 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j11));
                return unit;
            case 15:
                String str = (String) p0;
                G8.l_2.g(str, "it");
                // Input containing a line break or starting with a space is ignored.
                if (!P8.f_2.h0(str, '\n') && !P8.n_2.f0(str, " ", false)) {
                    ((Z_2) this.state).setValue(str);
                }
                return unit;
            case 16:
                long j12 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j12));
                return unit;
            case 17:
                G_2 drawScope = (G_2) p0;
                G8.l_2.g(drawScope, "$this$drawWithContent");
                // When the state is false, the content is not drawn at all; the state must hold a
                // Boolean, otherwise the cast throws.
                if (((Boolean) ((Z_2) this.state).getValue()).booleanValue()) {
                    drawScope.b();
                }
                return unit;
            case 18:
                long j13 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j13));
                return unit;
            case 19:
                long j14 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j14));
                return unit;
            case 20:
                long j15 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j15));
                return unit;
            case 21:
                long j16 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j16));
                return unit;
            case 22:
                long j17 = ((R0.k) p0).a;
                ((Z_2) this.state).setValue(new R0.k(j17));
                return unit;
            default:
                Configuration configuration = (Configuration) p0;
                ((Z_2) this.state).setValue(new Configuration(configuration));
                return unit;
        }
    }
}
