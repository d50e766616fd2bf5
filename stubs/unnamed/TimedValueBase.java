package unnamed;

/** Stands in for the base class TimedSource extends (a value taken at a time, from a source); it adds no members. */
public abstract class TimedValueBase {
}
