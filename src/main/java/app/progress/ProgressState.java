package app.progress;

/** The progress a ProgressArcDrawScope draws: the fraction done, 0..1. */
public final class ProgressState {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }
}
