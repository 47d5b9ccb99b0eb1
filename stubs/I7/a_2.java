// Stand-in for a Firebase component (R8 name I7.a; libmap: com.google.firebase.components.Component)
// as the app's component sorter uses it: e(resolver) lets it add what it depends on first.
package I7;

public interface a_2 {
    void e(Object resolver);
}
