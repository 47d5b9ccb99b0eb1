package app.details;

/** The category details' settings object (R8-merged; built as new DetailsConfig(kind)); only kept. */
public final class DetailsConfig {
    public final int kind;

    public DetailsConfig(int kind) {
        this.kind = kind;
    }
}
