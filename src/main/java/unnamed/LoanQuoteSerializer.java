/*
 * Converts between JSON and LoanQuote2: three scalar fields plus four nested objects for monthly
 * repayment, total interest, processing fee and net disbursement. fromJson collects keys in any
 * order through a switch on the FIELD_NAMES index, reading nested values via an ObjectJsonAdapter
 * around each nested serializer, then checks that all seven are present before building. toJson
 * writes the scalars directly and each nested object either through a temporary MapJsonWriter
 * copied into the real writer, or straight into the writer when it is itself a MapJsonWriter.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LoanQuoteSerializer implements JsonAdapter {
    /**
     * Switch cases 0 to 6 follow this order; the key monthlyRepayment is decoded into a
     * TypenameWrapper.
     */
    public static final List FIELD_NAMES = Lists.of("productCode", "tenorMonths", "annualInterestRate", "monthlyRepayment", "totalInterest", "processingFee", "netDisbursement");
    public static final LoanQuoteSerializer INSTANCE = new LoanQuoteSerializer();

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        String productCode = null;
        Integer tenorMonths = null;
        Double annualInterestRate = null;
        // Holds the decoded monthlyRepayment value, which LoanQuote2 stores as monthlyRepayment.
        TypenameWrapper typenameWrapper = null;
        TotalInterest totalInterest = null;
        ProcessingFee processingFee = null;
        NetDisbursement netDisbursement = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    productCode = (String) Serializers.STRING.fromJson(jsonReader, context);
                    break;
                case 1:
                    tenorMonths = (Integer) Serializers.INT.fromJson(jsonReader, context);
                    break;
                case 2:
                    annualInterestRate = (Double) Serializers.DOUBLE.fromJson(jsonReader, context);
                    break;
                case 3:
                    typenameWrapper = (TypenameWrapper) new ObjectJsonAdapter(TypenameWrapperAdapter.INSTANCE, true).fromJson(jsonReader, context);
                    break;
                case 4:
                    totalInterest = (TotalInterest) new ObjectJsonAdapter(TotalInterestSerializer.INSTANCE, true).fromJson(jsonReader, context);
                    break;
                case 5:
                    processingFee = (ProcessingFee) new ObjectJsonAdapter(ProcessingFeeSerializer.INSTANCE, true).fromJson(jsonReader, context);
                    break;
                case 6:
                    netDisbursement = (NetDisbursement) new ObjectJsonAdapter(NetDisbursementSerializer.INSTANCE, true).fromJson(jsonReader, context);
                    break;
                // Any index outside 0 to 6 ends reading. Checks run in FIELD_NAMES order and each
                // scalar is unboxed right after its null check, so a payload lacking both
                // tenorMonths and annualInterestRate reports tenorMonths.
                default:
                    if (productCode == null) {
                        JsonErrors.missingProperty(jsonReader, "productCode");
                        throw null;
                    }
                    if (tenorMonths == null) {
                        JsonErrors.missingProperty(jsonReader, "tenorMonths");
                        throw null;
                    }
                    int intValue = tenorMonths.intValue();
                    if (annualInterestRate == null) {
                        JsonErrors.missingProperty(jsonReader, "annualInterestRate");
                        throw null;
                    }
                    double doubleValue = annualInterestRate.doubleValue();
                    if (typenameWrapper == null) {
                        // The error names the JSON key, not the local variable.
                        JsonErrors.missingProperty(jsonReader, "monthlyRepayment");
                        throw null;
                    }
                    if (totalInterest == null) {
                        JsonErrors.missingProperty(jsonReader, "totalInterest");
                        throw null;
                    }
                    if (processingFee == null) {
                        JsonErrors.missingProperty(jsonReader, "processingFee");
                        throw null;
                    }
                    if (netDisbursement != null) {
                        return new LoanQuote2(productCode, intValue, doubleValue, typenameWrapper, totalInterest, processingFee, netDisbursement);
                    }
                    JsonErrors.missingProperty(jsonReader, "netDisbursement");
                    throw null;
            }
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        // Assumes obj is a LoanQuote2; the enclosing object's braces are the caller's job.
        LoanQuote2 value = (LoanQuote2) obj;
        jsonWriter.name("productCode");
        Serializers.STRING.toJson(jsonWriter, context, value.productCode);
        jsonWriter.name("tenorMonths");
        // tenorMonths and annualInterestRate are primitives in LoanQuote2 and are boxed for the
        // generic serializers.
        Serializers.INT.toJson(jsonWriter, context, Integer.valueOf(value.tenorMonths));
        jsonWriter.name("annualInterestRate");
        Serializers.DOUBLE.toJson(jsonWriter, context, Double.valueOf(value.annualInterestRate));
        jsonWriter.name("monthlyRepayment");
        // Nested objects go through a map buffer unless the writer already is one.
        boolean isMapWriter = jsonWriter instanceof MapJsonWriter;
        // The writer type is tested once and reused for all four nested fields.
        if (!isMapWriter) {
            // A fresh buffer collects the nested fields between its own beginObject and endObject;
            // root() then returns the built value and writeAny replays it into jsonWriter after
            // the name just written. requireNonNull turns a missing root into an immediate
            // NullPointerException.
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            TypenameWrapperAdapter.INSTANCE.toJson(buffer, context, value.monthlyRepayment);
            buffer.endObject();
            JsonWriting.writeAny(jsonWriter, Objects.requireNonNull(buffer.root()));
        } else {
            // Here the writer already builds a map, so the nested object is opened, filled and
            // closed in place, with no copy.
            MapJsonWriter buffer = (MapJsonWriter) jsonWriter;
            buffer.beginObject();
            TypenameWrapperAdapter.INSTANCE.toJson(jsonWriter, context, value.monthlyRepayment);
            buffer.endObject();
        }
        jsonWriter.name("totalInterest");
        if (!isMapWriter) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            TotalInterestSerializer.INSTANCE.toJson(buffer, context, value.totalInterest);
            buffer.endObject();
            JsonWriting.writeAny(jsonWriter, Objects.requireNonNull(buffer.root()));
        } else {
            MapJsonWriter buffer = (MapJsonWriter) jsonWriter;
            buffer.beginObject();
            TotalInterestSerializer.INSTANCE.toJson(jsonWriter, context, value.totalInterest);
            buffer.endObject();
        }
        jsonWriter.name("processingFee");
        if (!isMapWriter) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            ProcessingFeeSerializer.INSTANCE.toJson(buffer, context, value.processingFee);
            buffer.endObject();
            JsonWriting.writeAny(jsonWriter, Objects.requireNonNull(buffer.root()));
        } else {
            MapJsonWriter buffer = (MapJsonWriter) jsonWriter;
            buffer.beginObject();
            ProcessingFeeSerializer.INSTANCE.toJson(jsonWriter, context, value.processingFee);
            buffer.endObject();
        }
        jsonWriter.name("netDisbursement");
        if (!isMapWriter) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            NetDisbursementSerializer.INSTANCE.toJson(buffer, context, value.netDisbursement);
            buffer.endObject();
            JsonWriting.writeAny(jsonWriter, Objects.requireNonNull(buffer.root()));
            // Early return so the in-place branch below runs only for a MapJsonWriter.
            return;
        }
        MapJsonWriter buffer = (MapJsonWriter) jsonWriter;
        buffer.beginObject();
        NetDisbursementSerializer.INSTANCE.toJson(jsonWriter, context, value.netDisbursement);
        buffer.endObject();
    }
}
