// Stand-in for the invented name v4.StorageAction, which stands for one storage action of a UMP
// consent response: its type (one-based: 2 = write, 3 = clear) and the key.
package v4;

public final class StorageAction {
    public int type;
    public String key;
}
