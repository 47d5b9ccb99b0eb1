// Stand-in for an unidentified library interface (R8 name o2.c; libmap: "interface (merged
// MultiFactory)"): the no-argument callback app.util2.MultiFactory implements as j().
package o2;

public interface c_2 {
    void j();
}
