package unnamed;

/**
 * Stand-in for helpers compiled Kotlin outlines under the flattened name Formatter: data-class hashCode
 * steps ((acc + hash(value)) * factor), toString builders and string concatenation. Other members of
 * this flattened name belong to other parts. The helpers it shares with IntHashMixer (the same
 * outlines) it inherits from there.
 */
public class Formatter extends IntHashMixer {
    protected Formatter() {
    }

    /** The error a compiled `when` with no matching branch throws, for the next element of items (a field condition the cache read does not take). */
    public static RuntimeException unexpectedElement(java.util.Iterator items) {
        return new IllegalStateException("Unexpected element: " + items.next());
    }

    /** A call on a listener of a type the app never creates, outlined: the next element is taken and the call on null fails. */
    public static NullPointerException g(java.util.Iterator items) {
        items.next();
        return new NullPointerException();
    }

    /** compose-ui Layout()'s key hash update and node check, outlined under this name: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, sameComposer);
    }

    /** The same key hash write under the name the date picker's month page calls it by: (hash, composer, hash, setter). */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, KeyHashSetter setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** The same key hash write as Layout() outlines it for Surface's box: (hash, composer, hash, setter). */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** savedstate's SavedStateReader.contains(key) as the navigation argument types call it: whether the bundle has key. */
    public static boolean hasKey(android.os.Bundle bundle, String key, String sameKey) {
        return bundle.containsKey(key);
    }

    /** The same key hash step under the name the labeled fields call it by. */
    public static void reconcileKey(int hash, Composer composer, Object setter, Composer sameComposer) {
        applyKeyHash(hash, composer, setter, sameComposer);
    }

