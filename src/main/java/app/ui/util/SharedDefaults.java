package app.ui.util;

public final class SharedDefaults {
}
