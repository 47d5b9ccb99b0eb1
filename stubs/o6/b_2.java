// Stand-in for DivKit's expression variable bookkeeping (R8 name o6.b): e = cached results by
// expression, f = the expressions that read each variable, g = the observers of each expression
// (j6.E_2).
package o6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final Map<String, Set<String>> f = new LinkedHashMap<>();
    public final Map<String, j6.E_2> g = new LinkedHashMap<>();
}
