package unnamed;

/** EnumTypeSerializer (kotlinx.serialization's EnumSerializer) under the name TaskDispatcher case 6 reads its constants by. */
public class EnumValuesSerializer extends EnumTypeSerializer {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
