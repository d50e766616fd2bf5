/*
 * Converts PaymentTransaction objects to and from JSON objects with twelve named fields. fromJson
 * reads keys until selectName gives an index outside FIELD_NAMES, then requires every field to be
 * present before it builds the transaction. toJson writes the same twelve names in list order.
 * Text fields go through SERIALIZER_9, the two time fields through date helpers on read and
 * toString on write, and amount through ItemTypenameAdapter2.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class PaymentTransactionSerializer implements JsonAdapter {
	public static final PaymentTransactionSerializer INSTANCE = new PaymentTransactionSerializer();
	/**
	 * Each name's position is the index selectName returns, so the switch cases in fromJson depend
	 * on this order; for example, "bookedAt" sits at index 2.
	 */
	public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "endToEndId", "bookedAt", "valueDate", "purposeCode",
			"narrative", "counterparty", "amount", "status", "rail", "accountId", "accountName"});

	@Override
	public final Object fromJson(JsonReader reader, ContextMap context) {
		// Each local stays null until its key is read, and a repeated key overwrites the earlier
		// value.
		String id = null;
		String endToEndId = null;
		Instant bookedAt = null;
		LocalDate valueDate = null;
		String purposeCode = null;
		String narrative = null;
		String counterparty = null;
		Amount3 amount = null;
		String status = null;
		String rail = null;
		String accountId = null;
		String accountName = null;

		while (true) {
			switch (reader.selectName(FIELD_NAMES)) {
			case 0:
				id = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 1:
				endToEndId = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 2:
				bookedAt = Formatter.readInstant(reader);
				continue;
			case 3:
				valueDate = IntHashMixer.readLocalDate(reader);
				continue;
			case 4:
				purposeCode = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 5:
				narrative = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 6:
				counterparty = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 7: {
				ItemTypenameAdapter2 amountAdapter = ItemTypenameAdapter2.INSTANCE;
				AnyAdapter stringAdapter = Serializers.SERIALIZER_9;
				// The amount is read through a NullableAdapter around ItemTypenameAdapter2, and a
				// null result is later reported as a missing field.
				amount = (Amount3) new NullableAdapter(amountAdapter, true).fromJson(reader, context);
				continue;
			}
			case 8:
				status = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 9:
				rail = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 10:
				accountId = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			case 11:
				accountName = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
				continue;
			default:
				// Any index outside 0 to 11 ends the read. Fields are checked in FIELD_NAMES
				// order, so when both status and rail are absent, only status is reported.
				if (id == null) {
					JsonErrors.missingField(reader, "id");
					throw null;
				}
				if (endToEndId == null) {
					JsonErrors.missingField(reader, "endToEndId");
					throw null;
				}
				if (bookedAt == null) {
					JsonErrors.missingField(reader, "bookedAt");
					throw null;
				}
				if (valueDate == null) {
					JsonErrors.missingField(reader, "valueDate");
					throw null;
				}
				if (purposeCode == null) {
					JsonErrors.missingField(reader, "purposeCode");
					throw null;
				}
				if (narrative == null) {
					JsonErrors.missingField(reader, "narrative");
					throw null;
				}
				if (counterparty == null) {
					JsonErrors.missingField(reader, "counterparty");
					throw null;
				}
				if (amount == null) {
					JsonErrors.missingField(reader, "amount");
					throw null;
				}
				if (status == null) {
					JsonErrors.missingField(reader, "status");
					throw null;
				}
				if (rail == null) {
					JsonErrors.missingField(reader, "rail");
					throw null;
				}
				if (accountId == null) {
					JsonErrors.missingField(reader, "accountId");
					throw null;
				}
				if (accountName == null) {
					JsonErrors.missingField(reader, "accountName");
					throw null;
				}
				// Reached only when all twelve values are non-null.
				return new PaymentTransaction(id, endToEndId, bookedAt, valueDate, purposeCode, narrative, counterparty, amount, status, rail, accountId, accountName);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter writer, ContextMap context, Object value) {
		PaymentTransaction transaction = (PaymentTransaction) value;
		writer.name("id");
		AnyAdapter stringAdapter = Serializers.SERIALIZER_9;
		stringAdapter.toJson(writer, context, transaction.id);
		writer.name("endToEndId");
		stringAdapter.toJson(writer, context, transaction.endToEndId);
		writer.name("bookedAt");
		// Instant.toString and LocalDate.toString both produce ISO-8601 text.
		String bookedAt = transaction.bookedAt.toString();
		writer.value(bookedAt);
		writer.name("valueDate");
		String valueDate = transaction.valueDate.toString();
		writer.value(valueDate);
		writer.name("purposeCode");
		stringAdapter.toJson(writer, context, transaction.purposeCode);
		writer.name("narrative");
		stringAdapter.toJson(writer, context, transaction.narrative);
		writer.name("counterparty");
		stringAdapter.toJson(writer, context, transaction.counterparty);
		writer.name("amount");
		ItemTypenameAdapter2 amountAdapter = ItemTypenameAdapter2.INSTANCE;
		Amount3 amount = transaction.amount;
		// In both branches the amount adapter writes between beginObject and endObject; only a
		// JsonWriterSink writer receives those calls directly.
		if (!(writer instanceof JsonWriterSink)) {
			// Write the amount into a separate sink first, then copy its root value.
			JsonWriterSink sink = new JsonWriterSink();
			sink.beginObject();
			amountAdapter.toJson(sink, context, amount);
			sink.endObject();
			Object root = sink.root();
			ThemeHelpers.writeJsonValue(writer, root);
		} else {
			// A JsonWriterSink writer is used as it is, so the object is built in place with no
			// copy.
			JsonWriterSink sink = (JsonWriterSink) writer;
			sink.beginObject();
			amountAdapter.toJson(writer, context, amount);
			sink.endObject();
		}

		// The remaining string fields follow amount, which keeps the written order equal to
		// FIELD_NAMES.
		writer.name("status");
		stringAdapter.toJson(writer, context, transaction.status);
		writer.name("rail");
		stringAdapter.toJson(writer, context, transaction.rail);
		writer.name("accountId");
		stringAdapter.toJson(writer, context, transaction.accountId);
		writer.name("accountName");
		stringAdapter.toJson(writer, context, transaction.accountName);
	}
}
