/*
 * Looks up a tag in patchCache, created with argument 0, and hands whatever get returns to g_2.s.
 */
package app.britevel;

import Y0.g_2;

import i6.a_2;

import kotlin.jvm.internal.Intrinsics;

import q.e_2;

public final class BriteVelCache {
    public final e_2 patchCache = new e_2(0);

    public final void applyPatch(a_2 tag, String json) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        g_2.s(this.patchCache.get(tag));
    }
}
