// Stand-in for com.google.android.datatransport.Transformer (R8 name n3.d): turns a payload into bytes.
package n3;

public interface d_2 {
    byte[] apply(Object payload);
}
