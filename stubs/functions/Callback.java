// Invented name (functions.Callback) of a kotlin Function1 callback (R8 name F8.c_2, which it extends).
package functions;

public interface Callback extends F8.c_2 {
}
