package w9;

// The app's copy of a commonmark container block parser (R8 name w9.b); B9.a_2 asks only whether
// a parser is one.
public abstract class b_2 extends B9.a_2 {
}
