// Stand-in for com.yandex.div.core.view2.divs.DivSliderBinder (DivKit, R8 name F6.L0); only passed on.
package F6;

public class L0_2 {
}
