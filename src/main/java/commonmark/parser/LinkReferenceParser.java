/*
 * Buffers a paragraph's lines and, while they still fit, reads link reference definitions from
 * them with a state machine held in parseState. onQueryChanged appends each line and moves on from
 * the current state. A finished definition empties the buffer, and any mismatch switches to
 * PARAGRAPH for the rest of the block. When the block ends, onEvent passes any text left in the
 * buffer, along with references, to the listener.
 */
package commonmark.parser;

import java.util.Locale;

import app.focus.Whitespace;
import app.lookup.AppComponentContract;
import app.lookup.SearchListener;
import app.markdown2.Block;
import app.markdown2.BlankLine;
import app.patterns.LinkPatterns;
import app.ui6.LinkScanner;

public final class LinkReferenceParser extends SearchListener {

    public final BlankLine references = new BlankLine();

    /**
     * Persists across lines, so a label, destination or title can continue onto later lines.
     */
    public final LearningModeAction parseState = new LearningModeAction();

    @Override
    public boolean isTypedView() {
        return true;
    }

    @Override
    public void onClose() {
        // An empty buffer means every line was used by definitions, so there is no paragraph text
        // to pass on.
        if (parseState.paragraph.length() == 0) {
            references.close();
        }
    }

    @Override
    public Block getState() {
        return references;
    }

    @Override
    public void onEvent(SpeakingModeAction listener) {
        StringBuilder paragraph = parseState.paragraph;
        if (paragraph.length() > 0) {
            listener.addBlock(paragraph.toString(), references);
        }
    }

    @Override
    public ParserFactory createView(AppComponentContract state) {
        BlockStartContext blockStartState = (BlockStartContext) state;
        // Inside a paragraph, null means no new block starts on this line.
        if (!blockStartState.inParagraph) {
            return ParserFactory.create(blockStartState.line);
        }
        return null;
    }

