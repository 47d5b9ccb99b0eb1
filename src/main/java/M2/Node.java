package M2;

import app.markdown2.NodeVisitor;

// The app's copy of commonmark's Node under the name the app's node classes (app.markdown2)
// extend; the links live in M2.f_2 (the R8 name). The served commonmark Node cannot stand in: the
// app's nodes visit an app.markdown2.NodeVisitor. d() = getParent, g(parent) = setParent,
// k() = toStringAttributes.
public abstract class Node extends f_2 {
    public abstract void accept(NodeVisitor visitor);

    public Node d() {
        return b;
    }

    public void g(Node parent) {
        this.b = parent;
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
