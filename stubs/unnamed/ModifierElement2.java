package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer under the name ModifierElement2 (the one most
 * decompiled serializers implement): see TypeSerializer. It takes on the other names too, so a
 * serializer fetched as one name can be cast to any of the others.
 */
public interface ModifierElement2 extends TypeSerializer, SerialAdapter, Serializer, p02 {
}
