// Stand-in for the invented name commonmark.parser.LearningModeAction: the state of commonmark's
// LinkReferenceDefinitionParser (paragraph text, where it is in a definition, the parts read so far)
// and the definitions it finished (label, destination, title; unescaped by the served commonmark's
// Escaping). buffer is the paragraph text too.
package commonmark.parser;

import java.util.ArrayList;
import java.util.List;

public final class LearningModeAction {
    public final StringBuilder paragraph = new StringBuilder();
    public final StringBuilder buffer = paragraph;
    public TestModeAction state = TestModeAction.START_DEFINITION;
    public StringBuilder label;
    public String normalizedLabel;
    public String destination;
    public char titleDelimiter;
    public StringBuilder title;
    public boolean complete;
    /** The finished definitions: {label, destination, title (or null)}. */
    public final List<String[]> definitions = new ArrayList<>();

    /** finishReference: keeps a complete definition and starts afresh. */
    public void finishDefinition() {
        if (complete) {
            String unescapedDestination = org.commonmark.internal.util.Escaping.unescapeString(destination);
            String unescapedTitle = title != null ? org.commonmark.internal.util.Escaping.unescapeString(title.toString()) : null;
            definitions.add(new String[] {normalizedLabel, unescapedDestination, unescapedTitle});
        }
        label = null;
        complete = false;
        normalizedLabel = null;
        destination = null;
        title = null;
    }
}
