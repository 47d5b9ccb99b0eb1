// Stand-in for Firebase Component under the invented name v4.Component: built from a builder's source.
package v4;

public class Component {
    public final Object source;

    public Component(Object source) {
        this.source = source;
    }
}
