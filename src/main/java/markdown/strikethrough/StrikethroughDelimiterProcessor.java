/*
 * Handles '~' delimiter runs. A pair matches only when both runs are at least two long, and then
 * exactly two characters are used. The nodes between opener and closer are moved under a new
 * s9.a_2 node, which is then passed to opener.e.
 */
package markdown.strikethrough;

import M2.f_2;

import w9.e_2;

import app.markdown2.Literal;

public final class StrikethroughDelimiterProcessor implements C9.a_2 {

    @Override
    public final void a(Literal opener, Literal closer, int delimiterUse) {
        f_2 strikethroughNode = new s9.a_2();
        f_2 node = (f_2) opener.f;
        while (node != null && node != closer) {
            // next is read before b(node), because moving the node can change its f link and would
            // break the walk to closer.
            f_2 next = (f_2) node.f;
            strikethroughNode.b(node);
            node = next;
        }
        opener.e(strikethroughNode);
    }

    @Override
    public final char b() {
        return '~';
    }

    @Override
    public final int c() {
        return 2;
    }

    @Override
    public final int d(e_2 opener, e_2 closer) {
        // For example, an opener of length 3 with a closer of length 2 gives 2, while a closer of
        // length 1 gives 0 and the pair is not used.
        if (opener.g >= 2 && closer.g >= 2) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public final char e() {
        return '~';
    }
}
