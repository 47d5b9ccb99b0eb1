package app.dictionary;

public final class DateHolder {
}
