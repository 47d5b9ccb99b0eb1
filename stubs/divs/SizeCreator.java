// Stand-in for the CREATOR of com.yandex.div2.DivSize (DivKit; divs.SizeCreator as the code calls it): instance builds a SizeValue.
package divs;

public final class SizeCreator {
    public static final F8.e_2 instance = (env, json) -> new SizeValue();

}
