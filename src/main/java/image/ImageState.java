package image;

/** The image dialog's state: its status. */
public final class ImageState {
    public final ImageStatus status;

    public ImageState(ImageStatus status) {
        this.status = status;
    }

    public ImageStatus getStatus() {
        return status;
    }
}
