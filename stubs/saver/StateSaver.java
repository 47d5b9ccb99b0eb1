// Stand-in for the Saver that androidx.compose.runtime.saveable's Saver(save, restore) makes, under
// the invented name saver.StateSaver (R8 merged it with other classes: new StateSaver(8, save,
// restore); kind 8 is the Saver).
package saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver {
    private final int kind;
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(int kind, Function2 save, Function1 restore) {
        if (kind != 8) {
            throw new IllegalArgumentException("saver.StateSaver kind " + kind + " is not implemented");
        }
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** Saver.save: the value in a form a saved-state bundle can hold (null: nothing to save). */
    public Object save(saveable.SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }

    /** Saver.restore: the value made again from what save gave. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
