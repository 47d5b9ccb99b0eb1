package app.mappers;

/**
 * R8-merged Rx function adapters (new MapperLambda(kind, function)): each hands the value on to the
 * wrapped Kotlin function. Kind 13: a category's parent, mapped to the (category, parent) pair
 * (app/functions/DispatchingLambda kind 7).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapperLambda implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 function;

    public MapperLambda(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
