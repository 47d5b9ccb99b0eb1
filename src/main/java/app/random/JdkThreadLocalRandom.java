// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the invented name
// app.random.JdkThreadLocalRandom: the first commit's random.BaseRandom (its copy of
// AbstractPlatformRandom) over java.util.concurrent.ThreadLocalRandom, as the real class is. It
// extends app code, so it lives here.
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class JdkThreadLocalRandom extends random.BaseRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
