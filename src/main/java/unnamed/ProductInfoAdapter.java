/*
 * Converts between JSON and a ProductInfo with fifteen fields. Three of them (minimumAmount,
 * maximumAmount, availableToYou) are nested objects handled by their own adapters. fromJson holds
 * each field in a nullable local and fills whichever one selectName reports. When selection stops,
 * it checks the fields in a fixed order and fails on the first one still null; otherwise it builds
 * the ProductInfo. toJson writes the same fields in the same order and leaves the surrounding
 * braces to its caller. It routes each nested object through a JsonBuffer when the writer is not
 * already one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductInfoAdapter implements JsonAdapter {
    public static final ProductInfoAdapter INSTANCE = new ProductInfoAdapter();
    /**
     * Positions in this list are the case numbers in fromJson, so reordering it without reordering
     * the cases swaps fields. For example, index 4 is annualInterestRate.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"code", "name", "description", "purpose", "annualInterestRate", "interestMethod", "minimumAmount", "maximumAmount", "minimumTenorMonths", "maximumTenorMonths", "tenorOptions", "requiresGuarantors", "guarantorsRequired", "availableToYou", "instantDecision"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        // A null local means the field has not been read yet. If a key appears twice, the later
        // value replaces the earlier one.
        Double annualInterestRate = null;
        String code = null;
        String name = null;
        String description = null;
        String purpose = null;
        Integer minimumTenorMonths = null;
        Integer maximumTenorMonths = null;
        String interestMethod = null;
        DataWithTypename minimumAmount = null;
        Principal maximumAmount = null;
        Boolean requiresGuarantors = null;
        Integer guarantorsRequired = null;
        ArrayList tenorOptions = null;
        Boolean instantDecision = null;
        AvailableToYou availableToYou = null;
        while (true) {
            // Each matched case consumes one field's value. Any result that is not a list position
            // goes to default, which ends parsing by returning or throwing.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    code = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
                    break;
                case 1:
                    name = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
                    break;
                case 2:
                    description = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
                    break;
                case 3:
                    purpose = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
                    break;
                case 4:
                    annualInterestRate = (Double) Serializers.DOUBLE.fromJson(jsonReader, contextMap);
                    break;
                case 5:
                    interestMethod = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
                    break;
                case 6: {
                    DataWithTypenameAdapter dataWithTypenameAdapter = DataWithTypenameAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    // The nested object is read through DataWithTypenameAdapter wrapped in
                    // NullableAdapter. A null result stays null and is later reported as missing,
                    // just like an absent key.
                    minimumAmount = (DataWithTypename) new NullableAdapter(dataWithTypenameAdapter, true).fromJson(jsonReader, contextMap);
                    break;
                }
                case 7: {
                    ProductPrincipalAdapter principalAdapter = ProductPrincipalAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    // Same pattern as minimumAmount, using ProductPrincipalAdapter to produce a
                    // Principal.
                    maximumAmount = (Principal) new NullableAdapter(principalAdapter, true).fromJson(jsonReader, contextMap);
                    break;
                }
                case 8:
                    minimumTenorMonths = (Integer) Serializers.INT.fromJson(jsonReader, contextMap);
                    break;
                case 9:
                    maximumTenorMonths = (Integer) Serializers.INT.fromJson(jsonReader, contextMap);
                    break;
                case 10: {
                    AnyAdapter anyAdapter = Serializers.INT;
                    // Reads the whole array one element at a time with the INT adapter. An empty
                    // array gives an empty, non-null list that passes the later check, and a
                    // repeated key replaces the list rather than appending to it.
                    jsonReader.beginArray();
                    tenorOptions = new ArrayList<>();
                    while (jsonReader.hasNext()) {
                        tenorOptions.add(anyAdapter.fromJson(jsonReader, contextMap));
                    }
                    jsonReader.endArray();
                    break;
                }
                case 11:
                    requiresGuarantors = (Boolean) Serializers.BOOLEAN.fromJson(jsonReader, contextMap);
                    break;
                case 12:
                    guarantorsRequired = (Integer) Serializers.INT.fromJson(jsonReader, contextMap);
                    break;
                case 13: {
                    AvailableToYouAdapter availableToYouAdapter = AvailableToYouAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;
                    // Same nullable-wrapper pattern, using AvailableToYouAdapter.
                    availableToYou = (AvailableToYou) new NullableAdapter(availableToYouAdapter, true).fromJson(jsonReader, contextMap);
                    break;
                }
                case 14:
                    instantDecision = (Boolean) Serializers.BOOLEAN.fromJson(jsonReader, contextMap);
                    break;
                default:
                    // The checks run in RESPONSE_NAMES order and stop at the first gap. For
                    // example, if both purpose and interestMethod are absent, only purpose is
                    // reported.
                    if (code == null) {
                        JsonErrors.missingField(jsonReader, "code");
                        throw null;
                    } else if (name == null) {
                        JsonErrors.missingField(jsonReader, "name");
                        throw null;
                    } else if (description == null) {
                        JsonErrors.missingField(jsonReader, "description");
                        throw null;
                    } else if (purpose == null) {
                        JsonErrors.missingField(jsonReader, "purpose");
                        throw null;
                    } else if (annualInterestRate == null) {
                        JsonErrors.missingField(jsonReader, "annualInterestRate");
                        throw null;
                    } else {
                        // Boxed numbers and booleans are unboxed only after their null check, so
                        // unboxing never meets a null here.
                        double doubleValue = annualInterestRate.doubleValue();
                        if (interestMethod == null) {
                            JsonErrors.missingField(jsonReader, "interestMethod");
                            throw null;
                        } else if (minimumAmount == null) {
                            JsonErrors.missingField(jsonReader, "minimumAmount");
                            throw null;
                        } else if (maximumAmount == null) {
                            JsonErrors.missingField(jsonReader, "maximumAmount");
                            throw null;
                        } else if (minimumTenorMonths == null) {
                            JsonErrors.missingField(jsonReader, "minimumTenorMonths");
                            throw null;
                        } else {
                            int intValue = minimumTenorMonths.intValue();
                            if (maximumTenorMonths == null) {
                                JsonErrors.missingField(jsonReader, "maximumTenorMonths");
                                throw null;
                            }
                            int intValue2 = maximumTenorMonths.intValue();
                            if (tenorOptions == null) {
                                JsonErrors.missingField(jsonReader, "tenorOptions");
                                throw null;
                            } else if (requiresGuarantors == null) {
                                JsonErrors.missingField(jsonReader, "requiresGuarantors");
                                throw null;
                            } else {
                                boolean booleanValue = requiresGuarantors.booleanValue();
                                if (guarantorsRequired == null) {
                                    JsonErrors.missingField(jsonReader, "guarantorsRequired");
                                    throw null;
                                }
                                int intValue3 = guarantorsRequired.intValue();
                                if (availableToYou == null) {
                                    JsonErrors.missingField(jsonReader, "availableToYou");
                                    throw null;
                                } else if (instantDecision != null) {
                                    // Reached only when all fifteen locals are non-null; the three
                                    // nested objects and tenorOptions are passed as read.
                                    return new ProductInfo(code, name, description, purpose, doubleValue, interestMethod, minimumAmount, maximumAmount, intValue, intValue2, tenorOptions, booleanValue, intValue3, availableToYou, instantDecision.booleanValue());
                                } else {
                                    JsonErrors.missingField(jsonReader, "instantDecision");
                                    throw null;
                                }
                            }
                        }
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        // Fields go out in RESPONSE_NAMES order. The caller must already have begun the enclosing
        // object, because only names and values are written here.
        ProductInfo productInfo = (ProductInfo) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        // A null ProductInfo is rejected before anything is written.
        productInfo.getClass();
        jsonWriter.name("code");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(jsonWriter, contextMap, productInfo.code);
        jsonWriter.name("name");
        anyAdapter.toJson(jsonWriter, contextMap, productInfo.name);
        jsonWriter.name("description");
        anyAdapter.toJson(jsonWriter, contextMap, productInfo.description);
        jsonWriter.name("purpose");
        anyAdapter.toJson(jsonWriter, contextMap, productInfo.purpose);
        jsonWriter.name("annualInterestRate");
        // The primitive rate is boxed for the DOUBLE adapter, and the int and boolean fields below
        // are boxed the same way.
        Serializers.DOUBLE.toJson(jsonWriter, contextMap, Double.valueOf(productInfo.annualInterestRate));
        jsonWriter.name("interestMethod");
        anyAdapter.toJson(jsonWriter, contextMap, productInfo.interestMethod);
        jsonWriter.name("minimumAmount");
        DataWithTypenameAdapter dataWithTypenameAdapter = DataWithTypenameAdapter.INSTANCE;
        DataWithTypename minimumAmount = productInfo.minimumAmount;
        // A nested object must be bracketed by beginObject and endObject. When the writer is not a
        // JsonBuffer, the object is first built in a fresh JsonBuffer, read back as a value, and
        // copied to the real writer with ThemeHelpers.writeJsonValue. A JsonBuffer writer receives
        // the object directly.
        if (!(jsonWriter instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer = new JsonBuffer();
            jsonBuffer.beginObject();
            dataWithTypenameAdapter.toJson(jsonBuffer, contextMap, minimumAmount);
            jsonBuffer.endObject();
            Object readValue = jsonBuffer.readValue();
            // The buffered value must be non-null; a null value throws before anything is copied.
            readValue.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, readValue);
        } else {
            ((JsonBuffer) jsonWriter).beginObject();
            dataWithTypenameAdapter.toJson(jsonWriter, contextMap, minimumAmount);
            ((JsonBuffer) jsonWriter).endObject();
        }
        jsonWriter.name("maximumAmount");
        ProductPrincipalAdapter principalAdapter = ProductPrincipalAdapter.INSTANCE;
        Principal maximumAmount = productInfo.maximumAmount;
        // Same buffering choice as minimumAmount, using ProductPrincipalAdapter.
        if (!(jsonWriter instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer2 = new JsonBuffer();
            jsonBuffer2.beginObject();
            principalAdapter.toJson(jsonBuffer2, contextMap, maximumAmount);
            jsonBuffer2.endObject();
            Object readValue2 = jsonBuffer2.readValue();
            readValue2.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, readValue2);
        } else {
            ((JsonBuffer) jsonWriter).beginObject();
            principalAdapter.toJson(jsonWriter, contextMap, maximumAmount);
            ((JsonBuffer) jsonWriter).endObject();
        }
        jsonWriter.name("minimumTenorMonths");
        // One INT adapter instance serves both tenor limits, every tenorOptions element and
        // guarantorsRequired.
        AnyAdapter anyAdapter2 = Serializers.INT;
        anyAdapter2.toJson(jsonWriter, contextMap, Integer.valueOf(productInfo.minimumTenorMonths));
        jsonWriter.name("maximumTenorMonths");
        anyAdapter2.toJson(jsonWriter, contextMap, Integer.valueOf(productInfo.maximumTenorMonths));
        jsonWriter.name("tenorOptions");
        ArrayList tenorOptions = productInfo.tenorOptions;
        jsonWriter.beginArray();
        int size = tenorOptions.size();
        int i = 0;
        // Elements are written one at a time in list order; an empty list produces an empty array.
        while (i < size) {
            int next = i + 1;
            Object option = tenorOptions.get(i);
            anyAdapter2.toJson(jsonWriter, contextMap, option);
            i = next;
        }
        jsonWriter.endArray();
        jsonWriter.name("requiresGuarantors");
        // The BOOLEAN adapter is reused for instantDecision at the end.
        AnyAdapter anyAdapter3 = Serializers.BOOLEAN;
        anyAdapter3.toJson(jsonWriter, contextMap, Boolean.valueOf(productInfo.requiresGuarantors));
        jsonWriter.name("guarantorsRequired");
        anyAdapter2.toJson(jsonWriter, contextMap, Integer.valueOf(productInfo.guarantorsRequired));
        jsonWriter.name("availableToYou");
        AvailableToYouAdapter availableToYouAdapter = AvailableToYouAdapter.INSTANCE;
        AvailableToYou availableToYou = productInfo.availableToYou;
        // Same buffering choice, using AvailableToYouAdapter.
        if (!(jsonWriter instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer3 = new JsonBuffer();
            jsonBuffer3.beginObject();
            availableToYouAdapter.toJson(jsonBuffer3, contextMap, availableToYou);
            jsonBuffer3.endObject();
            Object readValue3 = jsonBuffer3.readValue();
            readValue3.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, readValue3);
        } else {
            ((JsonBuffer) jsonWriter).beginObject();
            availableToYouAdapter.toJson(jsonWriter, contextMap, availableToYou);
            ((JsonBuffer) jsonWriter).endObject();
        }
        jsonWriter.name("instantDecision");
        anyAdapter3.toJson(jsonWriter, contextMap, Boolean.valueOf(productInfo.instantDecision));
    }
}
