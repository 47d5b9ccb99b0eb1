package app.progress;

import app.theme2.Dimens;

/** The shape of the app's bottom sheets: the top corners rounded (Dimens.cornerRadius), the bottom ones square. */
public final class BottomSheetShape implements i0.J {
    public static final BottomSheetShape INSTANCE = new BottomSheetShape();

    private final i0.J shape = E.f_2.b(Dimens.cornerRadius, Dimens.cornerRadius, 0.0f, 0.0f);

    private BottomSheetShape() {
    }

    @Override
    public i0.D_2 a(long size, R0.l_2 layoutDirection, R0.b_2 density) {
        return this.shape.a(size, layoutDirection, density);
    }
}
