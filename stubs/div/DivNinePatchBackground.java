// Stand-in for com.yandex.div2.DivNinePatchBackground (DivKit; div.DivNinePatchBackground as the code calls it): image_url and insets; INSETS_DEFAULT_VALUE is the default insets. Nothing of an instance is read.
package div;

public final class DivNinePatchBackground {
    public static final DivAbsoluteEdgeInsets INSETS_DEFAULT_VALUE = new DivAbsoluteEdgeInsets();

    public DivNinePatchBackground(p7.d_2 imageUrl, DivAbsoluteEdgeInsets insets) {
    }
}
