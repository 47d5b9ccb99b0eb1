package billing.result;

/** A purchases query outcome: RestoreSuccess (an owned purchase), RestoreEmpty or RestoreError. */
public interface RestoreResult {
}
