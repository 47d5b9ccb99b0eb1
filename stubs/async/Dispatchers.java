// Stand-in for the invented name async.Dispatchers: kotlinx.coroutines.Dispatchers (R8 name R8.N,
// stubs/R8/N_2.java); b = its IO dispatcher.
package async;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final Y8.e_2 b = R8.N_2.b;
}
