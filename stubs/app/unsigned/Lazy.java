// Stand-in for kotlin.Lazy under the invented name app.unsigned.Lazy (app/unsigned/LazyImpl
// implements it): the value, computed on first use.
package app.unsigned;

public interface Lazy<T> {
    T getValue();
}
