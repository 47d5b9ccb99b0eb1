// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name androidx.compose.ui.node.a). Made by
// ComposeUiNode.Constructor (x0.i_2.b) when a layout composable creates its node; the composer
// keeps it as the "node" prop of the "Layout" node it emits. Nothing is measured or placed: the
// node keeps what it was given (modifier, measure policy, locals, density) for a running screen
// to read.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** layoutDelegate. */
    public final x0.N_2 A = new x0.N_2(this);
    /** nodes (the modifier node chain). */
    public final NodeChain z = new NodeChain(this);
    /** Stand-in only: the coordinator of the node itself. */
    public final x0.a0_2 innerCoordinator = new x0.a0_2(this);
    /** isVirtualLookaheadRoot-style flag read by the positioning walk. */
    public boolean I;
    /** needsOnPositionedDispatch. */
    public boolean H;
    /** owner (null while detached). */
    public x0.h0_2 j;
    /** density. */
    public R0.b_2 s;
    public R0.l_2 layoutDirection = R0.l_2.Ltr;
    public c0.p_2 modifier = c0.m_2.b;
    public v0.J measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public a_2 parent;
    /** children (none: the stand-in keeps the emitted tree, not a node tree). */
    private final List<a_2> children = new ArrayList<>();
    /** Stand-in only: how many times a remeasure was requested. */
    public int remeasureRequests;

    /** isPlaced. */
    public boolean D() {
        return A.p.placed;
    }

    /** requestRemeasure. */
    public void j() {
        remeasureRequests++;
        A.d = true;
    }

    /** getChildren (as a list). */
    public List<a_2> m() {
        return new ArrayList<>(children);
    }

    /** get_children (as a MutableVector). */
    public R.f_2<a_2> u() {
        Object[] content = children.toArray();
        return new R.f_2<>(content, content.length);
    }

    /** getParent (inserted by uihelpers for app/compose/util/UiHelpers.kt). */
    public a_2 q() {
        return parent;
    }

    /** setDensity. */
    public void U(R0.b_2 density) {
        this.s = density;
    }

    /** setModifier: the materialized modifier; its Modifier.Node elements are attached here. */
    public void X(c0.p_2 modifier) {
        this.modifier = modifier;
        c0.o_2 head = null;
        c0.o_2 previous = null;
        for (c0.n_2 element : modifier.elements()) {
            if (element instanceof c0.o_2) {
                c0.o_2 node = (c0.o_2) element;
                node.coordinator = innerCoordinator;
                if (previous == null) {
                    head = node;
                } else {
                    previous.g = node;
                }
                previous = node;
            }
        }
        z.g = head;
    }

    /** NodeChain: the head of the modifier node chain and the outer coordinator. */
    public static final class NodeChain {
        /** head. */
        public c0.o_2 g;
        /** outerCoordinator. */
        public x0.a0_2 e;

        NodeChain(a_2 layoutNode) {
            this.e = layoutNode.innerCoordinator;
        }

        // (Inserted by uihelpers: the NodeChain member names app/compose/util/UiHelpers.kt reads.)
        /** head. */
        public c0.o_2 getHead() {
            return g;
        }

        /** tail: the last node of the chain (the head while there is one node or none). */
        public c0.o_2 getTail() {
            c0.o_2 node = g;
            while (node != null && node.g != null) {
                node = node.g;
            }
            return node;
        }

        /** outerCoordinator. */
        public x0.a0_2 getOuterCoordinator() {
            return e;
        }
    }
}
