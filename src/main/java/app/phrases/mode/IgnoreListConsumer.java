/*
 * Default onFinished for PhraseGameState: invoke casts its argument to List, passes it with "it"
 * to G8.l_2.g, and returns s8.y_2.a.
 */
package app.phrases.mode;

import java.util.List;

public final class IgnoreListConsumer extends G8.m_2 implements F8.c_2 {
    public static final IgnoreListConsumer IGNORE_LIST_CONSUMER = new IgnoreListConsumer(1);

    public IgnoreListConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        G8.l_2.g((List) obj, "it");
        return s8.y_2.a;
    }
}
