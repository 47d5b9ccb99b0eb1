// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name v_2): h() = getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    Q_2 h();
}
