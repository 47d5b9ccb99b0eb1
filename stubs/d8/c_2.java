// Stand-in for io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException (R8 name d8.c);
// only tested with `is` by the error reporting code.
package d8;

public final class c_2 extends RuntimeException {
}
