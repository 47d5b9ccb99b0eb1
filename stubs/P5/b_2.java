// Stand-in for Firebase encoders' EncodingException (R8 name P5.b).
package P5;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
