package unnamed;

/**
 * Stands in for the library option type a ChoiceState holds as its selection; no present caller reads its members.
 */
public interface ChoiceOption {
}
