// Stand-in for SnapshotStateObserver.ObservedScopeMap (R8 name a0.x): the reads of the scopes
// observed under one onChanged callback. b = currentScope, c = currentScopeReads (the reads of
// the current scope, value -> token), d = currentToken, f = scopeToValues (scope -> its reads);
// c(value, token, scope, reads) = recordRead.
package a0;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads */
    public q.p_2 c;
    /** currentToken */
    public int d;
    /** scopeToValues */
    public final q.q_2 f = new q.q_2();
    /** valueToScopes (stand-in: which scopes read each value, for drainChanges) */
    final Map<Object, Set<Object>> valueToScopes = new IdentityHashMap<>();
    /** the scopes a write has invalidated since the last notification */
    final Set<Object> invalidated = new LinkedHashSet<>();
    /** onChanged */
    final kotlin.jvm.functions.Function1<Object, ?> onChanged;

    x_2(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }

    /** recordRead */
    public void c(Object value, int token, Object scope, q.p_2 reads) {
        reads.map.set(value, token);
        valueToScopes.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
    }
}
