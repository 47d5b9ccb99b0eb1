package app.components;

public final class AppComponents {
}
