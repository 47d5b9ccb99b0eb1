// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name T8.p): the real interface; s =
// close(cause).
package T8;

public interface p_2 extends q_2 {
    /** close(cause) */
    default boolean s(Throwable cause) {
        return close(cause);
    }
}
