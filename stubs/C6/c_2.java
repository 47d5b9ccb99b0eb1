// Stand-in for the attach-state listener DivKit's Div2View adds to itself (R8 name C6.c).
package C6;

public interface c_2 extends android.view.View.OnAttachStateChangeListener {
}
