/*
 * Stands in for compose-foundation's scroll step block under the name StateUpdateCoroutine's kind 2
 * gives it: one step over the pointer-input scope for the host, handed to StepRunner.
 */
package unnamed;

public final class ScrollAction {
    public final InputScope scope;
    public final ScrollStepHost host;
    public final int kind;

    public ScrollAction(InputScope scope, ScrollStepHost host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }
}
