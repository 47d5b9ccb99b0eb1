// Stand-in for coil.request.ImageRequest and its Builder: what to load.
package coil.request;

import android.content.Context;

/**
 * Unlike Coil's request, this one carries only data and allowHardware, with no size, cache, target
 * or listener options.
 */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean allowHardware;

    private ImageRequest(Context context, Object data, boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.allowHardware = allowHardware;
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        private boolean allowHardware = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder allowHardware(boolean enable) {
            this.allowHardware = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, allowHardware);
        }
    }
}
