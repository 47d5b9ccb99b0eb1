// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name a9.d): the real interface; d = tryLock(owner),
// e = unlock(owner).
package a9;

import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
    /** tryLock(owner) */
    default boolean d(Object owner) {
        return tryLock(owner);
    }

    /** unlock(owner) */
    default void e(Object owner) {
        unlock(owner);
    }
}
