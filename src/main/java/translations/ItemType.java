package translations;

/** Kind of a translation row on the word details screen. */
public enum ItemType {
    STANDARD,
    ADDED_TRANSLATION,
    ADD_TRANSLATION
}
