// Stand-in for a Firebase data-transport request (R8 name t3.a): the object a batch encoder writes
// (its encoder is looked up by this class).
package t3;

public class a_2 {
}
