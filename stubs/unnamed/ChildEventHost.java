package unnamed;

/** Stands in for the holder of a child-event handler that TaskDispatcher case 3 hands a ChildEvent to (the handler in place at call time). */
public class ChildEventHost {
    public ValueAction handler;
}
