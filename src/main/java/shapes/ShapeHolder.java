package shapes;

/** DivKit's IndicatorParams.Style as the rounded-rect indicator drawer (MultiStore) reads it: the shape it draws. */
public final class ShapeHolder {
    public final com.android.billingclient.api.w_2 style;

    public ShapeHolder(com.android.billingclient.api.w_2 style) {
        this.style = style;
    }
}
