// Stand-in for the invented name markdown.core.IndexedNodeFactory: Markwon CorePlugin's node visitors,
// which R8 merged into one class (new IndexedNodeFactory(kind)), each rendering one node type through
// the visitor (the app's R8-merged InterstitialAdInteractor, so this lives beside the app's code).
// Kinds, by the node classes the core plugin registers them for (the app's names of commonmark's
// nodes): 1 thematic break (Paragraph), 2 heading (Heading), 3 soft line break (Emphasis), 4 hard
// line break (SoftBreak), 5 paragraph (BlankLine; always a block here: tight lists are not told
// apart), 6 link (Image), 7 strong emphasis (Strong), 8 emphasis (HardBreak), 9 block quote
// (BlockQuote), 10 inline code (Text), 11 fenced code block (CodeBlock), 12 indented code block
// (SetextHeading), 13 image (Link), 14 list item (Document), 15 bullet and ordered list
// (ThematicBreak, ListMarker), 16 strikethrough (s9.a_2).
package markdown.core;

import app.core.InterstitialAdInteractor;
import app.div.RenderContext;
import app.markdown.ListItemType;
import app.markdown.MarkdownSpanKeys;
import app.markdown.MarkdownTextPlugin;

public final class IndexedNodeFactory implements markdown.render.NodeRenderer {
    public final int kind;

    public IndexedNodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void render(InterstitialAdInteractor visitor, M2.f_2 node) {
        RenderContext props = (RenderContext) visitor.renderContext;
        TextRenderer builder = (TextRenderer) visitor.builder;
        int start;
        switch (kind) {
            case 1:
                visitor.startBlock();
                start = visitor.length();
                builder.append('\u00a0');
                visitor.setSpansForNode(node, start);
                visitor.endBlock(node);
                return;
            case 2:
                visitor.startBlock();
                start = visitor.length();
                visitor.visitChildren(node);
                MarkdownSpanKeys.headingLevel.set(props, ((app.markdown2.Heading) node).level);
                visitor.setSpansForNode(node, start);
                visitor.endBlock(node);
                return;
            case 3:
                builder.append(' ');
                return;
            case 4:
                visitor.ensureNewLine();
                return;
            case 5:
                visitor.startBlock();
                start = visitor.length();
                visitor.visitChildren(node);
                MarkdownSpanKeys.paragraphIsInTightList.set(props, Boolean.FALSE);
                visitor.setSpansForNode(node, start);
                visitor.endBlock(node);
                return;
            case 6:
                start = visitor.length();
                visitor.visitChildren(node);
                MarkdownSpanKeys.linkDestination.set(props, ((app.markdown2.Image) node).destination);
                visitor.setSpansForNode(node, start);
                return;
            case 7:
            case 8:
            case 16:
                start = visitor.length();
                visitor.visitChildren(node);
                visitor.setSpansForNode(node, start);
                return;
            case 9:
                visitor.startBlock();
                start = visitor.length();
                visitor.visitChildren(node);
                visitor.setSpansForNode(node, start);
                visitor.endBlock(node);
                return;
            case 10:
                start = visitor.length();
                builder.append('\u00a0');
                builder.text.append(((app.markdown2.Text) node).text);
                builder.append('\u00a0');
                visitor.setSpansForNode(node, start);
                return;
            case 11: {
                app.markdown2.CodeBlock block = (app.markdown2.CodeBlock) node;
                MarkdownTextPlugin.appendLinkSpan(visitor, block.info, block.literal, node);
                return;
            }
            case 12:
                MarkdownTextPlugin.appendLinkSpan(visitor, null, ((app.markdown2.SetextHeading) node).text, node);
                return;
            case 13: {
                start = visitor.length();
                visitor.visitChildren(node);
                // An image with no text of its own still takes one character (the object replacement).
                if (start == visitor.length()) {
                    builder.append('\ufffc');
                }
                app.table.TableContext.textKey.set(props, ((app.markdown2.Link) node).destination);
                app.table.TableContext.headerKey.set(props, node.b instanceof app.markdown2.Image);
                app.table.TableContext.styleKey.set(props, null);
                visitor.setSpansForNode(node, start);
                return;
            }
            case 14: {
                start = visitor.length();
                visitor.visitChildren(node);
                M2.Node parent = node.b;
                if (parent instanceof app.markdown2.ListMarker) {
                    app.markdown2.ListMarker list = (app.markdown2.ListMarker) parent;
                    MarkdownSpanKeys.listItemType.set(props, ListItemType.ORDERED);
                    MarkdownSpanKeys.orderedListItemNumber.set(props, list.startNumber);
                    list.startNumber++;
                } else {
                    int level = 0;
                    for (M2.Node up = parent; up != null; up = up.b) {
                        if (up instanceof app.markdown2.Document) {
                            level++;
                        }
                    }
                    MarkdownSpanKeys.listItemType.set(props, ListItemType.BULLET);
                    MarkdownSpanKeys.bulletListItemLevel.set(props, level);
                }
                visitor.setSpansForNode(node, start);
                if (node.f != null) {
                    visitor.ensureNewLine();
                }
                return;
            }
            case 15:
                visitor.startBlock();
                visitor.visitChildren(node);
                visitor.endBlock(node);
                return;
            default:
                throw new IllegalStateException("IndexedNodeFactory kind " + kind);
        }
    }
}
