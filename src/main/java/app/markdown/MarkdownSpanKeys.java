/*
 * Shared MetaKey constants, each named by a fixed string, for data a renderer can attach while
 * building markdown text. MarkdownTextPlugin sets codeBlockInfo on the render context.
 */
package app.markdown;

import markdown.core.MetaKey;

public abstract class MarkdownSpanKeys {
    public static final MetaKey listItemType = new MetaKey("list-item-type");
    public static final MetaKey bulletListItemLevel = new MetaKey("bullet-list-item-level");
    public static final MetaKey orderedListItemNumber = new MetaKey("ordered-list-item-number");
    public static final MetaKey headingLevel = new MetaKey("heading-level");
    public static final MetaKey linkDestination = new MetaKey("link-destination");
    public static final MetaKey paragraphIsInTightList = new MetaKey("paragraph-is-in-tight-list");
    public static final MetaKey codeBlockInfo = new MetaKey("code-block-info");
}
