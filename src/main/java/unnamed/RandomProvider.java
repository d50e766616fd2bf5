/*
 * getRandom hands back the calling thread's ThreadLocalRandom, so each thread draws from its own
 * generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider extends DelegatingRandom {
   @Override
   public final Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      return random;
   }
}
