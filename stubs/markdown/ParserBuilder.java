// Stand-in for commonmark's Parser.Builder under the invented name markdown.ParserBuilder: the custom block
// parser factories, the enabled core block types, the post processors and the delimiter processors.
package markdown;

public class ParserBuilder {
    public final java.util.ArrayList<Object> factories = new java.util.ArrayList<>();
    public java.util.Set<Object> enabledTypes = new java.util.LinkedHashSet<>();
    public final java.util.ArrayList<Object> postProcessors = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> delimiterProcessors = new java.util.ArrayList<>();
}
