/*
 * Holds one InnerTemplate, set once, as a VariantTemplate subtype.
 */
package app.focus;

public final class WrappedTemplate extends VariantTemplate {
    public final InnerTemplate wrapped;

    public WrappedTemplate(InnerTemplate wrapped) {
        super();
        this.wrapped = wrapped;
    }
}
