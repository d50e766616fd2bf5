package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The ShareCapital query: the member's share capital in one class (the member's default class when
 * shareClass is null): balance, shares held and their value, the certificate, the share account,
 * and every share class offered. Its data is the ShareCapital itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareCapitalQuery implements Query<ShareCapital> {
    public static final String OPERATION_DOCUMENT = "query ShareCapital($shareClass: String) { shareCapitalDetail(shareClass: $shareClass) {"
            + " balance { __typename ...MoneyFields } certificateAvailable certificateNumber sharesHeld shareValue { __typename ...MoneyFields }"
            + " hasAccount accountId shareClass shareClassName shareClasses { code name description isDefault held"
            + " balance { __typename ...MoneyFields } sharesHeld parValue { __typename ...MoneyFields } voting dividendEligible"
            + " transferable maximumShares } } }  fragment MoneyFields on Money { minorUnits currency }";

    public final String shareClass;

    public ShareCapitalQuery(String shareClass) {
        this.shareClass = shareClass;
    }

    @Override
    public String name() {
        return "ShareCapital";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public FieldDef operationDefinition() {
        // The shareCapitalDetail selections are the first commit's ShareCapitalDetailQuery.
        return new FieldDef("data", new DecimalType("Query"), Collections.emptyList(), Collections.emptyList(), ShareCapitalDetailQuery.shareCapitalDetailSelections);
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        // Left out when null: the server then answers for the member's default class.
        if (shareClass != null) {
            writer.name("shareClass");
            writer.value(shareClass);
        }
    }

    @Override
    public JsonAdapter adapter() {
        return DATA;
    }

    /** Reads {shareCapitalDetail: {...}} through the first commit's ShareholdingAdapter into ShareCapital. */
    static final JsonAdapter DATA = new JsonAdapter() {
        @Override
        public Object fromJson(JsonReader reader, CodecOptions context) {
            Shareholding detail = null;
            reader.beginObject();
            while (reader.selectName(FIELD_NAMES) == 0) {
                detail = (Shareholding) new NullableAdapter(ShareholdingAdapter.INSTANCE, false).fromJson(reader, context);
            }
            reader.endObject();
            if (detail == null) {
                JsonErrors.missingField(reader, "shareCapitalDetail");
            }
            return detail.toShareCapital();
        }

        @Override
        public void toJson(JsonWriter writer, CodecOptions context, Object value) {
            throw new UnsupportedOperationException("ShareCapital is only read");
        }
    };

    static final List FIELD_NAMES = Lists.listOf("shareCapitalDetail");

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareCapitalQuery && java.util.Objects.equals(shareClass, ((ShareCapitalQuery) other).shareClass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shareClass);
    }
}
