/*
 * Collects named elements for the descriptor called name, keeping names, descriptors, annotations
 * and optional flags in four parallel lists, so index i in each list belongs to the same element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final ArrayList elementAnnotations;
    public final ArrayList elementDescriptors;
    public final ArrayList elementNames;
    /**
     * Guards against duplicate names; the result of its add decides whether addElement appends
     * anything.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementOptionality;
    public List annotations;
    public final String name;

    public ElementRegistry(String name) {
        this.name = name;
        this.annotations = NullValue.INSTANCE;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    /**
     * A repeated name is reported to ErrorReporter, and the return that follows leaves all four
     * lists untouched, which keeps their lengths equal. A new element starts with
     * NullValue.INSTANCE as its annotations and optional set to false.
     */
    public static void addElement(ElementRegistry elementRegistry, String elementName, ElementDescriptor elementDescriptor) {
        if (!elementRegistry.elementNameSet.add(elementName)) {
            ErrorReporter.report("Element with name '", elementName, "' is already registered in ", elementRegistry.name);
            return;
        }
        elementRegistry.elementNames.add(elementName);
        elementRegistry.elementDescriptors.add(elementDescriptor);
        elementRegistry.elementAnnotations.add(NullValue.INSTANCE);
        elementRegistry.elementOptionality.add(false);
    }
}
