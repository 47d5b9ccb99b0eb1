// Stand-in for the invented name commonmark.parser.SpeakingModeAction: commonmark's InlineParser
// (parse(content, block): the inline content of a block).
package commonmark.parser;

public interface SpeakingModeAction {
    void addBlock(String content, Object block);
}
