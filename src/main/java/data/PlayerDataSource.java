package data;

/**
 * The player notification's data source (PlayerNotifier keeps it with its context and image
 * loader). Nothing in the player reads from it: the category and artwork come from the
 * PlaybackController.
 */
public final class PlayerDataSource {
    public PlayerDataSource() {
    }
}
