package app.cache;

public final class WordCache {
}
