/*
 * Links every spelling of Apollo's adapter read and write into closed rings of default overloads.
 * A read enters fromJson with whatever reader and context types the caller holds. Each default
 * casts the context to the next name, and after the last context name moves on to the next reader
 * name. The walk goes through every fromJson overload, then every c overload, and back to the
 * first fromJson. Writes do the same through toJson, then g, and back. The first overload on that
 * path that an adapter overrides ends the walk, so one override answers callers of every spelling.
 */
package unnamed;

/**
 * Stand-in for the body of Apollo's Adapter interface (JsonAdapter extends it): read a value from a
 * JsonReader, write it to a JsonWriter, with the custom scalar context. Decompiled adapters spell
 * the reader, writer and context types differently file by file (JsonReader/ResponseReader/
 * JsonInput/FieldReader/zz1, JsonWriter/JsonOutput/ResponseWriter/FieldWriter/c02/Response3,
 * ContextMap/CodecOptions/ScalarContext/AnyObject/eo0) and the shrunk ones name the methods c and g.
 * Every combination is declared, so a call with any argument types has one most specific method.
 * Each default hands on to the next combination in a ring; an adapter overrides one of them, which
 * ends the ring, so a call through any spelling reaches it. The casts hold because every reader,
 * writer and context made by the runtime implements all the names (MapJsonReader,
 * BufferedJsonWriter, MapJsonWriter, eo0).
 */
public interface AdapterBridge<T> {

    /**
     * Each cast here is checked at run time. Apollo's single fromJson signature has no such step,
     * so a reader or context that lacks one of the names fails with ClassCastException at the step
     * that casts to that name.
     */
    default T fromJson(JsonReader reader, ContextMap context) {
        return fromJson((JsonReader) reader, (CodecOptions) context);
    }

    default T fromJson(JsonReader reader, CodecOptions context) {
        return fromJson((JsonReader) reader, (ScalarContext) context);
    }

    default T fromJson(JsonReader reader, ScalarContext context) {
        return fromJson((JsonReader) reader, (AnyObject) context);
    }

    default T fromJson(JsonReader reader, AnyObject context) {
        return fromJson((JsonReader) reader, (eo0) context);
    }

    default T fromJson(JsonReader reader, eo0 context) {
        return fromJson((ResponseReader) reader, (ContextMap) context);
    }

    default T fromJson(ResponseReader reader, ContextMap context) {
        return fromJson((ResponseReader) reader, (CodecOptions) context);
    }

    default T fromJson(ResponseReader reader, CodecOptions context) {
        return fromJson((ResponseReader) reader, (ScalarContext) context);
    }

    default T fromJson(ResponseReader reader, ScalarContext context) {
        return fromJson((ResponseReader) reader, (AnyObject) context);
    }

    default T fromJson(ResponseReader reader, AnyObject context) {
        return fromJson((ResponseReader) reader, (eo0) context);
    }

    default T fromJson(ResponseReader reader, eo0 context) {
        return fromJson((JsonInput) reader, (ContextMap) context);
    }

    default T fromJson(JsonInput reader, ContextMap context) {
        return fromJson((JsonInput) reader, (CodecOptions) context);
    }

    default T fromJson(JsonInput reader, CodecOptions context) {
        return fromJson((JsonInput) reader, (ScalarContext) context);
    }

    default T fromJson(JsonInput reader, ScalarContext context) {
        return fromJson((JsonInput) reader, (AnyObject) context);
    }

    default T fromJson(JsonInput reader, AnyObject context) {
        return fromJson((JsonInput) reader, (eo0) context);
    }

    default T fromJson(JsonInput reader, eo0 context) {
        return fromJson((FieldReader) reader, (ContextMap) context);
    }

    default T fromJson(FieldReader reader, ContextMap context) {
        return fromJson((FieldReader) reader, (CodecOptions) context);
    }

    default T fromJson(FieldReader reader, CodecOptions context) {
        return fromJson((FieldReader) reader, (ScalarContext) context);
    }

    default T fromJson(FieldReader reader, ScalarContext context) {
        return fromJson((FieldReader) reader, (AnyObject) context);
    }

    default T fromJson(FieldReader reader, AnyObject context) {
        return fromJson((FieldReader) reader, (eo0) context);
    }

