package app.billing;

public final class Router {
}
