// Stand-in for the invented name markdown.tree.Node: commonmark's Node as Markwon's visitor helpers
// take it; the app's node base M2.f_2 (src/main/java/M2/f_2.java, the fullest) implements it.
package markdown.tree;

public interface Node {
}
