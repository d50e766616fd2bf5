/*
 * Stands in for the compose-foundation state that StateUpdateCoroutine's kind 2 (a pointer-input
 * block that steps a scroll) reads its settings from: config holds the ScrollConfig whose
 * dispatchTarget the steps go to. The kind-2 form (host, steps) is built by no file of this build.
 */
package unnamed;

public interface ScrollStepHost {
    StateValue getConfig();
}
