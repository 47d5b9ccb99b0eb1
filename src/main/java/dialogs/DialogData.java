package dialogs;

/** The first commit's name for a dialog's data (app/ui/ComposableThunk.java kind 19), as a type. */
public interface DialogData {
}
