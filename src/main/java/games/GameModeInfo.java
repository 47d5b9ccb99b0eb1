package games;

/** The first commit's name for a game mode row's data (app/ui/ComposableThunk.java kind 6), as a type. */
public interface GameModeInfo {
}
