// Stand-in for com.yandex.div2.DivData (DivKit; app.focus.DivData as the code calls it): the root of a
// layout, kept as a view's tag; its accessibility applies to the root view.
package app.focus;

public final class DivData implements DivBase {
    private final com.yandex.div2.DivAccessibility accessibility;

    public DivData(com.yandex.div2.DivAccessibility accessibility) {
        this.accessibility = accessibility;
    }

    @Override
    public com.yandex.div2.DivAccessibility getAccessibility() {
        return accessibility;
    }
}
