// Stand-in for Firebase Component.Builder under the invented name v4.ComponentBuilder: source = what it builds from.
package v4;

public class ComponentBuilder {
    public Object source;
}
