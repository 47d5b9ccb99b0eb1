/*
 * Item provider for the lazy list. Counts and content types come from the builder's interval list,
 * and keys come from the key-index map with the builder as fallback. e composes one item by
 * handing u_2.b its key and index, the state's t_3 and a content lambda. equals and hashCode
 * depend only on the builder, so two providers over the same builder compare equal whatever state
 * or map they hold.
 */
package lazy;

import P.l0_2;
import P.q_2;

import androidx.compose.foundation.lazy.layout.u_2;
import androidx.compose.foundation.lazy.layout.x_2;
import androidx.compose.foundation.lazy.layout.z_2;

import kotlin.jvm.internal.Intrinsics;

import z.b_2;
import z.s_2;

public final class LazyListItemProviderImpl implements x_2 {
    public final b_2 contentFactory;
    public final z_2 itemsProvider;
    public final LazyListBuilder scope;
    public final s_2 state;

    public LazyListItemProviderImpl(s_2 state, LazyListBuilder scope, b_2 contentFactory, H.g_2 keyIndexMap) {
        this.state = state;
        this.scope = scope;
        this.contentFactory = contentFactory;
        this.itemsProvider = keyIndexMap;
    }

    @Override
    public final Object a(int index) {
        Object key = this.itemsProvider.a(index);
        // A null from the map falls back to the builder's k for that index.
        return key == null ? this.scope.k(index) : key;
    }

    @Override
    public final int b(Object obj) {
        return this.itemsProvider.b(obj);
    }

    @Override
    public final int c() {
        return this.scope.j().b;
    }

    @Override
    public final Object d(int i) {
        return this.scope.i(i);
    }

    @Override
    public final void e(int index, Object key, q_2 nc, int changed) {
        l0_2 updateScope;
        nc.W(-462424778);
        // changed is shifted left 3 and masked with 112, then ORed with 3592; e.g. changed 6 gives
        // 48 & 112 = 48, and 48 | 3592 = 3640.
        u_2.b(key, index, this.state.t_3, X.g_2.b(nc, -824725566, new A.r_2(index, 25, this)), nc, (changed << 3 & 112) | 3592);
        // A null scope means nothing is registered; otherwise the scope is given an A.s_2 holding
        // this provider and the same index, key and changed.
        updateScope = nc.v();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new A.s_2(this, index, key, changed, 8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyListItemProviderImpl)) {
            return false;
        }
        // The comparison ignores state, contentFactory and itemsProvider.
        LazyListBuilder otherScope = ((LazyListItemProviderImpl) obj).scope;
        return Intrinsics.areEqual(this.scope, otherScope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
