// Stand-in for io.noties.markwon.MarkwonPlugin (R8 name r9.a_2): a Markwon plugin (no hook is called here).
package r9;

public interface a_2 {
}
