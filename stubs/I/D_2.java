// Stand-in for an R8-merged composable lambda class (R8 name I.D; Function2 of composer and
// changed). Kind 3 = navigation-compose DialogHost's dialog content: a DisposableEffect keyed by
// the entry keeps it in transitionsInProgress while shown and, on leaving, marks its transition
// complete; then the entry's owners are provided (LocalViewModelStoreOwner, LocalLifecycleOwner,
// LocalSavedStateRegistryOwner = the entry, LocalOwnersProvider) and the destination's content
// composes under the saveable state holder, keyed by the entry id.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 implements Function2<Object, Object, Object> {
    private final g2.i_2 entry;
    private final Z.b_2 saveableStateHolder;
    private final a0.t_2 transitionsInProgress;
    private final h2.m_2 navigator;
    private final h2.l_2 destination;
    private final int kind;

    public D_2(g2.i_2 entry, Z.b_2 saveableStateHolder, a0.t_2 transitionsInProgress, h2.m_2 navigator,
            h2.l_2 destination, int kind) {
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.transitionsInProgress = transitionsInProgress;
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("I.D_2 kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        P.r_2.c(entry, (Function1) scope -> {
            transitionsInProgress.add(entry);
            return (DisposableEffectResult) () -> {
                navigator.b().d(entry);
                transitionsInProgress.remove(entry);
            };
        }, composer);
        ProvidedValue<?>[] owners = {b2.b_2.a.provides(entry), y0.O_2.d_3.provides(entry), y0.O_2.e.provides(entry)};
        P.r_2.b(owners, X.g_2.b(composer, -52928304, (Function2) (c, ch) -> {
            saveableStateHolder.e(entry.getId(), X.g_2.b((Composer) c, 1106128745, (Function2) (c2, ch2) -> {
                ((Function3) destination.content).invoke(entry, c2, 8);
                return kotlin.Unit.INSTANCE;
            }), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