    default T fromJson(FieldReader reader, eo0 context) {
        return fromJson((zz1) reader, (ContextMap) context);
    }

    default T fromJson(zz1 reader, ContextMap context) {
        return fromJson((zz1) reader, (CodecOptions) context);
    }

    default T fromJson(zz1 reader, CodecOptions context) {
        return fromJson((zz1) reader, (ScalarContext) context);
    }

    default T fromJson(zz1 reader, ScalarContext context) {
        return fromJson((zz1) reader, (AnyObject) context);
    }

    default T fromJson(zz1 reader, AnyObject context) {
        return fromJson((zz1) reader, (eo0) context);
    }

    default T fromJson(zz1 reader, eo0 context) {
        return c((JsonReader) reader, (ContextMap) context);
    }

    default T c(JsonReader reader, ContextMap context) {
        return c((JsonReader) reader, (CodecOptions) context);
    }

    default T c(JsonReader reader, CodecOptions context) {
        return c((JsonReader) reader, (ScalarContext) context);
    }

    default T c(JsonReader reader, ScalarContext context) {
        return c((JsonReader) reader, (AnyObject) context);
    }

    default T c(JsonReader reader, AnyObject context) {
        return c((JsonReader) reader, (eo0) context);
    }

    default T c(JsonReader reader, eo0 context) {
        return c((ResponseReader) reader, (ContextMap) context);
    }

    default T c(ResponseReader reader, ContextMap context) {
        return c((ResponseReader) reader, (CodecOptions) context);
    }

    default T c(ResponseReader reader, CodecOptions context) {
        return c((ResponseReader) reader, (ScalarContext) context);
    }

    default T c(ResponseReader reader, ScalarContext context) {
        return c((ResponseReader) reader, (AnyObject) context);
    }

    default T c(ResponseReader reader, AnyObject context) {
        return c((ResponseReader) reader, (eo0) context);
    }

    default T c(ResponseReader reader, eo0 context) {
        return c((JsonInput) reader, (ContextMap) context);
    }

    default T c(JsonInput reader, ContextMap context) {
        return c((JsonInput) reader, (CodecOptions) context);
    }

    default T c(JsonInput reader, CodecOptions context) {
        return c((JsonInput) reader, (ScalarContext) context);
    }

    default T c(JsonInput reader, ScalarContext context) {
        return c((JsonInput) reader, (AnyObject) context);
    }

    default T c(JsonInput reader, AnyObject context) {
        return c((JsonInput) reader, (eo0) context);
    }

    default T c(JsonInput reader, eo0 context) {
        return c((FieldReader) reader, (ContextMap) context);
    }

    default T c(FieldReader reader, ContextMap context) {
        return c((FieldReader) reader, (CodecOptions) context);
    }

    default T c(FieldReader reader, CodecOptions context) {
        return c((FieldReader) reader, (ScalarContext) context);
    }

    default T c(FieldReader reader, ScalarContext context) {
        return c((FieldReader) reader, (AnyObject) context);
    }

    default T c(FieldReader reader, AnyObject context) {
        return c((FieldReader) reader, (eo0) context);
    }

    default T c(FieldReader reader, eo0 context) {
        return c((zz1) reader, (ContextMap) context);
    }

    default T c(zz1 reader, ContextMap context) {
        return c((zz1) reader, (CodecOptions) context);
    }

    default T c(zz1 reader, CodecOptions context) {
        return c((zz1) reader, (ScalarContext) context);
    }

    default T c(zz1 reader, ScalarContext context) {
        return c((zz1) reader, (AnyObject) context);
    }

    default T c(zz1 reader, AnyObject context) {
        return c((zz1) reader, (eo0) context);
    }

    /**
     * Apollo's Adapter leaves fromJson abstract, so each adapter must give it. Here every overload
     * has a body, so an adapter that overrides none of them still compiles. A read then goes round
     * this ring back into the first fromJson again and again until the stack overflows.
     */
    default T c(zz1 reader, eo0 context) {
        return fromJson((JsonReader) reader, (ContextMap) context);
    }

    default void toJson(JsonWriter writer, ContextMap context, T value) {
        toJson((JsonWriter) writer, (CodecOptions) context, value);
    }

