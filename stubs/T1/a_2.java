// Stand-in for androidx.glance.layout.Alignment.Horizontal (R8 name T1.a_2; 0 start, 1 center, 2 end).
package T1;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }
}
