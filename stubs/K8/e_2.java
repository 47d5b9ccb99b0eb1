// Stand-in for kotlin.random.Random (R8 name K8.e): b = the real Random.Default.
package K8;

import kotlin.random.Random;

public final class e_2 {
    private e_2() {
    }

    public static final Random b = Random.Default;
}
