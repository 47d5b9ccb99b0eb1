/*
 * Builds the span for one kind of markdown node, chosen by the kind fixed at construction. create
 * takes the node from the configuration's store field and reads extra values from the render
 * context's keys. Kinds 0 to 9 give headings, a paragraph, a quote, thematic breaks, a level span,
 * a link, list items and strikethrough. Any other kind builds a table row with one cell. Each
 * instance therefore always returns the same kind of span.
 */
package render;

import app.blocks.QuoteSpan;

import app.dictionary.DictionaryWordStore;

import app.div.RenderContext;

import app.markdown.ContentNode;
import app.markdown.ListItemType;
import app.markdown.MarkdownSpanKeys;

import app.nodes.LinkTarget;
import app.nodes.NodeFactory;

import app.spans.BulletListItemSpan;
import app.spans.HeadingSpan;
import app.spans.LevelSpan;
import app.spans.OrderedItemSpan;
import app.spans.ParagraphSpan;
import app.spans.ThematicBreakSpan;

import app.table.StyleProps;
import app.table.TableCell;
import app.table.TableContext;
import app.table.TableRowSpan;

import app.ui.util.SharedDefaults;

import io.noties.markwon.core.spans.LinkSpan;

import android.text.style.StrikethroughSpan;

import java.util.HashMap;

public final class RenderFactory implements NodeFactory {

    /**
     * Several kinds share a span class and differ only in its int argument: 0 and 8 for
     * HeadingSpan, 3 and 7 for ThematicBreakSpan.
     */
    public final int kind;

    public RenderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(DictionaryWordStore configuration, RenderContext props) {
        return switch (kind) {
            case 0 -> {
                ContentNode node = (ContentNode) configuration.store;
                yield new HeadingSpan(node, 0);
            }
            case 1 -> {
                ContentNode node = (ContentNode) configuration.store;
                yield new ParagraphSpan(node);
            }
            case 2 -> {
                ContentNode node = (ContentNode) configuration.store;
                yield new QuoteSpan(node, 1);
            }
            case 3 -> new ThematicBreakSpan(0);
            case 4 -> {
                ContentNode node = (ContentNode) configuration.store;
                // The value stored under the heading level key must be an Integer, since it is
                // cast and unboxed.
                int level = (int) (Integer) MarkdownSpanKeys.headingLevel.get(props);
                yield new LevelSpan(node, level);
            }
            case 5 -> {
                ContentNode node = (ContentNode) configuration.store;
                String href = (String) MarkdownSpanKeys.linkDestination.get(props);
                // The configuration's executor field becomes the link target.
                yield new LinkSpan(node, href, (LinkTarget) configuration.executor);
            }
            case 6 -> {
                Object listItemType = MarkdownSpanKeys.listItemType.get(props);
                // The enum is compared by identity; anything other than BULLET, including a
                // missing type, takes the ordered branch.
                if (ListItemType.BULLET == listItemType) {
                    ContentNode node = (ContentNode) configuration.store;
                    int bulletLevel = (int) (Integer) MarkdownSpanKeys.bulletListItemLevel.get(props);
                    yield new BulletListItemSpan(node, bulletLevel);
                } else {
                    // The label is the item number, a period and a no-break space: number 3 gives
                    // "3." followed by the no-break space.
                    String label = String.valueOf(MarkdownSpanKeys.orderedListItemNumber.get(props)).concat(".\u00A0");
                    ContentNode node = (ContentNode) configuration.store;
                    yield new OrderedItemSpan(node, label);
                }
            }
            case 7 -> new ThematicBreakSpan(1);
            case 8 -> {
                ContentNode node = (ContentNode) configuration.store;
                yield new HeadingSpan(node, 1);
            }
            case 9 -> new StrikethroughSpan();
            default -> {
                ContentNode node = (ContentNode) configuration.store;
                // Cell text is read through its key, while the style and header flag are read
                // straight from the context's values map.
                String text = (String) TableContext.textKey.get(props);
                HashMap values = props.values;
                StyleProps cellStyleProps = (StyleProps) values.get(TableContext.styleKey);
                // the header flag defaults to false when it is not set
                Object header = values.get(TableContext.headerKey);
                // The cell combines the text, the configuration's state as table context, its
                // resolver as shared defaults, and the style.
                yield new TableRowSpan(
                    node,
                    new TableCell(text, (TableContext) configuration.state,
                                 (SharedDefaults) configuration.resolver, cellStyleProps),
                    (boolean) (Boolean) (header != null ? header : Boolean.FALSE));
            }
        };
    }
}
