// Stand-in for DivKit's merged JSON creators (com.yandex.div2 CREATOR lambdas, R8-merged; divs.DivCreator
// as the code calls it): each kind builds one class (the .creator of each divs class, extensions, and
// DivFactory's background and transitions). Nothing of these classes is read, so they are built empty.
package divs;

public final class DivCreator implements F8.e_2 {
    public static final DivCreator extensions = new DivCreator(9);

    private final int kind;

    public DivCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object env, Object json) {
        switch (kind) {
            case 0:
                return new AccessibilityDiv();
            case 1:
                return new BorderDiv();
            case 2:
                return new DisappearActionDiv();
            case 3:
                return new EdgeInsetsDiv();
            case 4:
                return new FocusDiv();
            case 5:
                return new SelectedActionDiv();
            case 6:
                return new TooltipDiv();
            case 7:
                return new TransformDiv();
            case 8:
                return new VisibilityActionDiv();
            case 9:
                return new com.yandex.div2.DivExtension();
            case 10:
                return new com.yandex.div2.DivBackground();
            case 11:
                return new ChangeTransitionDiv();
            default:
                return new AppearanceTransitionDiv();
        }
    }
}