    /** The tail of Box(): runs the box's content in the node just emitted, then closes the node (isNode). */
    public static void emitContent(int changed, Action content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    public static int addObjectHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends two values, each followed by its label text (a data class's toString). */
    public static void appendTwo(StringBuilder sb, Object first, String firstTail, Object second, String secondTail) {
        sb.append(first).append(firstTail).append(second).append(secondTail);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndFinish(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndToString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendClose(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendField(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static void appendFlag(String a, String b, String c, StringBuilder sb, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFlagged(String a, String b, String c, StringBuilder sb, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendStringBoolean(String a, String b, String c, StringBuilder sb, boolean d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String build(String a, String b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String build(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String closeBuilder(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String concat(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String concat(String head, String value, String tail) {
        return head + value + tail;
    }

    /** The same concatenation under the name MultiStepCoroutine calls it by. */
    public static String wrapText(String head, String value, String tail) {
        return concat(head, value, tail);
    }

    public static String concat(String a, String b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatFields(String a, String b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatObject(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String concatParts(String a, String b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String finish(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String format(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String format(String head, String value, String tail) {
        return head + value + tail;
    }

    public static String format(String a, String b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static int hashTimestamp(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String i(String head, String value, String tail) {
        return head + value + tail;
    }

    public static String joinParts(String a, String b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static int mixInstant(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String wrapValue(String head, Object value, String tail) {
        return head + value + tail;
    }

    // GraphQL client part: builders the shrinker outlined from Apollo's generated compiled
    // selections (CompiledField / CompiledFragment / CompiledArgument builders), the adapters'
    // "write a value, then the next field's name" step, and the DateTime scalar read.

    /** A fragment on typeCondition (Apollo's CompiledFragment); the selections come twice in the outlined call. */
    public static TypeCondition fragmentOn(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return new TypeCondition(typeCondition, possibleTypes, selections);
    }

    /** A field (Apollo's CompiledField) with its conditions, arguments and selections; the named builders return it as a one-field selection list. */
    public static FieldDefinition compiledField(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return new FieldDefinition(name, type, conditions, arguments, selections);
    }

    /** A one-argument list (Apollo's CompiledArgument). */
    public static java.util.List oneArgument(Object definition, OptionalValue value) {
        return Lists.singletonList(new ArgumentDef(definition, value));
    }

    /** Writes value through adapter, then the name of the next field. */
    public static void writeThenName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Reads a DateTime scalar (ISO-8601 instant). */
    public static java.time.Instant readInstant(JsonReader reader) {
        return java.time.Instant.parse(reader.nextString());
    }

    public static TypeCondition fragment(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static TypeCondition inlineFragment(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static TypeCondition create(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static TypeCondition typeCondition(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static TypeCondition createSelection(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static TypeCondition createFragment(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static TypeCondition fieldSelection(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static TypeCondition union(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragmentOn(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static java.util.List field(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List rootField(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List fieldList(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List buildField(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List rootFieldWithArguments(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List createField(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List fieldWithArguments(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List singleField(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List rootFields(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List rootFieldSelections(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List operationDef(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    /** objectField in its fragment form (BookFixedDepositFields): a fragment's selections on a type, see fragment. */
    public static TypeCondition objectField(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return fragment(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static java.util.List objectField(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List buildDefinition(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List operation(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Lists.singletonList(compiledField(name, type, conditions, arguments, selections));
    }

    public static java.util.List argumentList(Object definition, OptionalValue value) {
        return oneArgument(definition, value);
    }

    public static java.util.List singleArgument(Object definition, OptionalValue value) {
        return oneArgument(definition, value);
    }

    public static java.util.List arguments(Object definition, OptionalValue value) {
        return oneArgument(definition, value);
    }

    public static java.util.List argument(Object definition, OptionalValue value) {
        return oneArgument(definition, value);
    }

    public static java.util.List argumentsOf(Object definition, OptionalValue value) {
        return oneArgument(definition, value);
    }

    public static java.util.List buildArgument(Object definition, OptionalValue value) {
        return oneArgument(definition, value);
    }

    public static void writeBooleanThenName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeIntThenName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeBooleanField(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeValue(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeBooleanAndName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeField(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeIntAndName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeFieldAndName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    public static void writeIntField(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        writeThenName(value, adapter, writer, context, nextName);
    }

    /** compose-ui Layout part of this name: Updater.set(composer, compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setter);
    }

    /** The key-hash write with the hash given twice, as the plain tooltip's box calls it. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** The same key-hash write under the name other files call it by. */
    public static void applyCompositeHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        updateCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** The same key-hash write under its shrunk name s (ScreenContentLambda3). */
    public static void s(int hash, Composer composer, Object setter, Composer sameComposer) {
        updateCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** The same key-hash write under a third name (setKeyHash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        updateCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** The same key-hash write under the name OnboardingHeroKt calls it by. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        updateCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** The end of an inlined withTransform { }: restores the canvas and puts the saved size back. */
    public static void restoreLayer(CanvasSaveState context, long savedSize) {
        context.getCanvas().popLayer();
        context.restoreToCount(savedSize);
    }

    /** restoreLayer under the name VectorGroup calls it by. */
    public static void restore(CanvasSaveState context, long savedSize) {
        restoreLayer(context, savedSize);
    }

    public static java.util.List create(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return rootField(name, type, conditions, arguments, selections);
    }

    /** The same key-hash write under the name AppUtils calls it by. */
    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer sameComposer) {
        updateCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** The body of Updater.set(composer, compositeKeyHash, SetCompositeKeyHash) once the hash is new: remembers it and sets it on the node. */
    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** The tail of a Layout: its content, then the end of its node (as ComposeGroups.drawBox). */
    public static void invokeBlock(int changed, Action content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    /** The switch index of protobuf's MethodToInvoke passed as its ordinal plus one (the messages' dynamicMethod). */
    public static int getMethodKind(int method) {
        return method - 1;
    }

    /** getMethodKind under the name VersionedRequest calls. */
    public static int mapTag(int method) {
        return getMethodKind(method);
    }

    /** getMethodKind under the name KeyValueMessage calls. */
    public static int getMethodIndex(int method) {
        return getMethodKind(method);
    }

    /** getMethodKind under the name KeyTemplate calls. */
    public static int toIndex(int method) {
        return getMethodKind(method);
    }

    /** emitContent under the name the snackbar's box calls it by. */
    public static void renderContent(int changed, Action content, Composer composer, boolean isNode) {
        emitContent(changed, content, composer, isNode);
    }

    /** The key-hash write with the hash given twice, as the snackbar's box calls it. */
    public static void setNodeSkip(int hash, Composer composer, int value, ComposeNodeBlock setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
