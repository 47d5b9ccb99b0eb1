// Stand-in for commonmark's Delimiter / DelimiterRun (R8 name w9.e): c = canOpen, d = canClose,
// g = length, h = originalLength.
package w9;

public final class e_2 {
    public boolean c;
    public boolean d;
    public int g;
    public int h;
}
