package details;

/** The first commit's name for a details screen's actions (app/ui/ComposableThunk.java kinds 8, 9), as a type. */
public interface DetailsActions {
}
