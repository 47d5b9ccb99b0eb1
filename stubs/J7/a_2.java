// Stand-in for a Firebase components type (R8 name J7.a) whose components are ordered first when
// the component registrars are sorted by their dependencies.
package J7;

public interface a_2 {
}
