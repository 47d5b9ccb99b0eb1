// Stand-in for commonmark's ParserState (R8 name B9.b), the argument of a block parser's tryContinue.
package B9;

public interface b_2 {
}
