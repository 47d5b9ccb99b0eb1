// Stand-in for com.yandex.div.core.view2.divs.widgets.DivBorderDrawer (DivKit, R8 name I6.e): c = the
// view whose bounds the border clips.
package I6;

public class e_2 {
    public final android.view.View c;

    public e_2(android.view.View c) {
        this.c = c;
    }
}
