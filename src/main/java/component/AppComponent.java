package component;

public final class AppComponent {
}
