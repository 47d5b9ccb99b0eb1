// Stand-in for the CREATORs of DivKit's sealed classes (com.yandex.div2; divs.DivFactory as the code calls
// it): background and the transitions are DivCreator kinds; item hands on to the Div creator of s7.
package divs;

public final class DivFactory {
    public static final DivCreator background = new DivCreator(10);
    public static final DivCreator changeTransition = new DivCreator(11);
    public static final DivCreator appearanceTransition = new DivCreator(12);
    public static final F8.e_2 item = s7.d_2.e;

    private DivFactory() {
    }
}
