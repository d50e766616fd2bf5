/*
 * Stands in for the Compose library lambdas `onDispose { }` that the shrinker merged into one
 * class under the name ResultHolder2 (the DisposableEffectResult of effects that have nothing to
 * undo: the popup's position update is kind 0, the nav host's state-provider hook kind 2). Run
 * when the effect leaves the composition; kind only records which effect it came from.
 */
package unnamed;

public final class ResultHolder2 implements Runnable {
    public final int kind;

    public ResultHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // These effects leave nothing behind to release: the original onDispose blocks are empty.
    }
}
