package unnamed;

/** Stand-in (library code): a no-argument action (Kotlin's Function0) under the name ToggleAction2 implements: a OneShotAction. */
public interface Executable extends OneShotAction {
}
