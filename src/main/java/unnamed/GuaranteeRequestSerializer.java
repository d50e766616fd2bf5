package unnamed;

import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing;
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status;

import java.time.LocalDate;
import java.util.List;

/**
 * Reads and writes one of DashboardSummary's guaranteeRequests, { id status borrowerName amount
 * productName loanAmount respondByDate loanStanding }, as a GuaranteeRequest: the money fields are
 * MoneyFields objects (loanAmount may be null), an unknown status counts as PENDING and a missing
 * standing as NONE.
 */
public final class GuaranteeRequestSerializer implements JsonAdapter {
    public static final List FIELD_NAMES = Lists.of("id", "status", "borrowerName", "amount", "productName", "loanAmount",
            "respondByDate", "loanStanding");
    public static final GuaranteeRequestSerializer INSTANCE = new GuaranteeRequestSerializer();

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        String id = null;
        String status = null;
        String borrowerName = null;
        MoneyFields amount = null;
        String productName = null;
        MoneyFields loanAmount = null;
        String respondByDate = null;
        String loanStanding = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 1) {
                status = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 2) {
                borrowerName = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 3) {
                amount = money(jsonReader, context);
            } else if (selectName == 4) {
                productName = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 5) {
                loanAmount = money(jsonReader, context);
            } else if (selectName == 6) {
                respondByDate = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 7) {
                loanStanding = (String) Serializers.NULLABLE_STRING.fromJson(jsonReader, context);
            } else {
                break;
            }
        }
        if (id == null) {
            JsonErrors.missingProperty(jsonReader, "id");
        }
        if (borrowerName == null) {
            JsonErrors.missingProperty(jsonReader, "borrowerName");
        }
        if (amount == null) {
            JsonErrors.missingProperty(jsonReader, "amount");
        }
        if (respondByDate == null) {
            JsonErrors.missingProperty(jsonReader, "respondByDate");
        }
        return new GuaranteeRequest(id, borrowerName, MoneyConversionsKt.toMoney(amount), productName,
                loanAmount == null ? null : MoneyConversionsKt.toMoney(loanAmount), LocalDate.parse(respondByDate),
                Status.from(status), loanStanding == null ? Standing.NONE : Standing.valueOf(loanStanding));
    }

    /** A Money object, or null where the field is null. */
    private static MoneyFields money(JsonReader jsonReader, ContextMap context) {
        if (jsonReader.peek() == TokenType.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        MoneyFields fields = ResponseAdapters.read(jsonReader, context);
        jsonReader.endObject();
        return fields;
    }

    private static void writeMoney(JsonWriter jsonWriter, ContextMap context, Money money) {
        if (money == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        ResponseAdapters.write(jsonWriter, context, new MoneyFields(money.minorUnits, money.currencyCode));
        jsonWriter.endObject();
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        GuaranteeRequest value = (GuaranteeRequest) obj;
        jsonWriter.name("id");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.id);
        jsonWriter.name("status");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.status.name());
        jsonWriter.name("borrowerName");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.borrowerName);
        jsonWriter.name("amount");
        writeMoney(jsonWriter, context, value.share);
        jsonWriter.name("productName");
        Serializers.NULLABLE_STRING.toJson(jsonWriter, context, value.productName);
        jsonWriter.name("loanAmount");
        writeMoney(jsonWriter, context, value.loanAmount);
        jsonWriter.name("respondByDate");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.respondBy.toString());
        jsonWriter.name("loanStanding");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.standing.name());
    }
}
