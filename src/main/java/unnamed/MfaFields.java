/*
 * Builds the fixed list of eight MFA field definitions once, when the class initializes. The
 * fields are a token, a method, a delivery hint, an expiry timestamp, two booleans, enrolment
 * options and a provisioning URI, and every one has a non-null type. The last three FieldDef
 * arguments are always Absent.
 */
package unnamed;

import java.util.List;

public abstract class MfaFields {
    public static final List fields;

    static {
        FieldDef[] fieldDefs = new FieldDef[8];
        ScalarType stringType = StringType2.INSTANCE;
        NonNullType mfaTokenType = new NonNullType(stringType);
        Absent absent = Absent.ABSENT;
        FieldDef mfaToken = new FieldDef("mfaToken", mfaTokenType, absent, absent, absent);
        FieldDef method = new FieldDef("method", new NonNullType(stringType), absent, absent, absent);
        FieldDef deliveryHint = new FieldDef("deliveryHint", new NonNullType(stringType), absent, absent, absent);
        FieldDef expiresAt = new FieldDef("expiresAt", new NonNullType(DateTimeType.INSTANCE), absent, absent, absent);
        ScalarType booleanType = BooleanType.INSTANCE;
        FieldDef canResend = new FieldDef("canResend", new NonNullType(booleanType), absent, absent, absent);
        FieldDef enrolling = new FieldDef("enrolling", new NonNullType(booleanType), absent, absent, absent);
        // enrolmentOptions is the only nested type: a non-null DelegatingSource wrapped around
        // non-null strings, so both the outer value and each inner string are non-null.
        DelegatingSource delegatingSource = new DelegatingSource(new NonNullType(stringType));
        FieldDef enrolmentOptions = new FieldDef("enrolmentOptions", new NonNullType(delegatingSource), absent, absent, absent);
        FieldDef provisioningUri = new FieldDef("provisioningUri", new NonNullType(stringType), absent, absent, absent);
        // The array index sets each field's position in the resulting list, and this order follows
        // the order of declaration above.
        fieldDefs[0] = mfaToken;
        fieldDefs[1] = method;
        fieldDefs[2] = deliveryHint;
        fieldDefs[3] = expiresAt;
        fieldDefs[4] = canResend;
        fieldDefs[5] = enrolling;
        fieldDefs[6] = enrolmentOptions;
        fieldDefs[7] = provisioningUri;
        fields = Lists.asList(fieldDefs);
    }
}
