package unnamed;

/**
 * Stands in for the library base class of ActiveSession (which holds the one live instance).
 */
public abstract class BaseSession {
}
