// Stand-in for com.yandex.div.core.state.DivStatePath (DivKit; app.div.state.StatePath as the code calls
// it): the path of a state in a layout, as its text form.
package app.div.state;

public final class StatePath {
    private final String path;

    public StatePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
