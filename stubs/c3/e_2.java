// Stand-in for Coil's NetworkObserver (R8 name c3.e): h = isOnline, shutdown stops observing.
package c3;

public interface e_2 {
    boolean h();

    void shutdown();
}
