// Stand-in for a debug log level under the invented name debug.DebugConfig (DivKit's Log level: 0 = off).
package debug;

public final class DebugConfig {
    private DebugConfig() {
    }

    public static final int LEVEL = 0;
}
