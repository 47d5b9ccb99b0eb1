// Stand-in for the invented name markdown.core.MetaKey: Markwon's Prop, a named key of a value kept in
// the render props (app.div.RenderContext) while a node is rendered.
package markdown.core;

public final class MetaKey {
    public final String name;

    public MetaKey(String name) {
        this.name = name;
    }

    public Object get(app.div.RenderContext props) {
        return props.values.get(this);
    }

    public void set(app.div.RenderContext props, Object value) {
        if (value == null) {
            props.values.remove(this);
        } else {
            props.values.put(this, value);
        }
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
