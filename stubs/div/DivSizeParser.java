// Stand-in for the CREATOR of com.yandex.div2.DivSize (DivKit; div.DivSizeParser as the code calls it): CREATOR builds a DivSize.
package div;

public final class DivSizeParser {
    public static final F8.e_2 CREATOR = (env, json) -> new DivSize();

}
