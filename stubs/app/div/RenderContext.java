// Stand-in for the invented name app.div.RenderContext: Markwon's RenderProps (values by key, read
// through markdown.core.MetaKey) merged with the builders plugins configure: span factories by node
// class (setRenderFactory replaces, addNodeFactory appends) and node visitors by node class
// (setNodeFactory / addNodeRenderer).
package app.div;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RenderContext {
    /** The render props: MetaKey -> value. */
    @SuppressWarnings("rawtypes")
    public final HashMap values = new HashMap();
    /** Span factories by node class, in the order they were added. */
    public final Map<Class<?>, List<Object>> spanFactories = new LinkedHashMap<>();
    /** The node visitor of each node class. */
    public final Map<Class<?>, Object> nodeVisitors = new LinkedHashMap<>();

    public void setRenderFactory(Class<?> nodeClass, Object factory) {
        List<Object> list = new ArrayList<>();
        list.add(factory);
        spanFactories.put(nodeClass, list);
    }

    public void addNodeFactory(Class<?> nodeClass, Object factory) {
        spanFactories.computeIfAbsent(nodeClass, key -> new ArrayList<>()).add(factory);
    }

    public void setNodeFactory(Class<?> nodeClass, Object visitor) {
        nodeVisitors.put(nodeClass, visitor);
    }

    public void addNodeRenderer(Class<?> nodeClass, Object visitor) {
        nodeVisitors.put(nodeClass, visitor);
    }
}
