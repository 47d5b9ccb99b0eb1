// Stand-in for commonmark's InlineParser (R8 name in commonmark.parser), the argument of a block parser's parseInlines.
package commonmark.parser;

public interface l_2 {
}
