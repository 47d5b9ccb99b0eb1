// Stand-in for DivKit's visibility action sender (R8 name F6.e): b = send(action, resolver).
package F6;

public interface e_2 {
    void b(Object action, p7.g_2 resolver);
}
