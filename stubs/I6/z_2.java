// Stand-in for com.yandex.div.core.view2.divs.widgets.DivHolderView (DivKit, R8 name I6.z): the
// interface of every div view.
package I6;

public interface z_2 {
}
