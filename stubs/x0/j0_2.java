// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (R8 name x0.j0): runs a block for a
// scope. Snapshot reads are tracked by the runtime stand-in, so the block just runs.
package x0;

public final class j0_2 {
    /** observeReads(target, onChanged, block). */
    public <T> void a(T target, kotlin.jvm.functions.Function1<? super T, kotlin.Unit> onChanged,
            kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
