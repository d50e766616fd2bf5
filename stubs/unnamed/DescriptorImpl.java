/* Another name for SerialDescriptorImpl (kotlinx.serialization's, what buildSerialDescriptor returns), as JsonElementSerializer names its descriptor. */
package unnamed;

public interface DescriptorImpl extends NodeName {
}
