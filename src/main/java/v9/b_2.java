package v9;

// The app's copy of commonmark's ParagraphParser kind (R8 name v9.b); B9.a_2 asks only whether a
// parser is one (it can take lazy continuation lines).
public abstract class b_2 extends B9.a_2 {
}
