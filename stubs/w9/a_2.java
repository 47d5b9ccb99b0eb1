// Stand-in for commonmark's BlockContinue (R8 name w9.a), the result type of a block parser's tryContinue.
package w9;

public class a_2 {
}
