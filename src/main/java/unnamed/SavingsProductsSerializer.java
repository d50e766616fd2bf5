/*
 * Reads and writes a SavingsProducts object that holds one required savingsProducts array, with
 * each element handled by SavingsProductAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SavingsProductsSerializer implements JsonAdapter {
	public static final SavingsProductsSerializer INSTANCE = new SavingsProductsSerializer();
	public static final List FIELD_NAMES = Lists.listOfSingle("savingsProducts");

	@Override
	public final Object fromJson(JsonReader reader, ContextMap context) {
		ArrayList products = null;

		// The loop runs once for each savingsProducts key, and every pass replaces the list with a
		// new one, so when the key repeats only the last array is kept.
		while (reader.selectName(FIELD_NAMES) == 0) {
			SavingsProductAdapter productAdapter = SavingsProductAdapter.INSTANCE;
			AnyAdapter stringAdapter = Serializers.SERIALIZER_9;
			NullableAdapter itemAdapter = new NullableAdapter(productAdapter, false);
			reader.beginArray();
			products = new ArrayList<>();
			while (reader.hasNext()) {
				products.add(itemAdapter.fromJson(reader, context));
			}
			reader.endArray();
		}

		// An empty array still gives a non-null list and passes; only an absent key is reported as
		// missing.
		if (products == null) {
			JsonErrors.missingField(reader, "savingsProducts");
			throw null;
		} else {
			return new SavingsProducts(products);
		}
	}

	@Override
	public final void toJson(JsonWriter writer, ContextMap context, Object value) {
		SavingsProducts data = (SavingsProducts) value;
		writer.name("savingsProducts");
		JsonAdapter productAdapter = SavingsProductAdapter.INSTANCE;
		AnyAdapter stringAdapter = Serializers.SERIALIZER_9;
		ArrayList products = data.savingsProducts;
		writer.beginArray();
		int size = products.size();
		int index = 0;

		while (index < size) {
			Object product = products.get(index);
			index++;
			// Each product is written between beginObject and endObject, so the adapter receives
			// an object that is already open.
			writer.beginObject();
			productAdapter.toJson(writer, context, product);
			writer.endObject();
		}

		writer.endArray();
	}
}
