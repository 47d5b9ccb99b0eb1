// Stand-in for the invented name app.html.HtmlElement: Markwon's HtmlTag (tag name and attributes).
package app.html;

import java.util.Map;

public class HtmlElement {
    public final Object name;
    private final Map<String, String> attributes;

    public HtmlElement(String name, Map<String, String> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    public Map<String, String> attributes() {
        return attributes;
    }
}
