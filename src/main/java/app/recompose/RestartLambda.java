package app.recompose;

import kotlin.jvm.functions.Function2;

/**
 * The name SpeakingScreenKt gives app.cards.ContentLambda (the R8-merged restart blocks of the
 * game screens): new RestartLambda(router, categoryId, speakingMode, providerMode, changed, 6) is
 * its kind 6, SpeakingScreen called again with its arguments.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final app.cards.ContentLambda block;

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.block = new app.cards.ContentLambda(a, b, c, d, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
