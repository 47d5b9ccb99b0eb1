// Stand-in for com.yandex.div2.DivSizeUnit (DivKit; app.div.SizeUnit as the code calls it).
package app.div;

public enum SizeUnit {
    DP,
    SP,
    PX;
}
