/*
 * MessageBuilder subclass that only passes its MutableMessage to the parent constructor.
 */
package unnamed;

public final class ExceptionWrapperNode extends MessageBuilder {
    public ExceptionWrapperNode(MutableMessage mutableMessage) {
        super(mutableMessage);
    }
}
