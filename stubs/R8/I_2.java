// Stand-in for kotlinx.coroutines.Deferred (R8 name R8.I): the real interface; c = getCompleted().
package R8;

import kotlinx.coroutines.Deferred;

public interface I_2 extends Deferred<Object> {
    /** getCompleted() */
    default Object c() {
        return getCompleted();
    }
}
