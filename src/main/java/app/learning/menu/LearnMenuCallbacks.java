package app.learning.menu;

/**
 * The name app/categories2/UpdateScopeLambda gives the learning menu's router (GameRouter implements
 * it): what CommonUtils.SubmodeContent gets to open the games.
 */
public interface LearnMenuCallbacks {
}
