// Stands in for Apollo's ApolloResponse under its shrunk name ek: the client's Envelope (its
// exception read as e, newBuilder() as b()).
package unnamed

typealias ek = Envelope<*>
