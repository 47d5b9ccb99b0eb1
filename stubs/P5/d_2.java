// Stand-in for Firebase encoders' ObjectEncoder (R8 name P5.d): a = encode(value, context).
package P5;

public interface d_2 {
    void a(Object value, Object context);
}
