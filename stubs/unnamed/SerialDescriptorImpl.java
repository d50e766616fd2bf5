/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor and
 * buildSerialDescriptor return) under the flattened name: a descriptor made from an
 * ElementRegistry (ClassSerialDescriptorBuilder) after its builder action ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SerialDescriptorImpl implements ElementDescriptor {
    private final String serialName;
    private final Object kind;
    private final int elementsCount;
    private final List annotations;
    private final String[] elementNames;
    private final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    private final List[] elementAnnotations;
    private final boolean[] elementOptionality;
    private final Map<String, Integer> name2Index = new HashMap<>();
    private final List typeParameters;

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters,
            ElementRegistry builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = (kotlinx.serialization.descriptors.SerialDescriptor[]) builder.elementDescriptors
                .toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = (Boolean) builder.elementOptionality.get(i);
        }
        for (int i = 0; i < elementNames.length; i++) {
            name2Index.put(elementNames[i], i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return (kotlinx.serialization.descriptors.SerialKind) kind;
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
        return elementsCount;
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
        return elementOptionality[index];
    }

    /** The type parameters' descriptors, as the builder was given them. */
    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptorImpl that = (SerialDescriptorImpl) other;
        return serialName.equals(that.serialName) && typeParameters.equals(that.typeParameters)
                && elementsCount == that.elementsCount && Arrays.equals(elementNames, that.elementNames)
                && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        return (serialName.hashCode() * 31 + Arrays.hashCode(elementNames)) * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < elementsCount; i++) {
            parts.add(elementNames[i] + ": " + elementDescriptors[i].getSerialName());
        }
        return serialName + "(" + String.join(", ", parts) + ")";
    }
}
