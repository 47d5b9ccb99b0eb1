package s9;

// The app's copy of commonmark's Strikethrough node (R8 name s9.a), a custom node of the app's
// node tree (app.markdown2.Leaf is its CustomNode).
public final class a_2 extends app.markdown2.Leaf {
}
