// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
// and leaves the composition (effects and coroutine scopes use it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