    default void toJson(JsonWriter writer, CodecOptions context, T value) {
        toJson((JsonWriter) writer, (ScalarContext) context, value);
    }

    default void toJson(JsonWriter writer, ScalarContext context, T value) {
        toJson((JsonWriter) writer, (AnyObject) context, value);
    }

    default void toJson(JsonWriter writer, AnyObject context, T value) {
        toJson((JsonWriter) writer, (eo0) context, value);
    }

    default void toJson(JsonWriter writer, eo0 context, T value) {
        toJson((JsonOutput) writer, (ContextMap) context, value);
    }

    default void toJson(JsonOutput writer, ContextMap context, T value) {
        toJson((JsonOutput) writer, (CodecOptions) context, value);
    }

    default void toJson(JsonOutput writer, CodecOptions context, T value) {
        toJson((JsonOutput) writer, (ScalarContext) context, value);
    }

    default void toJson(JsonOutput writer, ScalarContext context, T value) {
        toJson((JsonOutput) writer, (AnyObject) context, value);
    }

    default void toJson(JsonOutput writer, AnyObject context, T value) {
        toJson((JsonOutput) writer, (eo0) context, value);
    }

    default void toJson(JsonOutput writer, eo0 context, T value) {
        toJson((ResponseWriter) writer, (ContextMap) context, value);
    }

    default void toJson(ResponseWriter writer, ContextMap context, T value) {
        toJson((ResponseWriter) writer, (CodecOptions) context, value);
    }

    default void toJson(ResponseWriter writer, CodecOptions context, T value) {
        toJson((ResponseWriter) writer, (ScalarContext) context, value);
    }

    default void toJson(ResponseWriter writer, ScalarContext context, T value) {
        toJson((ResponseWriter) writer, (AnyObject) context, value);
    }

    default void toJson(ResponseWriter writer, AnyObject context, T value) {
        toJson((ResponseWriter) writer, (eo0) context, value);
    }

    default void toJson(ResponseWriter writer, eo0 context, T value) {
        toJson((FieldWriter) writer, (ContextMap) context, value);
    }

    default void toJson(FieldWriter writer, ContextMap context, T value) {
        toJson((FieldWriter) writer, (CodecOptions) context, value);
    }

    default void toJson(FieldWriter writer, CodecOptions context, T value) {
        toJson((FieldWriter) writer, (ScalarContext) context, value);
    }

    default void toJson(FieldWriter writer, ScalarContext context, T value) {
        toJson((FieldWriter) writer, (AnyObject) context, value);
    }

    default void toJson(FieldWriter writer, AnyObject context, T value) {
        toJson((FieldWriter) writer, (eo0) context, value);
    }

    default void toJson(FieldWriter writer, eo0 context, T value) {
        toJson((c02) writer, (ContextMap) context, value);
    }

    default void toJson(c02 writer, ContextMap context, T value) {
        toJson((c02) writer, (CodecOptions) context, value);
    }

    default void toJson(c02 writer, CodecOptions context, T value) {
        toJson((c02) writer, (ScalarContext) context, value);
    }

    default void toJson(c02 writer, ScalarContext context, T value) {
        toJson((c02) writer, (AnyObject) context, value);
    }

    default void toJson(c02 writer, AnyObject context, T value) {
        toJson((c02) writer, (eo0) context, value);
    }

    default void toJson(c02 writer, eo0 context, T value) {
        toJson((Response3) writer, (ContextMap) context, value);
    }

    default void toJson(Response3 writer, ContextMap context, T value) {
        toJson((Response3) writer, (CodecOptions) context, value);
    }

    default void toJson(Response3 writer, CodecOptions context, T value) {
        toJson((Response3) writer, (ScalarContext) context, value);
    }

    default void toJson(Response3 writer, ScalarContext context, T value) {
        toJson((Response3) writer, (AnyObject) context, value);
    }

    default void toJson(Response3 writer, AnyObject context, T value) {
        toJson((Response3) writer, (eo0) context, value);
    }

    default void toJson(Response3 writer, eo0 context, T value) {
        g((JsonWriter) writer, (ContextMap) context, value);
    }

