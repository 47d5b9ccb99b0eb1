package app.updates;

/** Gives a key's new value from its current one (null when the key is absent); see PersistentHashMap.update. */
public interface Updater {
    Object update(Object current);
}
