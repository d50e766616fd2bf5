package unnamed;

/** Stands in for Tink's ParametersParser function under the name ConnectionListenerPair gives it (paired with the object identifier it parses); the first commit calls none of its members outside the key registry. */
public interface ConnectionListener {
}
