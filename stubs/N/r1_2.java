// Stand-in for R8-merged DisposableEffect results (R8 name N.r1), dispose() = the onDispose body:
// kind 0 = material3's ObserveState (remove the lifecycle observer, then onDispose); kind 1 =
// SaveableStateHolder's provider (save the key's registry into the saved states, forget its holder);
// kind 2 = navigation-compose DialogHost (transition complete, the dialog leaves the disposal list);
// kind 3 = AnimatedContent (the content leaves the visible list and the target size map).
package N;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class r1_2 implements DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public r1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.Q_2) b).m((androidx.lifecycle.LifecycleObserver) c);
                ((kotlin.jvm.functions.Function0) a).invoke();
                break;
            case 1: {
                Z.e_2 entry = (Z.e_2) a;
                Z.f_2 registry = (Z.f_2) b;
                Map<String, List<Object>> saved = new LinkedHashMap<>();
                for (Map.Entry<String, List> provider : entry.b.c.entrySet()) {
                    List<Object> values = new ArrayList<>();
                    for (Object value : provider.getValue()) {
                        values.add(((kotlin.jvm.functions.Function0) value).invoke());
                    }
                    saved.put(provider.getKey(), values);
                }
                if (saved.isEmpty()) {
                    registry.a.remove(c);
                } else {
                    registry.a.put(c, saved);
                }
                registry.b.remove(c);
                break;
            }
            case 2:
                ((h2.m_2) a).b().d((g2.i_2) b);
                ((a0.t_2) c).remove(b);
                break;
            case 3:
                ((a0.t_2) a).remove(b);
                ((s.i_2) c).d.remove(b);
                break;
            default:
                throw new IllegalStateException("N.r1_2 kind " + kind);
        }
    }
}
