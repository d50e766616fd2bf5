/* Stands in for compose-ui's FocusPropertiesElement under the name FocusHandlerElement: applies the provider's block to the focus properties. */
package unnamed;

public final class FocusHandlerElement extends LayoutElement {
    public final HandlerProvider provider;

    public FocusHandlerElement(HandlerProvider provider) {
        super("focusProperties", provider);
        this.provider = provider;
    }
}
