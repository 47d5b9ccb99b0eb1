// Stand-in for dagger.internal.Provider (R8 name F7.c).
package F7;

public interface c_2 extends dagger.internal.Provider<Object>, r8.a_2 {
}
