/*
 * Declares the selection schema for a bank account object as an ordered list of ten field
 * definitions, each pairing a response name with its type. Most fields are wrapped in NonNullType,
 * while usableFrom and lastPaidAt take a bare DateTimeType and so allow null. The three trailing
 * constructor slots of every definition hold NullValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public abstract class BankAccountFields {
    /**
     * Order runs as written from id to lastPaidAt; paymentCount is the only integer field and
     * isUsable the only boolean field.
     */
    public static final List FIELDS = Lists.of(new FieldDefinition("id", new NonNullType(IdType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("name", new NonNullType(StringType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("accountNumber", new NonNullType(StringType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("rail", new NonNullType(StringType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("bankName", new NonNullType(StringType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("bic", new NonNullType(StringType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("isUsable", new NonNullType(BooleanType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("usableFrom", DateTimeType.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("paymentCount", new NonNullType(IntType.INSTANCE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE), new FieldDefinition("lastPaidAt", DateTimeType.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE));
}