    default void g(JsonWriter writer, ContextMap context, T value) {
        g((JsonWriter) writer, (CodecOptions) context, value);
    }

    default void g(JsonWriter writer, CodecOptions context, T value) {
        g((JsonWriter) writer, (ScalarContext) context, value);
    }

    default void g(JsonWriter writer, ScalarContext context, T value) {
        g((JsonWriter) writer, (AnyObject) context, value);
    }

    default void g(JsonWriter writer, AnyObject context, T value) {
        g((JsonWriter) writer, (eo0) context, value);
    }

    default void g(JsonWriter writer, eo0 context, T value) {
        g((JsonOutput) writer, (ContextMap) context, value);
    }

    default void g(JsonOutput writer, ContextMap context, T value) {
        g((JsonOutput) writer, (CodecOptions) context, value);
    }

    default void g(JsonOutput writer, CodecOptions context, T value) {
        g((JsonOutput) writer, (ScalarContext) context, value);
    }

    default void g(JsonOutput writer, ScalarContext context, T value) {
        g((JsonOutput) writer, (AnyObject) context, value);
    }

    default void g(JsonOutput writer, AnyObject context, T value) {
        g((JsonOutput) writer, (eo0) context, value);
    }

    default void g(JsonOutput writer, eo0 context, T value) {
        g((ResponseWriter) writer, (ContextMap) context, value);
    }

    default void g(ResponseWriter writer, ContextMap context, T value) {
        g((ResponseWriter) writer, (CodecOptions) context, value);
    }

    default void g(ResponseWriter writer, CodecOptions context, T value) {
        g((ResponseWriter) writer, (ScalarContext) context, value);
    }

    default void g(ResponseWriter writer, ScalarContext context, T value) {
        g((ResponseWriter) writer, (AnyObject) context, value);
    }

    default void g(ResponseWriter writer, AnyObject context, T value) {
        g((ResponseWriter) writer, (eo0) context, value);
    }

    default void g(ResponseWriter writer, eo0 context, T value) {
        g((FieldWriter) writer, (ContextMap) context, value);
    }

    default void g(FieldWriter writer, ContextMap context, T value) {
        g((FieldWriter) writer, (CodecOptions) context, value);
    }

    default void g(FieldWriter writer, CodecOptions context, T value) {
        g((FieldWriter) writer, (ScalarContext) context, value);
    }

    default void g(FieldWriter writer, ScalarContext context, T value) {
        g((FieldWriter) writer, (AnyObject) context, value);
    }

    default void g(FieldWriter writer, AnyObject context, T value) {
        g((FieldWriter) writer, (eo0) context, value);
    }

    default void g(FieldWriter writer, eo0 context, T value) {
        g((c02) writer, (ContextMap) context, value);
    }

    default void g(c02 writer, ContextMap context, T value) {
        g((c02) writer, (CodecOptions) context, value);
    }

    default void g(c02 writer, CodecOptions context, T value) {
        g((c02) writer, (ScalarContext) context, value);
    }

    default void g(c02 writer, ScalarContext context, T value) {
        g((c02) writer, (AnyObject) context, value);
    }

    default void g(c02 writer, AnyObject context, T value) {
        g((c02) writer, (eo0) context, value);
    }

    default void g(c02 writer, eo0 context, T value) {
        g((Response3) writer, (ContextMap) context, value);
    }

    default void g(Response3 writer, ContextMap context, T value) {
        g((Response3) writer, (CodecOptions) context, value);
    }

    default void g(Response3 writer, CodecOptions context, T value) {
        g((Response3) writer, (ScalarContext) context, value);
    }

    default void g(Response3 writer, ScalarContext context, T value) {
        g((Response3) writer, (AnyObject) context, value);
    }

    default void g(Response3 writer, AnyObject context, T value) {
        g((Response3) writer, (eo0) context, value);
    }

    /**
     * The write ring closes here, back into the first toJson. Apollo leaves toJson abstract, but
     * here every overload has a body, so an adapter that overrides none of the toJson or g
     * overloads recurses round this ring until the stack overflows.
     */
    default void g(Response3 writer, eo0 context, T value) {
        toJson((JsonWriter) writer, (ContextMap) context, value);
    }

}
