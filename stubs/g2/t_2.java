// Stand-in for androidx.navigation.NavGraphBuilder (R8 name t_2), the receiver of NavHost's
// builder: composable(route, content) registers a destination whose content NavHost composes
// (content is called as content(animatedContentScope, entry, composer, changed)).
package g2;

import java.util.ArrayList;

public final class t_2 {
    private final String startDestination;
    private final String route;
    private final ArrayList<q_2> destinations = new ArrayList<>();

    public t_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void composable(String route, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
        q_2 destination = new q_2(route);
        destination.content = content;
        destinations.add(destination);
    }

    public final s_2 build() {
        s_2 graph = new s_2(route, startDestination);
        for (q_2 destination : destinations) graph.addDestination(destination);
        return graph;
    }
}
