// Stand-in for DivKit's visibility-action key (R8 name C6.j): the data tag and the action, compared by
// value, under which the dispatcher counts how often an action was logged.
package C6;

import java.util.Objects;

public final class j {
    private final i6.a_2 tag;
    private final Object action;

    public j(i6.a_2 tag, Object action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(((j) other).tag, tag) && ((j) other).action == action;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag) * 31 + System.identityHashCode(action);
    }
}
