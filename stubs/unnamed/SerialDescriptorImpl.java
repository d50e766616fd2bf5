/* Another name for BaseDescriptor (kotlinx.serialization's SerialDescriptorImpl), as the descriptor builders (AppUtils) name what they return. */
package unnamed;

import java.util.List;

public final class SerialDescriptorImpl extends BaseDescriptor implements DescriptorImpl {
    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters,
            ElementRegistry builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
