/*
 * A shared do-nothing callback over a list of GameAnswer: invoke only rejects a null list and
 * returns Unit, and GameSession uses INSTANCE as its default onFinished.
 */
package app.learning;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.velmeria.mywords.learning.common.GameAnswer;

public final class NoOpListAction extends Lambda<Unit> implements Function1<List<? extends GameAnswer>, Unit> {
    public static final NoOpListAction INSTANCE = new NoOpListAction(1);

    @Override
    public final Unit invoke(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return Unit.INSTANCE;
    }

    public NoOpListAction(int arity) {
        super(arity);
    }
}
