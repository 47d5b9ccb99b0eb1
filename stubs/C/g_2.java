// Stand-in for a Compose layout node (R8 name C.g) whose K0() gives its coordinator once it is placed
// (app/dispatch/SwitchLambda kind 5 asks it for the area to bring into view). Nothing is laid out
// here, so it has none: K0() answers null until a coordinator is set.
package C;

public class g_2 {
    public Coordinator coordinator;

    public Coordinator K0() {
        return coordinator;
    }

    /** A placed node's coordinator: l() = its measured size (packed IntSize). */
    public static class Coordinator {
        public long size;

        public long l() {
            return size;
        }
    }
}
