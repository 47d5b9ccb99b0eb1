// Stand-in for javax.inject.Provider (R8 name r8.a).
package r8;

public interface a_2 extends javax.inject.Provider<Object> {
}
