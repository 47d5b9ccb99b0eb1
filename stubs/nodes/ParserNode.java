// Stand-in for commonmark's BlockParser under the invented name nodes.ParserNode, as a type.
package nodes;

public interface ParserNode {
}