    @Override
    public void onQueryChanged(CharSequence line) {
        LearningModeAction s = parseState;
        StringBuilder paragraph = s.paragraph;
        if (paragraph.length() != 0) {
            paragraph.append('\n');
        }
        paragraph.append(line);

        int pos = 0;
        // Each case moves pos forward, leaves it for the next state to read, or sets it to -1 to
        // reject. If the line ends in any state other than PARAGRAPH, parsing waits for the next
        // line.
        while (pos < line.length()) {
            int afterTitle;
            switch (s.state) {
                case PARAGRAPH:
                    // Nothing to do
                    return;
                case START_DEFINITION: {
                    int afterWhitespace = Whitespace.skipWhitespace(line, pos, line.length());
                    if (afterWhitespace < line.length() && line.charAt(afterWhitespace) == '[') {
                        s.state = TestModeAction.LABEL;
                        s.label = new StringBuilder();
                        pos = afterWhitespace + 1;
                        // A '[' at the end of the line starts a label that goes on to the next
                        // line, so a newline is recorded first.
                        if (pos >= line.length()) {
                            s.label.append('\n');
                        }
                    } else {
                        // Not the start of a definition
                        pos = -1;
                    }
                    break;
                }
                case LABEL:
                    // spec: A link label can have at most 999 characters inside the square brackets.
                    // spec: A link label must contain at least one non-whitespace character.
                    afterTitle = LinkScanner.findLabelEnd(pos, line);
                    if (afterTitle == -1) {
                        pos = -1;
                    } else {
                        s.label.append(line, pos, afterTitle);
                        // No closing bracket on this line: the label gets a newline and pos
                        // reaches the line end, so the LABEL state continues on the next line.
                        if (afterTitle >= line.length()) {
                            s.label.append('\n');
                            pos = afterTitle;
                        } else if (line.charAt(afterTitle) == ']' && afterTitle + 1 < line.length() && line.charAt(afterTitle + 1) == ':' &&
                                s.label.length() <= 999) {
                            // For example, with "[Foo Bar]: /url" findLabelEnd returns 8, the
                            // index of ']', and the colon sits at 9. The label becomes "foo bar",
                            // and pos skips ahead to the '/' at 11.
                            String normalized = s.label.toString().trim().toLowerCase(Locale.ROOT);
                            normalized = LinkPatterns.WHITESPACE.matcher(normalized).replaceAll(" ");
                            if (!normalized.isEmpty()) {
                                s.normalizedLabel = normalized;
                                s.state = TestModeAction.DESTINATION;
                                pos = Whitespace.skipWhitespace(line, afterTitle + 2, line.length());
                            } else {
                                pos = -1;
                            }
                        } else {
                            pos = -1;
                        }
                    }
                    break;
                case DESTINATION:
                    afterTitle = Whitespace.skipWhitespace(line, pos, line.length());
                    int afterDestination = LinkScanner.findDestinationEnd(afterTitle, line);
                    if (afterDestination == -1) {
                        pos = -1;
                    } else {
                        // Here afterTitle holds the first index of the destination. In the
                        // example, findDestinationEnd gives 15, so the destination is "/url"; a
                        // destination written as <a b> keeps only the text between the brackets.
                        if (line.charAt(afterTitle) == '<') {
                            s.destination = line.subSequence(afterTitle + 1, afterDestination - 1).toString();
                        } else {
                            s.destination = line.subSequence(afterTitle, afterDestination).toString();
                        }
                        pos = Whitespace.skipWhitespace(line, afterDestination, line.length());
                        // A line that ends right after the destination already makes a complete
                        // definition. The state still moves to START_TITLE, so the next line may
                        // supply a title.
                        if (pos >= line.length()) {
                            // Was only a line with a link reference definition all by itself
                            s.complete = true;
                            paragraph.setLength(0);
                        } else if (pos == afterDestination) {
                            // No whitespace after destination
                            pos = -1;
                            break;
                        }
                        s.state = TestModeAction.START_TITLE;
                    }
                    break;
                case START_TITLE:
                    pos = Whitespace.skipWhitespace(line, pos, line.length());
                    if (pos >= line.length()) {
                        // No title
                        s.state = TestModeAction.START_DEFINITION;
                    } else {
                        // A null char means no delimiter; only '(', '"' and the single quote start
                        // a title.
                        s.titleDelimiter = '\0';
                        char first = line.charAt(pos);
                        switch (first) {
                            case '(':
                                s.titleDelimiter = ')';
                                break;
                            case '"':
                            case '\'':
                                s.titleDelimiter = first;
                                break;
                        }
                        if (s.titleDelimiter != '\0') {
                            s.state = TestModeAction.TITLE;
                            s.title = new StringBuilder();
                            pos++;
                            if (pos == line.length()) {
                                // Plan for multiple lines
                                s.title.append('\n');
                            }
                        } else {
                            // Not a title: finish the definition without one
                            s.finishDefinition();
                            s.state = TestModeAction.START_DEFINITION;
                        }
                    }
                    break;
                case TITLE:
                    int afterTitleEnd = LinkScanner.findTitleEnd(line, pos, s.titleDelimiter);
                    if (afterTitleEnd == -1) {
                        pos = -1;
                    } else {
                        // The title runs from pos up to the returned index. If that index reaches
                        // the line end, the title has not closed yet and continues on the next
                        // line.
                        s.title.append(line.subSequence(pos, afterTitleEnd));
                        if (afterTitleEnd >= line.length()) {
                            s.title.append('\n');
                            pos = afterTitleEnd;
                        } else {
                            pos = Whitespace.skipWhitespace(line, afterTitleEnd + 1, line.length());
                            if (pos != line.length()) {
                                pos = -1;
                                break;
                            }
                            // A title that ends its line finishes the definition, empties the
                            // buffer and starts over at START_DEFINITION.
                            s.complete = true;
                            s.finishDefinition();
                            s.state = TestModeAction.START_DEFINITION;
                            paragraph.setLength(0);
                        }
                    }
                    break;
            }
            if (pos == -1) {
                // This isn't a link reference definition. The whole paragraph stays a regular paragraph.
                s.state = TestModeAction.PARAGRAPH;
                break;
            }
        }
    }

}
