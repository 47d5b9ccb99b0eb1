// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the invented name
// pointer.PreviousPointerData: the previous event of a pointer.
package pointer;

public class PreviousPointerData {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerData(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
