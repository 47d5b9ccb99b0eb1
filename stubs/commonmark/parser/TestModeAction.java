// Stand-in for the invented name commonmark.parser.TestModeAction: commonmark's
// LinkReferenceDefinitionParser.State, where the parser is in a definition.
package commonmark.parser;

public enum TestModeAction {
    START_DEFINITION,
    LABEL,
    DESTINATION,
    START_TITLE,
    TITLE,
    PARAGRAPH
}
