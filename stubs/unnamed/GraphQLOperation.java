package unnamed;

/**
 * Stand-in for Apollo's Operation (Query/Mutation) interface. D is the operation's data type.
 * An operation gives its name, its id (sha256 of the document, or ""), its document, its root field
 * (compiled selections), the adapter of its data, and writes its variables. The decompiled
 * operations spell each of these differently (the shrunk ones as a..e), so each spelling is declared:
 * every default hands on to the next spelling of the same member in a ring, and an operation
 * overrides one spelling per member, which ends the ring. The client reads them through
 * requestName(), requestDocument(), requestId(), dataAdapter() and writeRequestVariables().
 */
public interface GraphQLOperation<D> {
    String name();

    default String requestName() {
        return name();
    }

    default String requestDocument() {
        return document();
    }

    default String requestId() {
        return operationId();
    }

    default FieldDef requestRootField() {
        return rootField();
    }

    @SuppressWarnings("unchecked")
    default JsonAdapter<D> dataAdapter() {
        return (JsonAdapter<D>) adapter();
    }

    /** Writes the variables' names and values; the caller opens and closes the object. */
    default void writeRequestVariables(JsonWriter writer, ContextMap context) {
        serializeVariables(writer, context);
    }

    /** True for a mutation (its document starts with "mutation"). */
    default boolean isMutation() {
        return requestDocument().trim().startsWith("mutation");
    }

    /**
     * Apollo's Operation declares id(), document(), rootField(), adapter() and serializeVariables
     * abstract, so each operation must implement them; here every spelling of each of those
     * members has a default that hands on to the next in a ring, so an operation that overrides no
     * spelling of a member still compiles, and a call to that member then goes round its ring
     * until a StackOverflowError.
     */
    default String operationId() {
        return getOperationId();
    }

    default String getOperationId() {
        return id();
    }

    default String id() {
        return getId();
    }

    default String getId() {
        return getDocumentId();
    }

    default String getDocumentId() {
        return sha256Hash();
    }

    default String sha256Hash() {
        return getSha256Id();
    }

    default String getSha256Id() {
        return getSha256();
    }

    default String getSha256() {
        return getQueryHash();
    }

    default String getQueryHash() {
        return getHash();
    }

    default String getHash() {
        return queryHash();
    }

    default String queryHash() {
        return persistedQueryHash();
    }

    default String persistedQueryHash() {
        return getQueryId();
    }

    default String getQueryId() {
        return c();
    }

    default String c() {
        return operationId();
    }

    default String document() {
        return getDocument();
    }

    default String getDocument() {
        return queryDocument();
    }

    default String queryDocument() {
        return query();
    }

    default String query() {
        return getQueryDocument();
    }

    default String getQueryDocument() {
        return getQuery();
    }

    default String getQuery() {
        return operationDocument();
    }

    default String operationDocument() {
        return queryText();
    }

    default String queryText() {
        return d();
    }

    default String d() {
        return document();
    }

    default FieldDef rootField() {
        return getRootField();
    }

    default FieldDef getRootField() {
        return responseFields();
    }

    default FieldDef responseFields() {
        return responseField();
    }

    default FieldDef responseField() {
        return operationDefinition();
    }

    default FieldDef operationDefinition() {
        return getFields();
    }

    default FieldDef getFields() {
        return buildRootField();
    }

    default FieldDef buildRootField() {
        return fieldDefinition();
    }

    default FieldDef fieldDefinition() {
        return getDataField();
    }

    default FieldDef getDataField() {
        return getOperation();
    }

    default FieldDef getOperation() {
        return definition();
    }

    default FieldDef definition() {
        return getDefinition();
    }

    default FieldDef getDefinition() {
        return buildDefinition();
    }

    default FieldDef buildDefinition() {
        return getData();
    }

    default FieldDef getData() {
        return buildField();
    }

    default FieldDef buildField() {
        return a();
    }

    default FieldDef a() {
        return rootField();
    }

    default JsonAdapter adapter() {
        return getAdapter();
    }

    default JsonAdapter getAdapter() {
        return requestBody();
    }

    default JsonAdapter requestBody() {
        return variables();
    }

    default JsonAdapter variables() {
        return variableAdapter();
    }

    default JsonAdapter variableAdapter() {
        return responseAdapter();
    }

    default JsonAdapter responseAdapter() {
        return variableDefinitions();
    }

    default JsonAdapter variableDefinitions() {
        return buildRequest();
    }

    default JsonAdapter buildRequest() {
        return getVariables();
    }

    default JsonAdapter getVariables() {
        return getResponseAdapter();
    }

    default JsonAdapter getResponseAdapter() {
        return getCodec();
    }

    default JsonAdapter getCodec() {
        return createAdapter();
    }

    default JsonAdapter createAdapter() {
        return responseFieldMapper();
    }

    default JsonAdapter responseFieldMapper() {
        return options();
    }

    default JsonAdapter options() {
        return b();
    }

    default JsonAdapter b() {
        return adapter();
    }

    default void serializeVariables(JsonWriter writer, ContextMap context) {
        serializeVariables((JsonWriter) writer, (CodecOptions) context);
    }

    default void serializeVariables(JsonWriter writer, CodecOptions context) {
        serializeVariables((JsonOutput) writer, (ContextMap) context);
    }

    default void serializeVariables(JsonOutput writer, ContextMap context) {
        serializeVariables((JsonOutput) writer, (CodecOptions) context);
    }

    default void serializeVariables(JsonOutput writer, CodecOptions context) {
        serializeVariables((JsonOutput) writer, (ScalarContext) context);
    }

    default void serializeVariables(JsonOutput writer, ScalarContext context) {
        serializeVariables((JsonWriter) writer, (AnyObject) context);
    }

    default void serializeVariables(JsonWriter writer, AnyObject context) {
        serializeVariables((Response3) writer, (ContextMap) context);
    }

    default void serializeVariables(Response3 writer, ContextMap context) {
        serializeVariables((ResponseWriter) writer, (ContextMap) context);
    }

    default void serializeVariables(ResponseWriter writer, ContextMap context) {
        serializeVariables((ResponseWriter) writer, (CodecOptions) context);
    }

    default void serializeVariables(ResponseWriter writer, CodecOptions context) {
        serializeVariables((c02) writer, (ContextMap) context);
    }

    default void serializeVariables(c02 writer, ContextMap context) {
        serializeVariables((VariablesWriter) writer, (AdapterContext) context);
    }

    default void serializeVariables(VariablesWriter writer, AdapterContext context) {
        writeVariables((JsonWriter) writer, (ContextMap) context);
    }

    default void writeVariables(JsonWriter writer, ContextMap context) {
        writeVariables((JsonWriter) writer, (CodecOptions) context);
    }

    default void writeVariables(JsonWriter writer, CodecOptions context) {
        writeVariables((c02) writer, (ContextMap) context);
    }

    default void writeVariables(c02 writer, ContextMap context) {
        writeVariables((JsonSink) writer, (CodecOptions) context);
    }

    default void writeVariables(JsonSink writer, CodecOptions context) {
        writeTo((JsonWriter) writer, (CodecOptions) context);
    }

    default void writeTo(JsonWriter writer, CodecOptions context) {
        marshal((JsonWriter) writer, (CodecOptions) context);
    }

    default void marshal(JsonWriter writer, CodecOptions context) {
        e((c02) writer, (eo0) context);
    }

    default void e(c02 writer, eo0 context) {
        e((JsonWriter) writer, (eo0) context);
    }

    default void e(JsonWriter writer, eo0 context) {
        serializeVariables((JsonWriter) writer, (ContextMap) context);
    }

}
