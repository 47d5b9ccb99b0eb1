package app.categories3;

/** A category on a categories screen: one of the user's own (LocalCategory) or a server one (RemoteCategory). */
public interface CategoryReference {
}
