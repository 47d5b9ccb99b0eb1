package tracking;

/** The first commit's name for the search field's flag factory (app.util2.MultiFactory implements it; ComposableThunk kind 21). */
public interface EventTracker {
}
