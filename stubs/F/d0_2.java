// Stand-in for a foundation-text receiver type (R8 name F.d0), as a type.
package F;

public interface d0_2 {
}
