// Stand-in for com.yandex.div2.DivPager.Orientation (DivKit; app.focus.Orientation as the code calls it).
package app.focus;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
