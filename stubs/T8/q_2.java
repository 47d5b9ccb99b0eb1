// Stand-in for kotlinx.coroutines.channels.ProducerScope / SendChannel (R8 name T8.q): the real
// interface.
package T8;

public interface q_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
