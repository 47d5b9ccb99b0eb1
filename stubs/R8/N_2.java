// Stand-in for kotlinx.coroutines.Dispatchers (R8 name R8.N): b = Dispatchers.IO, as its class
// DefaultIoScheduler (Y8.e_2, which hands every dispatch on to the real Dispatchers.IO).
package R8;

public final class N_2 {
    private N_2() {
    }

    public static final Y8.e_2 b = new Y8.e_2();
}
