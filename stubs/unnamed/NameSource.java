/*
 * Stands in for kotlinx.serialization's EnumDescriptor under the name NameSource: an enum's serial
 * descriptor with the names of its entries, whose element descriptors DeferredTask builds on first
 * use ("<serial name>.<entry name>").
 */
package unnamed;

public class NameSource {
    public final String serialName;
    public final String[] elementNames;

    public NameSource(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
