// Stand-in for androidx.glance.layout.Alignment.Vertical (R8 name T1.b_2; 0 top, 1 center, 2 bottom).
package T1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
