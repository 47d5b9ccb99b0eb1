// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name R8.A0): the real interface.
package R8;

public interface A0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
