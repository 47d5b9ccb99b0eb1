// Stand-in for okio.Path (R8 name p9.x); wraps the real (final) class. c = DIRECTORY_SEPARATOR.
package p9;

import okio.Path;

public final class x_2 {
    public static final String c = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public x_2(Path real) {
        this.real = real;
    }
}
