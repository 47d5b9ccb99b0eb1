package image;

/** Whether the image dialog is hidden, loading its image or showing it. */
public enum ImageStatus {
    HIDDEN,
    LOADING,
    SHOW
}
