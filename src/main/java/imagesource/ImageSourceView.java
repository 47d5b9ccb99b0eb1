package imagesource;

import androidx.compose.runtime.Composer;

import app.words.ImageSource;

/**
 * Shows an app.words.ImageSource: a drawable resource (imageId) through painterResource, a bitmap,
 * or an image URL (kept on the node; the stand-in loads nothing). An "Image" node with the source,
 * content description and modifier.
 */
public final class ImageSourceView {
    private ImageSourceView() {
    }

    public static void render(ImageSource source, String contentDescription, Object contentScale, Object alignment,
            c0.p_2 modifier, Composer composer, int changed, int defaults) {
        Object painter = null;
        if (source.imageId != 0) {
            painter = F2.K.K(source.imageId, composer);
        } else if (source.bitmap != null) {
            painter = source.bitmap;
        }
        composer.emit("Image", "painter", painter, "imageUrl", source.imageUrl, "contentDescription", contentDescription,
                "contentScale", contentScale, "modifier", modifier == null ? c0.m_2.b : c0.a_2.c(composer, modifier));
    }
}
