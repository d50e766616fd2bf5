/*
 * MessageBase as KeyValueMessage extends it (renamed there: VersionedRequest, another subclass,
 * has a static getParserForType, which an instance method of MessageBase would clash with):
 * getParserForType is the runtime's, the parser from dynamicMethod.
 */
package unnamed;

public abstract class ProtoMessageBase extends MessageBase {
    public final ProtoParser getParserForType() {
        return (ProtoParser) dynamicMethod(7);
    }
}
