// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (R8 name i0.B).
package i0;

public final class B_2 extends D_2 {
    /** roundRect. */
    public final h0.e_2 e;

    public B_2(h0.e_2 roundRect) {
        this.e = roundRect;
    }
}
