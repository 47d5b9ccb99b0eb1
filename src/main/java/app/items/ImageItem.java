package app.items;

import app.words.ImageSource;
import java.util.Objects;

/**
 * A server (default) category as a tile of the Search screen's category row (SearchWordsContent kind 4): its
 * id (a tap opens it), title and image. DictionaryItem and ListItem are the names other readers of the same
 * tile use.
 */
public final class ImageItem extends app.lists.ListItem {
    public final ImageSource image;

    public ImageItem(String id, String title, ImageSource image) {
        super(id, title);
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageItem)) {
            return false;
        }
        ImageItem item = (ImageItem) other;
        return Objects.equals(id, item.id) && Objects.equals(title, item.title) && Objects.equals(image, item.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, image);
    }

    @Override
    public String toString() {
        return "ImageItem(id=" + id + ", title=" + title + ")";
    }
}
