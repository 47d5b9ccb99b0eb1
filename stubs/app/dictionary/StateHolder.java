// Stand-in for DivKit's error collector binding holder under the invented name app.dictionary.StateHolder
// (K6.l_2.c; app/dispatch/LazyListCallbacks kind 25): the current subscription (K6.c_2), the source of
// error models (K6.e_2) and the observer (F.l0_2) it attaches.
package app.dictionary;

public class StateHolder {
    public Object subscription;
    public Object source;
    public Object observer;
}
