// Stand-in for Compose UI's PointerInputEventData under the invented name pointer.PointerInputData.
package pointer;

public class PointerInputData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<?> historical;
    public long scrollDelta;
    public long originalPosition;
}
