// Stand-in for an R8-merged small class (R8 name P.Q0): the vector PathBuilder of Compose UI
// (k = moveTo, i = lineTo, j = lineToRelative, h = horizontalLineToRelative,
// o = verticalLineToRelative, f = curveTo, g = curveToRelative, l = reflectiveCurveTo,
// e = close; b = the node list) merged with a name/value list (a(name, value)) and an observer
// list (b, synchronized on). Nothing is drawn: path nodes are kept as commands with their numbers.
// The invented name app.compose.runtime.PathBuilder extends it with the real member names.
package P;

import java.util.ArrayList;
import java.util.Arrays;

public class Q0_2 {
    /** One path command (SVG letter) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    @SuppressWarnings("rawtypes")
    public final ArrayList b;

    @SuppressWarnings("rawtypes")
    public Q0_2(int initialCapacity) {
        this.b = new ArrayList(initialCapacity);
    }

    @SuppressWarnings("unchecked")
    private void add(Object o) {
        b.add(o);
    }

    /** add(name, value) */
    public void a(String name, String value) {
        add(name);
        add(value);
    }

    /** close */
    public void e() {
        add(new Node('Z'));
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        add(new Node('h', dx));
    }

    /** lineTo */
    public void i(float x, float y) {
        add(new Node('L', x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        add(new Node('l', dx, dy));
    }

    /** moveTo */
    public void k(float x, float y) {
        add(new Node('M', x, y));
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        add(new Node('S', x1, y1, x2, y2));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        add(new Node('v', dy));
    }
}
