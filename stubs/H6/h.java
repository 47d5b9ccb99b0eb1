// Stand-in for DivKit's tabs binder state (R8 name H6.h): j = the last selected tab.
package H6;

public class h {
    public long j;
}
