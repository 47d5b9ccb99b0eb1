package app.core3;

/**
 * An analytics attribute key as MetricsAdapter.toBundle reads it (AttributeKey, whose raw value is
 * the Bundle key).
 */
public interface SkipModeAction {
    String getRawValue();
}
