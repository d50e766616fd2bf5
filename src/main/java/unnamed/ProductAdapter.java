/*
 * JSON adapter for FixedDepositOffer. fromJson stores five fields by their index in FIELD_NAMES
 * and finishes once selectName yields anything outside 0–4. It then requires available,
 * productName, annualInterestRate and termsMonths before constructing the offer. minimumPrincipal
 * is optional and may end up null. toJson writes the same five names in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter implements JsonAdapter {
   public static final ProductAdapter INSTANCE = new ProductAdapter();
   public static final List FIELD_NAMES = Lists.listOf(
      new String[]{"available", "productName", "annualInterestRate", "minimumPrincipal", "termsMonths"}
   );

   @Override
   public Object fromJson(JsonReader reader, ContextMap context) {
      Object reqAvailable = null;
      Object reqProductName = null;
      Object reqAnnualInterestRate = null;
      // This slot is typed as MinimumPrincipal rather than Object because null is an accepted
      // final value here, not a marker for a missing field.
      MinimumPrincipal minimumPrincipal = null;
      Object reqTermsMonths = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            default:
               // Checks run in a fixed order: available, productName, annualInterestRate,
               // termsMonths. For example, a body holding only productName reports available as
               // missing.
               if (reqAvailable == null) {
                  JsonErrors.missingField(reader, "available");
                  throw null;
               } else {
                  // Unboxing happens only after the null check, so the cast to Boolean cannot meet
                  // null here. annualInterestRate is handled the same way below.
                  boolean reqAvailableValue = (Boolean)reqAvailable;
                  if (reqProductName == null) {
                     JsonErrors.missingField(reader, "productName");
                     throw null;
                  } else if (reqAnnualInterestRate == null) {
                     JsonErrors.missingField(reader, "annualInterestRate");
                     throw null;
                  } else {
                     double reqAnnualInterestRateValue = (Double)reqAnnualInterestRate;
                     if (reqTermsMonths == null) {
                        JsonErrors.missingField(reader, "termsMonths");
                        throw null;
                     } else {
                        return new FixedDepositOffer(
                           reqAvailableValue, (String)reqProductName, reqAnnualInterestRateValue, minimumPrincipal, (ArrayList)reqTermsMonths
                        );
                     }
                  }
               }
            case 0:
               reqAvailable = Serializers.BOOLEAN.fromJson(reader, context);
               break;
            case 1:
               reqProductName = Serializers.STRING.fromJson(reader, context);
               break;
            case 2:
               reqAnnualInterestRate = Serializers.DOUBLE.fromJson(reader, context);
               break;
            case 3:
               BufferedObjectAdapter principalAdapter = new BufferedObjectAdapter(MinimumPrincipalAdapter.INSTANCE, true);
               Object principal;
               // An explicit JSON null is consumed and leaves minimumPrincipal null, the same
               // result as leaving the field out. Any other token is read by a new
               // BufferedObjectAdapter wrapping MinimumPrincipalAdapter.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  principal = null;
               } else {
                  principal = principalAdapter.fromJson(reader, context);
               }
               minimumPrincipal = (MinimumPrincipal)principal;
               break;
            case 4:
               // The value must be a JSON array, and each element is read by the INT serializer in
               // order. An empty array yields an empty list, which still counts as present.
               reader.beginArray();
               ArrayList terms = new ArrayList();

               while (reader.hasNext()) {
                  terms.add(Serializers.INT.fromJson(reader, context));
               }

               reader.endArray();
               reqTermsMonths = terms;
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, ContextMap context, Object value) {
      FixedDepositOffer offer = (FixedDepositOffer)value;
      writer.name("available");
      // This call is given the next field name, productName, and no separate writer.name call for
      // productName follows.
      Formatter.writeBooleanField(offer.available, Serializers.BOOLEAN, writer, context, "productName");
      Serializers.STRING.toJson(writer, context, offer.productName);
      writer.name("annualInterestRate");
      Serializers.DOUBLE.toJson(writer, context, offer.annualInterestRate);
      writer.name("minimumPrincipal");
      BufferedObjectAdapter principalAdapter = new BufferedObjectAdapter(MinimumPrincipalAdapter.INSTANCE, true);
      MinimumPrincipal principal = offer.minimumPrincipal;
      // The minimumPrincipal key is always written, with a JSON null when the offer has no
      // principal.
      if (principal == null) {
         writer.nullValue();
      } else {
         principalAdapter.toJson(writer, context, principal);
      }
      writer.name("termsMonths");
      ArrayList terms = offer.termsMonths;
      writer.beginArray();
      int size = terms.size();
      int index = 0;

      // Terms are written in list order, so a read followed by a write keeps their sequence.
      while (index < size) {
         Object term = terms.get(index);
         index++;
         Serializers.INT.toJson(writer, context, term);
      }

      writer.endArray();
   }
}
