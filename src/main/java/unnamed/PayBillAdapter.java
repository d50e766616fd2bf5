/*
 * Reads and writes the PayBillData wrapper around its single payBill field. fromJson decodes the
 * field through a NullableAdapter over PaymentStatusAdapter and fails when payBill is still null
 * after the loop. toJson writes it inside an object it opens and closes itself.
 */
package unnamed;

import java.util.List;

public final class PayBillAdapter implements JsonAdapter<PayBillData> {
  public static final PayBillAdapter INSTANCE = new PayBillAdapter();

  public static final List RESPONSE_NAMES = Lists.singletonList("payBill");

  @Override
  public PayBillData fromJson(JsonReader reader, ContextMap context) {
    reader.getClass();
    context.getClass();
    PayBill payBill = null;
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // A new NullableAdapter is built for each matching key, and a repeated key keeps the last
      // value.
      payBill = (PayBill)new NullableAdapter(PaymentStatusAdapter.INSTANCE, false).fromJson(reader, context);
    }
    if(payBill == null) {
      JsonErrors.missingField(reader, "payBill");
      throw null;
    }
    return new PayBillData(payBill);
  }
  @Override
  public void toJson(JsonWriter writer, ContextMap context, PayBillData payBillData) {
    writer.getClass();
    context.getClass();
    payBillData.getClass();
    writer.name("payBill");
    PayBill payBill = payBillData.payBill;
    writer.beginObject();
    PaymentStatusAdapter.INSTANCE.toJson(writer, context, payBill);
    writer.endObject();
  }
}
