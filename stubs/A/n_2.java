// Stand-in for the Compose lazy-list DSL lambda of item(content) (R8 name A.n): the item content
// (scope, index, composer, changed) runs content(scope, composer, changed).
package A;

public final class n_2 implements F8.g_2 {
    private final F8.f_2 content;

    public n_2(F8.f_2 content) {
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
