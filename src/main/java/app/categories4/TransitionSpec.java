package app.categories4;

/**
 * The error dialog's button callbacks of the ready-made category details (AnalyticsTrackingAction
 * shows the load error with {@link #Error}): the dialog is closed by showMessage's own action, so
 * Error adds nothing.
 */
public final class TransitionSpec {
    public static final F8.a_2 Error = NoOpLambda.INSTANCE;

    private TransitionSpec() {
    }
}
