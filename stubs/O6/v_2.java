// Stand-in for the view type R8 named O6.v (a DivKit image holder view that the app casts to and
// clears a tag on); any View that implements it has setTag already.
package O6;

public interface v_2 {
    void setTag(int key, Object tag);
}
