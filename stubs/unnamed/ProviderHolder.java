/*
 * Stands in for the colour-producer lambda material3's text field container hands its draw step
 * (LambdaAction kinds 26/27 name it ProviderHolder): it reads the property it holds (the animated
 * container colour) only when drawing.
 */
package unnamed;

public class ProviderHolder {
    public final PropertyAccessor provider;

    public ProviderHolder(PropertyAccessor provider) {
        this.provider = provider;
    }
}
