// Stand-in for coil.request.NullRequestDataException (R8 name d3.l_2): the request had no data.
package d3;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
