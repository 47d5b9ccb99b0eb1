package app.answers;

import app.words.ImageSource;

import kotlin.jvm.functions.Function0;

/**
 * One answer button (vocabulary test's "know" / "don't know"): its icon, its label (a string
 * resource), how it is shown, whether it can be pressed and what pressing it does.
 */
public final class AnswerViewModel {
    public final ImageSource image;
    public final int textRes;
    public final AnswerStatus status;
    public final boolean enabled;
    public final Function0 onClick;

    public AnswerViewModel(ImageSource image, int textRes, AnswerStatus status, boolean enabled, Function0 onClick) {
        this.image = image;
        this.textRes = textRes;
        this.status = status;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The same button, enabled or not. */
    public static AnswerViewModel withEnabled(AnswerViewModel model, boolean enabled) {
        return new AnswerViewModel(model.image, model.textRes, model.status, enabled, model.onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerViewModel)) {
            return false;
        }
        AnswerViewModel o = (AnswerViewModel) other;
        return textRes == o.textRes && enabled == o.enabled && status == o.status
                && java.util.Objects.equals(image, o.image) && java.util.Objects.equals(onClick, o.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image, textRes, status, enabled, onClick);
    }

    @Override
    public String toString() {
        return "AnswerViewModel(image=" + image + ", textRes=" + textRes + ", status=" + status + ", enabled=" + enabled + ')';
    }
}
