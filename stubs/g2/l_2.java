// Stand-in for a navigation state holder (R8 name l_2) whose b is a collection of keys.
package g2;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    public final Collection<Object> b = new ArrayList<>();
}
