// Stand-in for Compose foundation's LazyLayout measure lambda under the invented name
// app.ui.handlers.MeasureCallback (new MeasureCallback(kind, itemFactory, measure); kind 21): it hands
// the subcompose measure scope and constraints on to the layout's measure block.
package app.ui.handlers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MeasureCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object itemFactory;
    private final kotlin.jvm.functions.Function2 measure;

    public MeasureCallback(int kind, Object itemFactory, kotlin.jvm.functions.Function2 measure) {
        this.kind = kind;
        this.itemFactory = itemFactory;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
