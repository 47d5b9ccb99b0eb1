/*
 * Handles one delimiter character that serves as both opener and closer: b and e return it, and c
 * returns 1. Method d decides how many characters an opener and closer pair uses: 0, 1 or 2.
 * Method a then moves the nodes between the opener and the closer into an Emphasis or a Strong
 * node and passes that node to opener.e.
 */
package x9;

import M2.f_2;
import w9.e_2;
import app.markdown2.Emphasis;
import app.markdown2.Strong;
import app.markdown2.Literal;

public final class a_2 implements C9.a_2 {
    public final char a;

    public a_2(char a) {
        this.a = a;
    }

    @Override
    public final char b() {
        return this.a;
    }

    @Override
    public final char e() {
        return this.a;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final void a(Literal opener, Literal closer, int delimiterUse) {
        f_2 container;
        String.valueOf(this.a);
        // Using one delimiter builds Emphasis, and using two builds Strong.
        if (delimiterUse == 1) {
            container = new Emphasis();
        } else {
            container = new Strong();
        }
        f_2 next;
        // the next sibling is read before the node is moved into the container
        for (f_2 node = (f_2) opener.f; node != null && node != closer; node = next) {
            next = (f_2) node.f;
            container.b(node);
        }
        opener.e(container);
    }

    @Override
    public final int d(e_2 opener, e_2 closer) {
        if (opener.d || closer.c) {
            int closerLength = closer.h;
            // With the flag set, h values of 1 and 2 sum to 3, a multiple of 3, while 2 alone is
            // not, so 0 is returned; with 3 and 3 the closer's h is itself a multiple of 3 and the
            // check falls through.
            if (closerLength % 3 != 0 && (opener.h + closerLength) % 3 == 0) {
                return 0;
            }
        }
        // Two is returned only when both g values are at least 2, which gives Strong in a;
        // otherwise the result is one, which gives Emphasis.
        if (opener.g >= 2 && closer.g >= 2) {
            return 2;
        }
        return 1;
    }
}
