/* Stands in for kotlinx.serialization's PolymorphicSerializer under the name InterfaceElement: the
 * serializer an interface gets (its value's class name goes with the value). */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class InterfaceElement extends SerializerBridge {
    public InterfaceElement(ClassReference kClass) {
        super(new PolymorphicSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kClass.jClass)));
    }
}
