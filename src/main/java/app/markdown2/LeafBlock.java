/*
 * Abstract block adding a mutable closed flag for its subclasses.
 */
package app.markdown2;

public abstract class LeafBlock extends Block {

    public boolean closed;
}
