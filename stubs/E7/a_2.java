// Stand-in for dagger.Lazy (R8 name E7.a).
package E7;

public interface a_2 extends dagger.Lazy<Object> {
}
