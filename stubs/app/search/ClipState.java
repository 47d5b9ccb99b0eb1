// Stand-in for the shadow state of Material Components' MaterialShapeDrawable under the invented
// name app.search.ClipState: which corners (flags 0-3) and edges (4-7) hold a shadow operation
// the compat shadow cannot draw, and each corner's and edge's shadow operation.
package app.search;

import java.util.BitSet;

public class ClipState {
    public final BitSet shadowFlags = new BitSet(8);
    public final PathSegment[] cornerSegments = new PathSegment[4];
    public final PathSegment[] edgeSegments = new PathSegment[4];
}
