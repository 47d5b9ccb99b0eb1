// Stand-in for androidx.glance.text.TextAlign (R8 name W1.c_2); the no-argument form is Center.
package W1;

public final class c_2 {
    public final int value;

    public c_2() {
        this.value = 1;
    }
}
