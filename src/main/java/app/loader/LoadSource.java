package app.loader;

import coil.ImageLoader;

/** What an image load runs on (LoadCoroutine.kt's receiver): the image loader that executes requests. */
public final class LoadSource {
    public final ImageLoader loader;

    public LoadSource(ImageLoader loader) {
        this.loader = loader;
    }
}
