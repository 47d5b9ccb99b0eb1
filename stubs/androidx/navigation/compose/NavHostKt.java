// Stand-in for navigation-compose's NavHost: builds the graph once per start destination, hands
// the host's ViewModelStore (LocalViewModelStoreOwner) and lifecycle (LocalLifecycleOwner) to the
// controller, and composes the current back-stack entry's content with the entry as the
// LocalViewModelStoreOwner, in a group keyed by the entry, so each entry keeps its own remembered
// state and view models (the entry is also its LocalLifecycleOwner); the content's receiver is an
// AnimatedContentScope (AnimatedVisibilityScopeImpl over a Transition settled on the entry),
// remembered per entry. It recomposes when the back stack changes. It emits a "NavHost" node
// (props "route" = the current route, "modifier"). The builder registers destinations on a
// NavGraphBuilder (g2.t_2), e.g. builder.composable(route, content).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavController navController, String startDestination, Object modifier, String route,
                               Function1<? super g2.t_2, ?> builder, Composer composer, int changed) {
        composer.startReplaceableGroup(-1818191915);
        androidx.lifecycle.e0_2 owner = b2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(owner.getViewModelStore());
        navController.setLifecycleOwner(composer.consume(y0.O_2.d_3));

        boolean keysChanged = composer.changed(startDestination) | composer.changed(route);
        Object graph = composer.rememberedValue();
        if (keysChanged || graph == P.m_2.a) {
            g2.t_2 graphBuilder = new g2.t_2(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((g2.s_2) graph);

        List<g2.i_2> backStack = (List<g2.i_2>) P.r_2.w(navController.getCurrentBackStack(), composer).getValue();
        g2.i_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        composer.startEmit("NavHost", "route", entry == null ? null : entry.c.i, "modifier", modifier);
        if (entry != null) {
            composer.startMovableGroup(-1064599722, entry.getId());
            Function4 content = (Function4) entry.c.content;
            g2.i_2 current = entry;
            // The destination's AnimatedContentScope (s.f_2), one per entry while it is shown.
            Object scope = composer.rememberedValue();
            if (!(scope instanceof androidx.compose.animation.AnimatedVisibilityScopeImpl)) {
                scope = new androidx.compose.animation.AnimatedVisibilityScopeImpl(new t.h0_2(current, "NavHost"));
                composer.updateRememberedValue(scope);
            }
            Object animatedScope = scope;
            androidx.compose.runtime.ProvidedValue<?>[] owners = {b2.b_2.a.provides(current), y0.O_2.d_3.provides(current)};
            P.r_2.b(owners, (c, ch) -> {
                content.invoke(animatedScope, current, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
