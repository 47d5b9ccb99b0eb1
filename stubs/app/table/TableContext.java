// Stand-in for the invented name app.table.TableContext: Markwon's images plugin as R8 merged it: the
// AsyncDrawableLoader an image drawable asks for its picture (none here: nothing is fetched, the
// drawable stays empty) and the ImageProps keys (textKey = DESTINATION, styleKey = IMAGE_SIZE,
// headerKey = REPLACEMENT_TEXT_IS_LINK).
package app.table;

import markdown.core.MetaKey;

public class TableContext {
    public static final MetaKey textKey = new MetaKey("image-destination");
    public static final MetaKey styleKey = new MetaKey("image-size");
    public static final MetaKey headerKey = new MetaKey("image-replacement-text-is-link");
}
