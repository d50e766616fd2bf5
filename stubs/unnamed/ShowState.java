/*
 * Stands in for the state of something a composition effect shows while it is in the composition
 * (the merged effect ActionDispatcher2 kind 22): the effect hands its parameters to dispatcher and
 * marks it showing; leaving the composition marks it hidden again (ResumeToken kind 2).
 */
package unnamed;

public class ShowState {
    /** Receives the parameters to show. */
    public interface Dispatcher {
        void dispatch(ShowParams params);
    }

    public final Dispatcher dispatcher;
    public final MutableValue isShowing;

    public ShowState(Dispatcher dispatcher, MutableValue isShowing) {
        this.dispatcher = dispatcher;
        this.isShowing = isShowing;
    }
}
