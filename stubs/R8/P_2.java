// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name R8.P): the real interface.
package R8;

public interface P_2 extends kotlinx.coroutines.DisposableHandle {
}
