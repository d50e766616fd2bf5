/*
 * Builds, once at class load, the selection list for a non-null "beneficiaries" field, which is a
 * list of non-null beneficiary objects.
 */
package unnamed;

import java.util.List;

public abstract class BeneficiaryFields {

    public static final List beneficiaryFields;

    static {
        FieldDef[] fields = new FieldDef[5];
        NonNullType idType = new NonNullType(IdType.INSTANCE);
        Absent absent;
        // The single Absent instance fills each optional slot of every field definition.
        fields[0] = new FieldDef("id", idType, absent = Absent.INSTANCE, absent, absent);
        NamedType stringType;
        NonNullType nameType = new NonNullType(stringType = StringType.INSTANCE);
        fields[1] = new FieldDef("name", nameType, absent, absent, absent);
        NonNullType railType = new NonNullType(stringType);
        fields[2] = new FieldDef("rail", railType, absent, absent, absent);
        NonNullType usableType = new NonNullType(BooleanType.INSTANCE);
        fields[3] = new FieldDef("isUsable", usableType, absent, absent, absent);
        // lastPaidAt is the only field left without NonNullType, so it may be null while the other
        // four may not.
        fields[4] = new FieldDef("lastPaidAt", DateTimeType.INSTANCE, absent, absent, absent);
        List selections = Lists.asList(fields);
        NonNullType beneficiaryType = TypeBuilders.notNull(BeneficiaryType.INSTANCE);
        ListType listType = new ListType(beneficiaryType);
        beneficiaryFields = FieldLists.singleField("beneficiaries", new NonNullType(listType), absent, absent, selections);
    }
}
