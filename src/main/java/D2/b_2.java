package D2;

import java.util.Comparator;

import ru.velmeria.mywords.categories.common.models.DefaultCategory;

/**
 * The comparators R8 merged into D2.b (new b_2(kind)). Kind 7: ready-made categories in the
 * order of their names (q_2.kt's mapSections sorts each section's categories with it).
 */
public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((DefaultCategory) first).getName().compareTo(((DefaultCategory) second).getName());
    }
}
