// Stand-in for androidx.navigation.NavGraph (R8 name s_2): the destinations of a NavHost and its
// start destination; static o stands for the Companion the decompiled code reads.
package g2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class s_2 extends q_2 implements Iterable<q_2> {
    public static int o;

    private final LinkedHashMap<Integer, q_2> nodes = new LinkedHashMap<>();
    private final String startDestinationRoute;

    public s_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * The real NavGraph's addDestination throws when the destination's id or route equals the
     * graph's own, or when it already has a parent; this stub does none of these checks.
     */
    public final void addDestination(q_2 destination) {
        destination.c = this;
        nodes.put(destination.h, destination);
    }

    public final q_2 findNode(int id) {
        if (id == h) return this;
        q_2 node = nodes.get(id);
        if (node != null) return node;
        for (q_2 child : nodes.values()) {
            if (child instanceof s_2) {
                node = ((s_2) child).findNode(id);
                if (node != null) return node;
            }
        }
        return null;
    }

    public final q_2 findNode(String route) {
        q_2 node = nodes.get(new q_2(route).h);
        if (node != null) return node;
        for (q_2 child : nodes.values()) {
            if (child.match(route) != null) return child;
            if (child instanceof s_2) {
                node = ((s_2) child).findNode(route);
                if (node != null) return node;
            }
        }
        return null;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final int getStartDestinationId() {
        return new q_2(startDestinationRoute).h;
    }

    public final q_2 findStartDestination() {
        q_2 start = findNode(getStartDestinationId());
        while (start instanceof s_2 && start != this) {
            s_2 graph = (s_2) start;
            start = graph.findNode(graph.getStartDestinationId());
        }
        return start;
    }

    @Override
    public Iterator<q_2> iterator() {
        return nodes.values().iterator();
    }
}
