package unnamed;

/**
 * Stands in for the library listener type an ActionHandler4 is given (setListener); no present caller uses its members.
 */
public interface ActionListener {
}
