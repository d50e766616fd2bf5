/* Kotlin's file class of the JSON reading errors under the name JsonErrorsKt (PaymentResponseAdapter's): missingField hands on to JsonErrors'. */
package unnamed;

public final class JsonErrorsKt {
    private JsonErrorsKt() {
    }

    public static void missingField(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
