/*
 * Stands in for compose-foundation's stepped scroll runner (StateUpdateCoroutine's kind 2: a step
 * count, 100 ms a step, and the dispatch target). The renderer is not rebuilt (see README, Compose
 * UI stand-ins) and nothing in this build starts kind 2, so no scroll is stepped here.
 */
package unnamed;

public final class StepRunner {
    private StepRunner() {
    }

    public static Object run(ScrollAction action, int steps, int stepMillis, Object target) {
        throw new UnsupportedOperationException("StepRunner: stepped scrolling has no renderer in this stand-in");
    }
}
