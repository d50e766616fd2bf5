/* Stands in for the value type ReturnUnitFunction's identity case passes through (kind 0); nothing is called on it. */
package unnamed;

public interface StoredValue {
}
