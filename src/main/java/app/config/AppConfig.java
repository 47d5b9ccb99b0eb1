package app.config;

public final class AppConfig {
}
