package unnamed;

/** Where a feature is opened from (the navigator a feature entry hands its feature to). */
public interface NavTarget {
}
