// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name T8.e): c = its
// onUndeliveredElement callback. Only this field is read.
package T8;

public class e_2 {
    public final F8.c_2 c;

    public e_2(F8.c_2 onUndeliveredElement) {
        this.c = onUndeliveredElement;
    }
}
