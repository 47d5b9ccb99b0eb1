package M2;

// The app's copy of commonmark's Node (R8 name M2.f), the tree links: b = parent, f = next
// sibling; b(child) = appendChild, e(sibling) = insertAfter. M2.Node (the name the app's node
// classes extend) adds accept, getParent, setParent and toStringAttributes; every f_2 is a Node
// (and a markdown.tree.Node, the invented name Markwon's visitor helpers take it by).
public abstract class f_2 implements markdown.tree.Node {
    public Node b;
    public f_2 f;
    private f_2 firstChild;
    private f_2 lastChild;
    private f_2 prev;

    // appendChild
    public void b(f_2 child) {
        child.unlink();
        ((Node) child).g((Node) this);
        if (lastChild != null) {
            lastChild.f = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    // insertAfter
    public void e(f_2 sibling) {
        sibling.unlink();
        sibling.f = f;
        if (sibling.f != null) {
            sibling.f.prev = sibling;
        }
        sibling.prev = this;
        f = sibling;
        sibling.b = b;
        if (sibling.f == null && b != null) {
            ((f_2) b).lastChild = sibling;
        }
    }

    /** getFirstChild (the Markwon visitor, app.core.InterstitialAdInteractor, walks the children with it). */
    public f_2 getFirstChild() {
        return firstChild;
    }

    // unlink, under the name the app's block parsers call it by (a finished empty block leaves the tree)
    public void close() {
        unlink();
    }

    private void unlink() {
        if (prev != null) {
            prev.f = f;
        } else if (b != null) {
            ((f_2) b).firstChild = f;
        }
        if (f != null) {
            f.prev = prev;
        } else if (b != null) {
            ((f_2) b).lastChild = prev;
        }
        b = null;
        f = null;
        prev = null;
    }
}
