// Stand-in for com.yandex.div2.DivSize (DivKit; divs.SizeValue as the code calls it): built by SizeCreator; nothing of it is read, so it keeps no field.
package divs;

public final class SizeValue {
    public SizeValue() {
    }
}
