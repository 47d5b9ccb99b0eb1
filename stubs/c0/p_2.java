// Stand-in for androidx.compose.ui.Modifier (R8 name c0.p; app.ui.UiModifier and ui.TransitionSpec name it too). Kotlin code sees it through the
// Kotlin interface androidx.compose.ui.Modifier (a sub-interface, with the companion object).
// Stand-in only: elements(), find(Class) and findAll(Class) read the chain, so that what a
// modifier was given (a click handler, a test tag, a size, padding) can be found on a running
// screen.
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 extends app.ui.UiModifier, ui.TransitionSpec {
    /** then(other): this modifier followed by other. */
    default p_2 l(p_2 other) {
        if (other instanceof m_2) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Stand-in only: the elements of this chain, outermost first. */
    default List<n_2> elements() {
        return Collections.emptyList();
    }

    /** Stand-in only: the first element of the chain that is an instance of type, or null. */
    default <T> T find(Class<T> type) {
        for (n_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Stand-in only: every element of the chain that is an instance of type, outermost first. */
    default <T> List<T> findAll(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (n_2 element : elements()) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier: outer followed by inner. */
    final class Combined implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<n_2> elements() {
            List<n_2> out = new ArrayList<>(outer.elements());
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer)
                    && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
