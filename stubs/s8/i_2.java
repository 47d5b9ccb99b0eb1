// Stand-in for kotlin.Pair (R8 name s8.i): b = first, c = second; equality, hash and text are the
// real Pair's. Not final: app.unsigned.LangPair (the invented name the app's pair storage returns)
// extends it.
package s8;

import kotlin.Pair;

public class i_2 implements java.io.Serializable {
    public final Object b;
    public final Object c;

    public i_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    /** The same pair as a real kotlin.Pair (for the stubs that hand pairs on). */
    public Pair<Object, Object> toPair() {
        return new Pair<>(b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
