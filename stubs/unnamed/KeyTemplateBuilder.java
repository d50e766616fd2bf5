/* Stands in for KeyTemplate's generated Builder: a MessageBuilder over a copy of the default instance. */
package unnamed;

public final class KeyTemplateBuilder extends MessageBuilder {
    public KeyTemplateBuilder(KeyTemplate defaultInstance) {
        super(defaultInstance);
    }
}
