// Stand-in for com.yandex.div2.DivAccessibility (DivKit; divs.AccessibilityDiv as the code calls it): creator is its JSON creator; nothing of it is read, so it keeps no field.
package divs;

public final class AccessibilityDiv {
    public static final DivCreator creator = new DivCreator(0);

    public AccessibilityDiv() {
    }
}
