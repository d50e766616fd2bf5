package unnamed;

/** Stands in for the event TaskDispatcher case 3 hands to a ChildEventHost's handler. */
public class ChildEvent {
}
