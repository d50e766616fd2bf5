package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ShareCapital query: the member's share capital in one class (the member's default class when
 * shareClass is null): balance, shares held and their value, the certificate, the share account,
 * and every share class offered. Its data is the ShareCapital itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareCapitalQuery implements Query<ShareCapital> {
    public static final String OPERATION_DOCUMENT = "query ShareCapital($shareClass: String) { shareCapitalDetail(shareClass: $shareClass) {"
            + " balance { ...MoneyFields } certificateAvailable certificateNumber sharesHeld shareValue { ...MoneyFields }"
            + " hasAccount accountId shareClass shareClassName shareClasses { code name description pricePerShare { ...MoneyFields }"
            + " minimumShares isDefault held balance { ...MoneyFields } sharesHeld parValue { ...MoneyFields } voting"
            + " dividendEligible transferable maximumShares } } }  fragment MoneyFields on Money { minorUnits currency }";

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
        return new FieldDef("data", new DecimalType("Query"), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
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

    /** Reads {shareCapitalDetail: {...}} into ShareCapital. */
    static final JsonAdapter DATA = new JsonAdapter() {
        @Override
        public Object fromJson(JsonReader reader, CodecOptions context) {
            Map data = (Map) NullableDefault.readAny(reader);
            return fromMap((Map) data.get("shareCapitalDetail"));
        }

        @Override
        public void toJson(JsonWriter writer, CodecOptions context, Object value) {
            throw new UnsupportedOperationException("ShareCapital is only read");
        }
    };

    static ShareCapital fromMap(Map map) {
        ArrayList classes = new ArrayList();
        for (Object item : (List) map.get("shareClasses")) {
            if (item == null) {
                continue;
            }
            Map c = (Map) item;
            classes.add(new ShareClassInfo((String) c.get("code"), (String) c.get("name"), (String) c.get("description"),
                    money(c.get("pricePerShare")), money(c.get("parValue")), number(c.get("minimumShares")),
                    number(c.get("maximumShares")), Boolean.TRUE.equals(c.get("isDefault")), Boolean.TRUE.equals(c.get("held")),
                    number(c.get("sharesHeld")), money(c.get("balance")), Boolean.TRUE.equals(c.get("voting")),
                    Boolean.TRUE.equals(c.get("dividendEligible")), Boolean.TRUE.equals(c.get("transferable"))));
        }
        return new ShareCapital(money(map.get("balance")), Boolean.TRUE.equals(map.get("certificateAvailable")),
                (String) map.get("certificateNumber"), number(map.get("sharesHeld")), money(map.get("shareValue")),
                Boolean.TRUE.equals(map.get("hasAccount")), (String) map.get("accountId"), (String) map.get("shareClass"),
                (String) map.get("shareClassName"), classes);
    }

    private static Money money(Object value) {
        if (value == null) {
            return null;
        }
        Map m = (Map) value;
        return new Money(((Number) m.get("minorUnits")).longValue(), (String) m.get("currency"));
    }

    private static int number(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareCapitalQuery && java.util.Objects.equals(shareClass, ((ShareCapitalQuery) other).shareClass);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shareClass);
    }
}
