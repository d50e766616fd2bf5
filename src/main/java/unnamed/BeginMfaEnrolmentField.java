package unnamed;

import java.util.List;

public abstract class BeginMfaEnrolmentField {
    public static final List selections;

    static {
        FieldDef[] fieldDefArr = new FieldDef[5];
        NonNullType nonNullType = new NonNullType(IdType.INSTANCE);
        Absent absent = Absent.INSTANCE;
        fieldDefArr[0] = new FieldDef("id", nonNullType, absent, absent, absent);
        StringType stringType = StringType2.INSTANCE;
        NonNullType nonNullType2 = new NonNullType(stringType);
        fieldDefArr[1] = new FieldDef("method", nonNullType2, absent, absent, absent);
        NonNullType nonNullType3 = new NonNullType(stringType);
        fieldDefArr[2] = new FieldDef("deliveryHint", nonNullType3, absent, absent, absent);
        NonNullType nonNullType4 = new NonNullType(stringType);
        fieldDefArr[3] = new FieldDef("provisioningUri", nonNullType4, absent, absent, absent);
        NonNullType nonNullType5 = new NonNullType(DateTimeType.INSTANCE);
        fieldDefArr[4] = new FieldDef("expiresAt", nonNullType5, absent, absent, absent);
        List list = Lists.asList(fieldDefArr);
        NonNullType enrolmentType = AppUiHelpers.wrap(MfaEnrolmentType.INSTANCE);
        // The argument's value comes from ArgumentName("method") and is attached under
        // FieldNames.methodArgument.
        ArgumentType argumentType = new ArgumentType(new ArgumentName("method"));
        selections = Formatter.buildField("beginMfaEnrolment", enrolmentType, absent, Formatter.buildArgument(FieldNames.methodArgument, argumentType), list);
    }
}
