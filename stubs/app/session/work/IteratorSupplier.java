// Stand-in for R8-merged Kotlin stdlib lambdas under an invented name (app.session.work.IteratorSupplier):
// kind 25 is withIndex()'s iterator factory `{ source.iterator() }` (an IndexingIterable's supplier).
package app.session.work;

import kotlin.jvm.functions.Function0;

public final class IteratorSupplier implements Function0<Object> {
    private final Iterable<?> source;
    private final int kind;

    public IteratorSupplier(Iterable<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return source.iterator();
            default:
                throw new IllegalStateException("IteratorSupplier kind " + kind);
        }
    }
}
