// Stand-in for an unidentified library interface (R8 name r5.l; libmap: "interface (merged
// MultiFactory)"): the (int, payload) callback app.util2.MultiFactory implements as k().
package r5;

public interface l_2 {
    void k(int code, Object payload);
}
