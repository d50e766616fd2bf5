/* Stands in for the message type of an entry's timestamp (ProtoEntry.getTimestamp), copied whole into ProtoItem. */
package unnamed;

public abstract class ProtoTimestamp extends MutableMessage {
}
