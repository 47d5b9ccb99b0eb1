package B9;

import commonmark.parser.l_2;

// Base with no-op defaults; the boolean queries are answered by the concrete subclass type.
public abstract class a_2 {

	public abstract app.markdown2.Block e();

	public boolean f() { return this instanceof w9.b_2; }

	/**
	 * The node argument is ignored; the answer depends only on whether this is a w9.b_2.
	 */
	public boolean b(app.markdown2.Block node) { return this instanceof w9.b_2; }

	public boolean c() { return this instanceof v9.b_2; }

	public void a(CharSequence sequence) {}

	public void g(l_2 processor) {}

	public abstract w9.a_2 h(b_2 state);

	public void d() {}
}
