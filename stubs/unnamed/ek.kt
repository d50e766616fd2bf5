// Stands in for Apollo's ApolloResponse under its shrunk name ek: the client's Envelope (its
// exception read as e, newBuilder() as b()).
package unnamed

typealias ek = Envelope<*>

/** The answer's data (c) and execution context (g; the empty one when it has none), as the cache write reads them. */
val ek.c: Any? get() = data
val ek.g: q81 get() = executionContext ?: ExecutionContextList.EMPTY
