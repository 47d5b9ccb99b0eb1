// Stand-in for Firebase Component.Builder under the invented name v4.ComponentBuilder: source = what it builds from.
package v4;

public class ComponentBuilder {
    public Object source;

    /** merge(target, source): source's entries put into target (app/tasks/QueryTask kind 7). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void merge(java.util.Map target, java.util.Map source) {
        target.putAll(source);
    }
}
