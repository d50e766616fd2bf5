package unnamed;

/**
 * Stands in for Apollo's WebSocketNetworkTransport command (the messages its supervisor loop reads
 * from the inbox) under its shrunk name af0: CollectOwner.Start (StartOperation) and the first
 * commit's DelegateHolder (StopOperation, the request whose operation ends) are its commands.
 */
public interface af0 {
}
