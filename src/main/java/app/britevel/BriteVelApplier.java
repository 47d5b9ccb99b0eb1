/*
 * Forwards a patch string for a root view to the shared BriteVelCache, keying it by the view's
 * data tag rather than by the view itself.
 */
package app.britevel;

import C6.t_2;

import kotlin.jvm.internal.Intrinsics;

import r8.a_2;

public final class BriteVelApplier {
    public final BriteVelCache patchCache;

    public BriteVelApplier(BriteVelCache briteVelCache, a_2 providerRef) {
        Intrinsics.checkNotNullParameter(briteVelCache, "briteVelCache");
        Intrinsics.checkNotNullParameter(providerRef, "divViewCreator");
        this.patchCache = briteVelCache;
    }

    public final void applyPatch(t_2 rootView, String str) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        // Views that report the same data tag reach the same cache lookup.
        this.patchCache.applyPatch(rootView.getDataTag(), str);
    }
}
