package unnamed;

/** Stands in for kotlinx.serialization.internal.EnumDescriptor: an enum's descriptor, its constants added as elements (TaskDispatcher case 6). */
public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
