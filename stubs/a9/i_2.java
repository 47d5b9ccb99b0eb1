// Stand-in for kotlinx.coroutines.sync.Semaphore (R8 name a9.i): the real interface; b = release().
package a9;

import kotlinx.coroutines.sync.Semaphore;

public interface i_2 extends Semaphore {
    /** release() */
    default void b() {
        release();
    }
}
