// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name t_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
}
