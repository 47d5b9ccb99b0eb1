package image;

import androidx.lifecycle.MutableLiveData;

/**
 * The image dialog's view model: state starts HIDDEN (so it holds a value on first composition);
 * load() shows the dialog (the image is the dialog's own content: nothing is fetched), dismiss()
 * hides it again.
 */
public final class ImageViewModel extends androidx.lifecycle.a_2 {
    private final MutableLiveData<ImageState> state = new MutableLiveData<>(new ImageState(ImageStatus.HIDDEN));

    public MutableLiveData<ImageState> getState() {
        return state;
    }

    public void load() {
        state.setValue(new ImageState(ImageStatus.SHOW));
    }

    public void dismiss() {
        state.setValue(new ImageState(ImageStatus.HIDDEN));
    }
}
