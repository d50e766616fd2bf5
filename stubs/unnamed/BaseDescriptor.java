/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor and
 * buildSerialDescriptor return) under the name BaseDescriptor, its fields under the names
 * ContextDescriptor reads: a descriptor made from an ElementRegistry (ClassSerialDescriptorBuilder)
 * after its builder action ran. SerialDescriptorImpl is another name for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseDescriptor implements ElementDescriptor {
    public final String name;
    public final Object kind;
    public final int elementCount;
    public final List annotations;
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] optionalFlags;
    private final Map<String, Integer> name2Index = new HashMap<>();
    private final List typeParameters;

    public BaseDescriptor(String serialName, Object kind, int elementsCount, List typeParameters,
            ElementRegistry builder) {
        this.name = serialName;
        this.kind = kind;
        this.elementCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = (kotlinx.serialization.descriptors.SerialDescriptor[]) builder.elementDescriptors
                .toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.optionalFlags = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < optionalFlags.length; i++) {
            optionalFlags[i] = (Boolean) builder.elementOptionality.get(i);
        }
        for (int i = 0; i < elementNames.length; i++) {
            name2Index.put(elementNames[i], i);
        }
    }

    @Override
    public String getSerialName() {
        return name;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        if (kind instanceof SealedKind) {
            return kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
        }
        return kind instanceof DescriptorKind ? kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE
                : (kotlinx.serialization.descriptors.SerialKind) kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementCount;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    /** The element's index, or CompositeDecoder.UNKNOWN_NAME (-3) for a name the type lacks. */
    @Override
    public int getElementIndex(String name) {
        Integer index = name2Index.get(name);
        return index != null ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optionalFlags[index];
    }

    /** The type parameters' descriptors, as the builder was given them. */
    public List getTypeParameters() {
        return typeParameters;
    }

    /**
     * Unlike kotlinx.serialization's SerialDescriptorImpl, which matches each element by its name
     * and by its descriptor's serial name and kind, this stub compares the element descriptors
     * with their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseDescriptor)) {
            return false;
        }
        BaseDescriptor that = (BaseDescriptor) other;
        return name.equals(that.name) && typeParameters.equals(that.typeParameters)
                && elementCount == that.elementCount && Arrays.equals(elementNames, that.elementNames)
                && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Arrays.hashCode(elementNames)) * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < elementCount; i++) {
            parts.add(elementNames[i] + ": " + elementDescriptors[i].getSerialName());
        }
        return name + "(" + String.join(", ", parts) + ")";
    }
}
