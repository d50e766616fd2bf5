/*
 * Builds a MutableMessage by editing a working copy taken from a default instance, then making it
 * immutable through the schema registered for its class. buildPartial returns the working message
 * object itself, build additionally rejects it when MutableMessage.isInitialized fails, and clone
 * returns a new builder, obtained from the default instance, whose message is this builder's own
 * working message.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final MutableMessage defaultInstance;
    public MutableMessage message;

    public MessageBuilder(MutableMessage message) {
        this.defaultInstance = message;
        if (message.isImmutable()) {
            Internal.fail("Default instance must be immutable.");
            throw null;
        }
        this.message = (MutableMessage) message.newMutableCopy();
    }

    /**
     * Throws MessageNotInitializedException rather than returning a message that fails the
     * initialization check.
     */
    public final MutableMessage build() {
        MutableMessage result = buildPartial();
        result.getClass();
        if (MutableMessage.isInitialized(result, true)) {
            return result;
        }
        throw new MessageNotInitializedException();
    }

    public final MutableMessage buildPartial() {
        if (!this.message.isImmutable()) {
            return this.message;
        }
        MutableMessage mutableMessage = this.message;
        mutableMessage.getClass();
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        schemaRegistry.schemaFor(mutableMessage.getClass()).makeImmutable(mutableMessage);
        mutableMessage.markImmutable();
        return this.message;
    }

    /**
     * When isImmutable() reports false, replaces the working message with a fresh copy of the
     * default into which the old working message is merged.
     */
    public final void ensureMutable() {
        if (!this.message.isImmutable()) {
            MutableMessage mutableMessage = (MutableMessage) this.defaultInstance.newMutableCopy();
            MutableMessage mutableMessage2 = this.message;
            SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
            schemaRegistry.getClass();
            schemaRegistry.schemaFor(mutableMessage.getClass()).mergeFrom(mutableMessage, mutableMessage2);
            this.message = mutableMessage;
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.performOperation(5);
        builder.message = buildPartial();
        return builder;
    }
}
