/*
 * Describes the OpenGoalAccount GraphQL mutation, which takes two required strings, productCode
 * and title, and selects the id of the field it calls. getDocument gives the query text, getSha256
 * gives a fixed identifier string, and getData gives the root "data" field with selections from
 * OpenSavingsAccountDefinitions. serializeVariables writes the two variables. Instances compare
 * and hash by both strings, so equal arguments make equal operations.
 */
package unnamed;

import java.util.List;

public final class OpenGoalAccountMutation implements GraphQLOperation {

    public final String productCode;

    public final String title;

    public OpenGoalAccountMutation(String productCode, String title) {
        // Both arguments are null-checked here, which lets hashCode and serializeVariables use
        // them without further checks.
        productCode.getClass();
        title.getClass();
        this.productCode = productCode;
        this.title = title;
    }

    @Override
    public final FieldDefinition getData() {
        DecimalType mutationType = ArgumentKeys.mutationType;
        mutationType.getClass();

        List selections = OpenSavingsAccountDefinitions.DEFINITION;
        selections.getClass();
        NullValue none = NullValue.INSTANCE;
        return new FieldDefinition("data", mutationType, none, none, selections);
    }

    @Override
    public final ListElementCodec getVariables() {
        OpenSavingsAccountAdapter adapter = OpenSavingsAccountAdapter.INSTANCE;
        NullableDefault stringAdapter = Adapters.StringAdapter;
        return new ListElementCodec(adapter, false);
    }

    @Override
    public final String getSha256() {
        return "573b0c98e5bfefa912e446779b068bb31fec086c3bb4da42b73e7637a533cb29";
    }

    @Override
    public final String getDocument() {
        return "mutation OpenGoalAccount($productCode: String!, $title: String!) { openOwnSavingsAccount(productCode: $productCode, title: $title) { id } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CodecOptions customScalarAdapters) {
        customScalarAdapters.getClass();
        // These names match the $productCode and $title variables in the document, and each value
        // goes through the string adapter.
        writer.name("productCode");
        NullableDefault stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, this.productCode);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, this.title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenGoalAccountMutation)) {
            return false;
        } else if (!Objects2.areEqual(this.productCode, ((OpenGoalAccountMutation) other).productCode)) {
            return false;
        } else if (!Objects2.areEqual(this.title, ((OpenGoalAccountMutation) other).title)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The result is 31 * productCode hash + title hash, covering the same two fields that
        // equals compares.
        int hash = this.productCode.hashCode() * 31;
        return this.title.hashCode() + hash;
    }

    @Override
    public final String name() {
        return "OpenGoalAccount";
    }

    @Override
    public final String toString() {
        return DateUtils.concat("OpenGoalAccountMutation(productCode=", this.productCode, ", title=", this.title, ")");
    }
}
