// Stand-in for androidx.glance.text.FontWeight (R8 name W1.b_2): 400 normal, 500 medium, 700 bold.
package W1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
