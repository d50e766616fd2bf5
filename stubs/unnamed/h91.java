/* Stands in for kotlin.random.FallbackThreadLocalRandom under its shrunk name h91: the platform
 * random below API level 34, one java.util.Random a thread, made on the thread's first use. */
package unnamed;

import java.util.Random;

public final class h91 extends DelegatingRandom {
    private final ThreadLocal<Random> implStorage = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getRandom() {
        return implStorage.get();
    }
}
