package M2;

import app.markdown2.NodeVisitor;

// The app's copy of commonmark's Node (R8 name M2.f; the app's node classes in app.markdown2
// extend it and visit an app.markdown2.NodeVisitor, so the served commonmark Node cannot stand
// in). Fields b = parent, f = next sibling; b(child) = appendChild, d() = getParent,
// e(sibling) = insertAfter, g(parent) = setParent, k() = toStringAttributes.
public abstract class Node {
    public Node b;
    public Node f;
    private Node firstChild;
    private Node lastChild;
    private Node prev;

    public abstract void accept(NodeVisitor visitor);

    public Node d() {
        return b;
    }

    public void g(Node parent) {
        this.b = parent;
    }

    // appendChild
    public void b(Node child) {
        child.unlink();
        child.g(this);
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
    public void e(Node sibling) {
        sibling.unlink();
        sibling.f = f;
        if (sibling.f != null) {
            sibling.f.prev = sibling;
        }
        sibling.prev = this;
        f = sibling;
        sibling.b = b;
        if (sibling.f == null && b != null) {
            b.lastChild = sibling;
        }
    }

    private void unlink() {
        if (prev != null) {
            prev.f = f;
        } else if (b != null) {
            b.firstChild = f;
        }
        if (f != null) {
            f.prev = prev;
        } else if (b != null) {
            b.lastChild = prev;
        }
        b = null;
        f = null;
        prev = null;
    }

    // toStringAttributes
    public String k() {
        return "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + k() + "}";
    }
}
