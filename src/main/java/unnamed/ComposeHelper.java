/*
 * Gathers several unrelated helpers behind one class whose instances differ only in an int kind.
 * Each instance method switches on kind, so one object can act as an equality policy, a JSON
 * adapter for dates and input objects, a child-placement rule or a selection handler. Static
 * helpers format Money for a locale, build and cache TextFieldColors inside a composition, and
 * convert preferences to and from a protobuf message, turning bad stored data into
 * WrappedIOException. The three composable methods each open a restart group, build a dirty mask
 * of changed arguments, run or skip their body as the composer decides, and leave the composer a
 * block that reruns them with the same arguments. Across calls, state persists only in the color
 * cache on the ColorScheme argument and in values remembered by the composer; kind never changes
 * after construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.io.FileInputStream;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Instances carry no state but kind, so every kind-dependent result comes from a switch in
 * isEqualTo, toJson, fromJson, centerOffset or toString, and a kind with no case of its own falls
 * into that switch's default branch.
 */
public final class ComposeHelper implements JsonAdapter, EquivalencePolicy, SelectionHandler2 {
    /** The key a MotionDurationScale (DensityScope) is found under in a coroutine context. */
    public static final ContextKey SCALE_KEY = new KotlinKeyRef(androidx.compose.ui.MotionDurationScale.Key);
    /** The MoneyInput variable adapter, as the money-moving mutations hold it. */
    public static final MoneyInputAdapter moneyInputAdapter = MoneyInputAdapter.INSTANCE, MONEY_INPUT_ADAPTER = moneyInputAdapter;
    /**
     * Two constants built with the same kind behave the same in every method. For instance, only
     * kinds 11 and 19 change isEqualTo, and every other constant here, DATE_KIND and CENTER
     * included, compares values with Objects2.equal.
     */
    public static final ComposeHelper NONE_KIND = new ComposeHelper(0);
    public static final ComposeHelper ALL_KINDS = new ComposeHelper(1);
    public static final ComposeHelper DATE_KIND = new ComposeHelper(2);
    public static final ComposeHelper KIND_3 = new ComposeHelper(3);
    public static final ComposeHelper KIND_4 = new ComposeHelper(4);
    public static final ComposeHelper KIND_5 = new ComposeHelper(5);
    public static final ComposeHelper KIND_7 = new ComposeHelper(7);
    public static final ComposeHelper KIND_8 = new ComposeHelper(8);
    public static final ComposeHelper KIND_9 = new ComposeHelper(9);
    public static final ComposeHelper KIND_10 = new ComposeHelper(10);
    /**
     * Kind 11 makes isEqualTo return false even for the same object passed twice, and makes
     * toString return "NeverEqualPolicy".
     */
    public static final ComposeHelper NEVER_EQUAL_POLICY = new ComposeHelper(11);
    public static final ComposeHelper KIND_12 = new ComposeHelper(12);
    public static final ComposeHelper KIND_13 = new ComposeHelper(13);
    public static final ComposeHelper KIND_14 = new ComposeHelper(14);
    public static final ComposeHelper KIND_15 = new ComposeHelper(15);
    public static final ComposeHelper KIND_16 = new ComposeHelper(16);
    public static final ComposeHelper KIND_18 = new ComposeHelper(18);
    /**
     * Kind 19 makes isEqualTo compare with ==, so two distinct but equal strings count as
     * different.
     */
    public static final ComposeHelper REFERENTIAL_EQUALITY_POLICY = new ComposeHelper(19);
    public static final ComposeHelper KIND_20 = new ComposeHelper(20);
    public static final ComposeHelper KIND_21 = new ComposeHelper(21);
    public static final ComposeHelper KIND_22 = new ComposeHelper(22);
    public static final ThrowHelper THROW_8 = new ThrowHelper(8);
    public static final ThrowHelper THROW_9 = new ThrowHelper(9);
    public static final ThrowHelper THROW_10 = new ThrowHelper(10);
    public static final ThrowHelper THROW_11 = new ThrowHelper(11);
    /** Kind 12, the singleton InputSources keeps as its event filter. */
    public static final ThrowHelper DEFAULT_FILTER = new ThrowHelper(12);
    /**
     * Only kind 24 gives centerOffset a non-zero result. START, kind 25, reaches the default
     * branch and gets 0, which keeps the child at the origin.
     */
    public static final ComposeHelper CENTER = new ComposeHelper(24);
    public static final ComposeHelper START = new ComposeHelper(25);
    /**
     * Kind 26 has no case in isEqualTo and uses the default Objects2.equal comparison; only its
     * toString text is special.
     */
    public static final ComposeHelper STRUCTURAL_EQUALITY_POLICY = new ComposeHelper(26);
    /** The equality policies under the names other files give them (INSTANCE: the referential one). */
    public static final ComposeHelper INSTANCE = REFERENTIAL_EQUALITY_POLICY, REFERENTIAL_EQUALITY = REFERENTIAL_EQUALITY_POLICY,
            STRUCTURAL_EQUALITY = STRUCTURAL_EQUALITY_POLICY, NEVER_EQUAL = NEVER_EQUAL_POLICY;
    public static final ComposeHelper KIND_27 = new ComposeHelper(27);
    /** The selection adjustment a text drag starts with (SinkDispatcher), as TextDragObserver.onStart(long) takes it. */
    public static final Adjustment DEFAULT = SelectionAdjustments.STANDARD, defaultAdjustment = DEFAULT;
    public static final ThrowHelper THROW_13 = new ThrowHelper(13);
    public static final ThrowHelper THROW_14 = new ThrowHelper(14);
    public static final ComposeHelper KIND_29 = new ComposeHelper(29);
    /** The key a parent semantics node (material3's ParentSemanticsNodeKey) is found under; see ProgressNode. */
    public static final ComposeHelper PROGRESS_PROPERTY = new ComposeHelper(28);
    
    /**
     * The minimum and maximum fraction digits are both fixed to the money's own count, so amounts
     * keep that count even when trailing digits are zero. With 2 digits and an English locale,
     * 1234.5 formats as "1,234.50". The currency code is then prefixed with a space, giving "USD
     * 1,234.50". Currency.getInstance throws IllegalArgumentException for a code that is not a
     * known ISO 4217 code, so such a Money fails here before anything is formatted.
     */
    public static String formatMoney(Money money, Locale locale) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMinimumFractionDigits(money.getFractionDigits());
        numberInstance.setMaximumFractionDigits(money.getFractionDigits());
        String b = money.currencyCode;
        numberInstance.setCurrency(Currency.getInstance(b));
        return b + " " + numberInstance.format(money.toBigDecimal());
    }

    /**
     * The locale is read from LocaleProvider.current() on every call, so output follows a locale
     * change without any cached formatter.
     */
    public static String formatMoneyDefault(Money money) {
        return formatMoney(money, LocaleProvider.current());
    }

    /** formatMoneyDefault under the name the loan actions' heading (LoansContentLambda) calls. */
    public static String toTitle(Money money) {
        return formatMoneyDefault(money);
    }

    /** formatMoneyDefault under the name the section bodies call. */
    public static String formatMoney(Money money) {
        return formatMoneyDefault(money);
    }

    /**
     * The absolute value is formatted first, and the sign goes in front of the currency code:
     * U+2212 minus for amounts isNegative accepts, "+" for all others. If formatMoney gives "USD
     * 10.50" for the absolute amount, a negative input yields "−USD 10.50" and a positive one
     * "+USD 10.50".
     */
    public static String formatSignedMoney(Money money) {
        Locale locale = LocaleProvider.current();
        String s = formatMoney(Money.copy(money, Math.abs(money.minorUnits)), locale);
        return (money.isNegative() ? "\u2212" : "+").concat(s);
    }
    
    /**
     * The same handler is shared by every kind: it empties the given selection and reads nothing
     * else from it.
     */
    @Override
    public void onEvent(SelectionSet selection) {
        selection.clear();
    }
    
    /**
     * For kind 24 this is half the space left after both paddings, minus half the child, with
     * integer division at each step. For total 100, child 20 and paddings 10 and 10: 80 / 2 - 10 =
     * 30. With total 101, 81 / 2 truncates to 40, so the offset is still 30. A child wider than
     * the free space gives a negative offset.
     */
    public int centerOffset(int total, int childSize, int startPadding, int endPadding) {
        switch (kind) {
            case 24:
                return (total - startPadding - endPadding) / 2 - childSize / 2;
            default:
                return 0;
        }
    }

    /**
     * Only the five kinds listed have readable names; every other kind falls back to
     * Object.toString, the class name plus a hash.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 11:
                return "NeverEqualPolicy";
            case 19:
                return "ReferentialEqualityPolicy";
            case 26:
                return "StructuralEqualityPolicy";
            case 24:
                return "Center";
            case 25:
                return "Start";
            default:
                return super.toString();
        }
    }
    
    /**
     * Returns the TextFieldColors cached on state.colorScheme and writes it back whenever it is
     * created or changed. There are three outcomes: a new set when the cache is empty, a copy
     * carrying the current theme when the stored theme differs, or the cached set unchanged. Each
     * outcome opens and closes its own groups with distinct keys, so the composer keeps a
     * consistent group structure whichever path a composition takes.
     */
    public static TextFieldColors resolveTypography(ColorScheme state, Composer composer) {
        TextFieldColors cached = state.colorScheme;
        if (cached == null) {
            composer.startGroup(390452338);
            composer.endGroup(false);
        } else {
            composer.startGroup(390452339);
            // The theme is consumed here only when a cached set exists; a new set consumes
            // LOCAL_THEME while it is being built below.
            ThemeConfig theme = (ThemeConfig) composer.consume(ThemeLocals.LOCAL_THEME);
            // The cached scheme is refreshed only when the current theme differs from the one it was built with.
            if (!Objects2.equal(cached.themeConfig, theme)) {
                // Every color is passed through unchanged and only the themeConfig argument is
                // replaced by the current theme, so a theme switch keeps the old resolved colors.
                cached = cached.copy(cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor,
                        cached.errorTextColor, cached.focusedContainerColor, cached.unfocusedContainerColor,
                        cached.disabledContainerColor, cached.errorContainerColor, cached.cursorColor,
                        cached.errorCursorColor, theme, cached.focusedBorderColor, cached.unfocusedBorderColor,
                        cached.disabledBorderColor, cached.errorBorderColor, cached.focusedLeadingIconColor,
                        cached.unfocusedLeadingIconColor, cached.disabledLeadingIconColor,
                        cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor, cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor, cached.focusedPrefixColor, cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor);
                // Storing the copy means later calls find an equal theme and skip the copy.
                state.colorScheme = cached;
            }
            composer.endGroup(false);
        }
        // This branch is reached only when state had no cached colors on entry; a refreshed copy
        // makes cached non-null and goes to the final return.
        if (cached == null) {
            composer.startGroup(-1788321191);
            // Disabled text, icon, label, placeholder, supporting-text, prefix and suffix colors
            // are their role's color at 0.38 alpha, and the disabled border is at 0.12. All four
            // container colors are transparent. The focused, unfocused and error placeholders
            // share PLACEHOLDER, while the disabled placeholder reuses DISABLED_TEXT. Prefix and
            // suffix use one role each for every state. The set goes into state.colorScheme before
            // it is returned, so the next call takes the cached path.
            TextFieldColors created = state.colorScheme = new TextFieldColors(
                    ColorResolver.resolve(state, DividerLine.FOCUSED_TEXT),
                    ColorResolver.resolve(state, DividerLine.UNFOCUSED_TEXT),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.DISABLED_TEXT)),
                    ColorResolver.resolve(state, DividerLine.ERROR_TEXT),
                    ColorUtils.TRANSPARENT,
                    ColorUtils.TRANSPARENT,
                    ColorUtils.TRANSPARENT,
                    ColorUtils.TRANSPARENT,
                    ColorResolver.resolve(state, DividerLine.CURSOR),
                    ColorResolver.resolve(state, DividerLine.ERROR_CURSOR),
                    (ThemeConfig) composer.consume(ThemeLocals.LOCAL_THEME),
                    ColorResolver.resolve(state, DividerLine.FOCUSED_BORDER),
                    ColorResolver.resolve(state, DividerLine.UNFOCUSED_BORDER),
                    ColorUtils.withAlpha(0.12F, ColorResolver.resolve(state, DividerLine.DISABLED_BORDER)),
                    ColorResolver.resolve(state, DividerLine.ERROR_BORDER),
                    ColorResolver.resolve(state, DividerLine.FOCUSED_LEADING_ICON),
                    ColorResolver.resolve(state, DividerLine.UNFOCUSED_LEADING_ICON),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.DISABLED_LEADING_ICON)),
                    ColorResolver.resolve(state, DividerLine.ERROR_LEADING_ICON),
                    ColorResolver.resolve(state, DividerLine.FOCUSED_TRAILING_ICON),
                    ColorResolver.resolve(state, DividerLine.UNFOCUSED_TRAILING_ICON),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.DISABLED_TRAILING_ICON)),
                    ColorResolver.resolve(state, DividerLine.ERROR_TRAILING_ICON),
                    ColorResolver.resolve(state, DividerLine.FOCUSED_LABEL),
                    ColorResolver.resolve(state, DividerLine.UNFOCUSED_LABEL),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.DISABLED_LABEL)),
                    ColorResolver.resolve(state, DividerLine.ERROR_LABEL),
                    ColorResolver.resolve(state, DividerLine.PLACEHOLDER),
                    ColorResolver.resolve(state, DividerLine.PLACEHOLDER),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.DISABLED_TEXT)),
                    ColorResolver.resolve(state, DividerLine.PLACEHOLDER),
                    ColorResolver.resolve(state, DividerLine.FOCUSED_SUPPORTING_TEXT),
                    ColorResolver.resolve(state, DividerLine.UNFOCUSED_SUPPORTING_TEXT),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.DISABLED_SUPPORTING_TEXT)),
                    ColorResolver.resolve(state, DividerLine.ERROR_SUPPORTING_TEXT),
                    ColorResolver.resolve(state, DividerLine.PREFIX),
                    ColorResolver.resolve(state, DividerLine.PREFIX),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.PREFIX)),
                    ColorResolver.resolve(state, DividerLine.PREFIX),
                    ColorResolver.resolve(state, DividerLine.SUFFIX),
                    ColorResolver.resolve(state, DividerLine.SUFFIX),
                    ColorUtils.withAlpha(0.38F, ColorResolver.resolve(state, DividerLine.SUFFIX)),
                    ColorResolver.resolve(state, DividerLine.SUFFIX)
            );
            composer.endGroup(false);
            return created;
        }
        // The cached set, possibly refreshed above, is returned inside its own empty group.
        composer.startGroup(-1788515437);
        composer.endGroup(false);
        return cached;
    }
    
    /**
     * Parses the stream as a PreferencesMessage and copies each entry into MutablePreferences
     * under a PreferencesKey named by the map key, choosing the put overload from the value's
     * case. A protobuf parse error becomes WrappedIOException, and so does a value with no case.
     * Every Throwable, checked or not, leaves through sneakyThrow unchanged, so callers get those
     * failures without a throws clause.
     */
    public static MutablePreferences readPreferences(FileInputStream stream) {
        try {
            PreferencesMessage message;
            try {
                message = PreferencesMessage.parseFrom(stream);
            } catch (ProtoParseException e) {
                throw new WrappedIOException("Unable to parse preferences proto.", e);
            }

            PreferencesPair[] keys = new PreferencesPair[0];
            MutablePreferences mutablePreferences = new MutablePreferences(false);
            PreferencesPair[] pairs = Arrays.copyOf(keys, 0);
            mutablePreferences.markImmutable();
            if (pairs.length > 0) {
                throw null;
            }
            Map map = message.getMap();
            Iterator it = ((Map) map).entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                PreferenceValue preferenceValue = (PreferenceValue) entry.getValue();
                int valueCase = preferenceValue.getValueCase();
                // A value case of 0 goes straight to -1. Any other case is translated through
                // ValueCaseMappings.CASES, so the switch labels are that table's outputs, not raw
                // case numbers.
                switch (valueCase == 0 ? -1 : ValueCaseMappings.CASES[EnumOrdinals.ordinalOf(valueCase)]) {
                    case -1:
                        throw new WrappedIOException("Value case is null.", null);
                    case 1:
                        mutablePreferences.put(new PreferencesKey(str), preferenceValue.getBool());
                        break;
                    case 2:
                        mutablePreferences.put(new PreferencesKey(str), preferenceValue.getFloat());
                        break;
                    case 3:
                        mutablePreferences.put(new PreferencesKey(str), preferenceValue.getDouble());
                        break;
                    case 4:
                        mutablePreferences.put(new PreferencesKey(str), preferenceValue.getInt());
                        break;
                    case 5:
                        mutablePreferences.put(new PreferencesKey(str), preferenceValue.getLong());
                        break;
                    case 6:
                        mutablePreferences.put(new PreferencesKey(str), preferenceValue.getString());
                        break;
                    // The string set is built from its builder and turned into a Set by
                    // ListUtils.toSet before it is stored.
                    case 7: {
                        PreferencesKey key = new PreferencesKey(str);
                        StringListValue strings = preferenceValue.getStringSet().build();
                        mutablePreferences.put(key, ListUtils.toSet(strings));
                        break;
                    }
                    // A zero-length value stores the shared ByteArrays.EMPTY array instead of
                    // allocating a new one; otherwise all size bytes are copied into a new array.
                    case 8: {
                        PreferencesKey key = new PreferencesKey(str);
                        ByteString bytes = preferenceValue.getBytes();
                        int size = bytes.size();
                        byte[] byteArray;
                        if (size == 0) {
                            byteArray = ByteArrays.EMPTY;
                        } else {
                            byteArray = new byte[size];
                            bytes.copyTo(byteArray, size);
                        }
                        mutablePreferences.put(key, byteArray);
                        break;
                    }
                    case 9:
                        throw new WrappedIOException("Value not set.", null);
                    default:
                        Unreachable.fail();
                        return null;
                }
            }
            // The result holds a new LinkedHashMap filled from the collected entries, in the order
            // asMap iterates them, and is created with the flag true.
            Map entries = mutablePreferences.asMap();
            return new MutablePreferences(new LinkedHashMap(entries), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * LocalDate.toString gives the ISO-8601 form yyyy-MM-dd, the same text fromJson later reads
     * back with LocalDate.parse.
     */
    public static void writeDate(JsonWriter writer, ContextMap context, LocalDate date) {
        String localDate = date.toString();
        writer.value(localDate);
    }
    
    /**
     * Kind 19 compares with ==, kind 11 always answers false, and every other kind uses
     * Objects2.equal. For two distinct but equal strings, kind 19 answers false and kind 26
     * answers true.
     */
    public boolean isEqualTo(Object a, Object b) {
        switch (kind) {
            case 19:
                return a == b;
            case 11:
                return false;
            default:
                return Objects2.equal(a, b);
        }
    }
    
    /**
     * Turns each preference into a PreferenceValue chosen by the value's runtime class, stores it
     * under key.name in the message's entries, then serializes the finished message to output. The
     * supported classes are Boolean, Float, Double, Integer, Long, String, Set and byte[]; other
     * number types such as Short are not among them.
     */
    public static void writePreferences(Object prefs, OutputSink output) {
        MutablePreferences mutablePreferences = (MutablePreferences) prefs;
        Map map = mutablePreferences.asMap();
        MessageBuilder builder = PreferencesMessage.newBuilder();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PreferencesKey key = (PreferencesKey) entry.getKey();
            Object obj = entry.getValue();
            String str = key.name;
            PreferenceValue preferenceValue;
            if (obj instanceof Boolean) {
                MessageBuilder newBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) obj;
                // Each builder calls ensureMutable before its message is changed, and that step
                // comes before every setter in this method.
                newBuilder.ensureMutable();
                ((PreferenceValue) newBuilder.message).setBoolean(booleanValue);
                preferenceValue = (PreferenceValue) newBuilder.build();
            } else if (obj instanceof Float) {
                MessageBuilder newBuilder2 = PreferenceValue.newBuilder();
                float floatValue = ((Number) obj).floatValue();
                newBuilder2.ensureMutable();
                ((PreferenceValue) newBuilder2.message).setFloat(floatValue);
                preferenceValue = (PreferenceValue) newBuilder2.build();
            } else if (obj instanceof Double) {
                MessageBuilder newBuilder3 = PreferenceValue.newBuilder();
                double doubleValue = ((Number) obj).doubleValue();
                newBuilder3.ensureMutable();
                ((PreferenceValue) newBuilder3.message).setDouble(doubleValue);
                preferenceValue = (PreferenceValue) newBuilder3.build();
            } else if (obj instanceof Integer) {
                MessageBuilder newBuilder4 = PreferenceValue.newBuilder();
                int intValue = ((Number) obj).intValue();
                newBuilder4.ensureMutable();
                ((PreferenceValue) newBuilder4.message).setInt(intValue);
                preferenceValue = (PreferenceValue) newBuilder4.build();
            } else if (obj instanceof Long) {
                MessageBuilder newBuilder5 = PreferenceValue.newBuilder();
                long longValue = ((Number) obj).longValue();
                newBuilder5.ensureMutable();
                ((PreferenceValue) newBuilder5.message).setLong(longValue);
                preferenceValue = (PreferenceValue) newBuilder5.build();
            } else if (obj instanceof String) {
                MessageBuilder newBuilder6 = PreferenceValue.newBuilder();
                String str2 = (String) obj;
                newBuilder6.ensureMutable();
                ((PreferenceValue) newBuilder6.message).setString(str2);
                preferenceValue = (PreferenceValue) newBuilder6.build();
            } else if (obj instanceof Set) {
                MessageBuilder newBuilder7 = PreferenceValue.newBuilder();
                MessageBuilder newBuilder8 = StringSetValue.newBuilder();
                Iterable iterable = (Iterable) ((Set) obj);
                newBuilder8.ensureMutable();
                ((StringSetValue) newBuilder8.message).addAllStrings(iterable);
                newBuilder7.ensureMutable();
                ((PreferenceValue) newBuilder7.message).setStringSet((StringSetValue) newBuilder8.build());
                preferenceValue = (PreferenceValue) newBuilder7.build();
            } else {
                // Any other type is passed to Diagnostics.report, and the method then returns
                // before the message is built, so nothing is written to output for that call.
                if (!(obj instanceof byte[])) {
                    Diagnostics.report("PreferencesSerializer does not support type: " + obj.getClass().getName());
                    return;
                }
                MessageBuilder newBuilder9 = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) obj;
                // The bytes are copied into the ByteString, from offset 0 for the whole array.
                ByteString copyFrom = ByteString.copyFrom(bytes, 0, bytes.length);
                newBuilder9.ensureMutable();
                ((PreferenceValue) newBuilder9.message).setBytes(copyFrom);
                preferenceValue = (PreferenceValue) newBuilder9.build();
            }
            builder.ensureMutable();
            ((PreferencesMessage) builder.message).getMutableEntries().put(str, preferenceValue);
        }
        MutableMessage message = (PreferencesMessage) builder.build();
        // The write buffer is the message size but at most 4096 bytes. A 300-byte message gets a
        // 300-byte buffer, and a 10000-byte message is written through a 4096-byte buffer.
        int computeSize = message.computeSize(null);
        Logger logger = CodedWriter.LOGGER;
        if (computeSize > 4096) {
            computeSize = 4096;
        }
        CodedWriter writer = new CodedWriter(output, computeSize);
        message.writeTo(writer);
        // Bytes still held in the writer's buffer reach output only through flush, which runs only
        // when the position shows buffered bytes.
        if (writer.position > 0) {
            writer.flush();
        }
    }

    /**
     * Only DATE_KIND reads a value: it parses the next string as yyyy-MM-dd, and LocalDate.parse
     * throws DateTimeParseException for any other text. Kinds 3 to 5 and every other kind throw
     * IllegalStateException, so those adapters can only write.
     */
    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        switch (kind) {
            case 2:
                return LocalDate.parse(reader.nextString());
            case 3:
                throw new IllegalStateException("Input type used in output position");
            case 4:
                throw new IllegalStateException("Input type used in output position");
            case 5:
                throw new IllegalStateException("Input type used in output position");
            default:
                throw new IllegalStateException("Input type used in output position");
        }
    }
    
    /**
     * Writes field names and values only, never opening or closing an object, so the caller must
     * have begun one. The kind picks the layout. Kind 2 writes a bare date string. Kinds 3, 4 and
     * 5 write AutosaveStatus, EvaluationResult and MembershipNextOfKinInput fields. Every other
     * kind writes a MoneyValue.
     */
    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        switch (kind) {
            case 2:
                LocalDate localDate = (LocalDate) value;
                writeDate(writer, context, localDate);
                return;
            case 3:
                AutosaveStatus autosaveStatus = (AutosaveStatus) value;
                FormField formField = autosaveStatus.registrationNumber;
                FormField formField2 = autosaveStatus.organisationName;
                FormField formField3 = autosaveStatus.coApplicantNationalId;
                FormField formField4 = autosaveStatus.coApplicantName;
                FormField formField5 = autosaveStatus.relationshipToChild;
                FormField formField6 = autosaveStatus.childDateOfBirth;
                FormField formField7 = autosaveStatus.childName;
                FormField formField8 = autosaveStatus.referralCode;
                FormField formField9 = autosaveStatus.preferredLanguage;
                FormField formField10 = autosaveStatus.email;
                // accountType, fullName, phone, acceptedTerms and termsVersion are always written.
                // accountType, acceptedTerms and termsVersion are fixed values, not read from the
                // object.
                writer.name("accountType");
                AnyAdapter serializer = Serializers.SERIALIZER_9;
                serializer.toJson(writer, context, "INDIVIDUAL");
                writer.name("fullName");
                serializer.toJson(writer, context, autosaveStatus.fullName);
                writer.name("phone");
                serializer.toJson(writer, context, autosaveStatus.phone);
                writer.name("acceptedTerms");
                Serializers.SERIALIZER_6.toJson(writer, context, Boolean.TRUE);
                writer.name("termsVersion");
                serializer.toJson(writer, context, "2026-09-03");
                // The optional fields follow in the order nationalId, email and so on down to
                // registrationNumber, each written only when present.
                FormField formField11 = autosaveStatus.nationalId;
                // Only a FormField that is an ArgumentType carries a value. Any other FormField
                // leaves its name out entirely, so the object has no key at all for it instead of
                // a null.
                if (formField11 instanceof ArgumentType) {
                    writer.name("nationalId");
                    serializer.toJson(writer, context, ((ArgumentType) formField11).value);
                }
                if (formField10 instanceof ArgumentType) {
                    writer.name("email");
                    serializer.toJson(writer, context, ((ArgumentType) formField10).value);
                }
                if (formField9 instanceof ArgumentType) {
                    writer.name("preferredLanguage");
                    serializer.toJson(writer, context, ((ArgumentType) formField9).value);
                }
                if (formField8 instanceof ArgumentType) {
                    writer.name("referralCode");
                    serializer.toJson(writer, context, ((ArgumentType) formField8).value);
                }
                if (formField7 instanceof ArgumentType) {
                    writer.name("childName");
                    serializer.toJson(writer, context, ((ArgumentType) formField7).value);
                }
                if (formField6 instanceof ArgumentType) {
                    writer.name("childDateOfBirth");
                    serializer.toJson(writer, context, ((ArgumentType) formField6).value);
                }
                if (formField5 instanceof ArgumentType) {
                    writer.name("relationshipToChild");
                    serializer.toJson(writer, context, ((ArgumentType) formField5).value);
                }
                if (formField4 instanceof ArgumentType) {
                    writer.name("coApplicantName");
                    serializer.toJson(writer, context, ((ArgumentType) formField4).value);
                }
                if (formField3 instanceof ArgumentType) {
                    writer.name("coApplicantNationalId");
                    serializer.toJson(writer, context, ((ArgumentType) formField3).value);
                }
                if (formField2 instanceof ArgumentType) {
                    writer.name("organisationName");
                    serializer.toJson(writer, context, ((ArgumentType) formField2).value);
                }
                if (formField instanceof ArgumentType) {
                    writer.name("registrationNumber");
                    serializer.toJson(writer, context, ((ArgumentType) formField).value);
                    return;
                }
                return;
            // The kind string goes through SERIALIZER_9 and the file through SERIALIZER_10; no
            // other fields are written.
            case 4:
                EvaluationResult details = (EvaluationResult) value;
                writer.name("kind");
                Serializers.SERIALIZER_9.toJson(writer, context, details.kind);
                writer.name("file");
                Serializers.SERIALIZER_10.toJson(writer, context, details.file);
                return;
            case 5:
                MembershipNextOfKinInput action = (MembershipNextOfKinInput) value;
                writer.name("name");
                AnyAdapter adapter = Serializers.SERIALIZER_9;
                adapter.toJson(writer, context, action.name);
                writer.name("relationship");
                adapter.toJson(writer, context, action.relationship);
                writer.name("phone");
                adapter.toJson(writer, context, action.phone);
                // Unlike kind 3's optional fields, nationalId is always written, and its value is
                // read from the ArgumentType with no instanceof check.
                ArgumentType argumentType = action.nationalId;
                writer.name("nationalId");
                adapter.toJson(writer, context, argumentType.value);
                return;
            // Every kind other than 2 to 5 lands here and casts value to MoneyValue. minorUnits is
            // written as a raw JSON number through writer.value, and the currency value goes
            // through SERIALIZER_9.
            default:
                MoneyValue moneyValue = (MoneyValue) value;
                writer.name("minorUnits");
                writer.value(moneyValue.minorUnits);
                ArgumentType argumentType2 = moneyValue.currency;
                writer.name("currency");
                Serializers.SERIALIZER_9.toJson(writer, context, argumentType2.value);
                return;
        }
    }
    
    /**
     * Answers false for every pair of objects, whatever the kind.
     */
    @Override
    public boolean matches(Object obj, Object obj2) {
        return false;
    }
    
    /**
     * The kind is fixed here for the instance's lifetime and picks every branch in the switching
     * methods.
     */
    public ComposeHelper(int i) {
        this.kind = i;
    }
    
    /**
     * Draws a text field's container. The border and container colors are chosen in the order
     * disabled, error, focused, unfocused. When enabled, the color, the width and the container
     * color are animated. When disabled, the border color and width are held in remembered state,
     * while the container color still goes through ColorAnimator. Content is then composed with a
     * BorderModifier and a background drawn with brush and the animated container color.
     */
    public void AnimatedContent(boolean enabled, boolean isError, ErrorHandler handler, Modifier3 modifier, TextFieldColors colorScheme, Brush brush, float focusedWidth, float unfocusedWidth, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Bits of the dirty mask record which parameters changed since the last composition.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(isError) ? 32 : 16) | (composer.changed(handler) ? 256 : 128);
        // Bit 8 of defaults means the caller left modifier out; its slot is then marked as not
        // needing comparison, and ModifierCompanion.INSTANCE replaces it in the defaults block
        // below.
        int modifierDefault = defaults & 8;
        Modifier3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = dirty | (composer.changed(colorScheme) ? 16384 : 8192) | (composer.changed(brush) ? 131072 : 65536);
        // A width left to its default counts as unchanged, so only an explicit new width marks its
        // slot dirty.
        if ((0x180000 & changed) == 0) {
            dirty2 |= ((defaults & 0x40) != 0 || !composer.changed(focusedWidth)) ? 0x80000 : 0x100000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= ((defaults & 0x80) != 0 || !composer.changed(unfocusedWidth)) ? 0x400000 : 0x800000;
        }
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // Defaults are applied on first composition or when the composer reports them invalid:
            // the empty modifier, a focused width of 2.0 and an unfocused width of 1.0. Otherwise
            // skipToGroupEnd keeps the earlier defaults, and only the width slots' dirty bits are
            // cleared.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // Focus is read as observable state from handler, so a focus change recomposes this
            // function and moves the color and width targets.
            boolean focused = (Boolean) ErrorState.observe(handler, composer, dirty2 >> 6 & 0xe).getValue();
            long borderColor;
            // Disabled wins over error, and error wins over focus. An enabled field that is both
            // in error and focused gets errorBorderColor.
            if (!enabled) {
                borderColor = colorScheme.disabledBorderColor;
            } else if (isError) {
                borderColor = colorScheme.errorBorderColor;
            } else if (focused) {
                borderColor = colorScheme.focusedBorderColor;
            } else {
                borderColor = colorScheme.unfocusedBorderColor;
            }
            AnimationPreset animationPreset = AnimationPreset.FastEffects;
            AnimationSpec effectsSpec = MotionSchemes.createSpec(animationPreset, composer);
            AnimatedState colorState;
            // The enabled and disabled paths use different group keys. Toggling enabled therefore
            // swaps between an animated state and a remembered fixed one instead of reusing
            // either.
            if (enabled) {
                composer.startGroup(-1674507999);
                colorState = ColorAnimator.animate(borderColor, effectsSpec, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674427244);
                colorState = UiHelpers.rememberMutableState(new ColorUtils(borderColor), composer);
                composer.endGroup(false);
            }
            AnimationSpec spatialSpec = MotionSchemes.createSpec(AnimationPreset.FastSpatial, composer);
            AnimatedState widthState;
            if (enabled) {
                composer.startGroup(-1674245832);
                // The width target follows focus only while enabled; a disabled field always uses
                // unfocusedWidth. With the defaults, focusing animates from 1.0 to 2.0.
                float targetWidth = focused ? focusedWidth : unfocusedWidth;
                widthState = AnimationDefaults.animate(new FloatCompare(targetWidth), VectorConverters.FloatToVector, spatialSpec, null, "DpAnimation", composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674063769);
                widthState = UiHelpers.rememberMutableState(new FloatCompare(unfocusedWidth), composer);
                composer.endGroup(false);
            }
            // The current width and color are combined into one value held in remembered state,
            // and BorderModifier reads its width and fill from that value below.
            AnimatedState borderState = UiHelpers.rememberMutableState(ValueTransitions.combine(((FloatCompare) widthState.getValue()).value, ((ColorUtils) colorState.getValue()).value), composer);
            // The container color follows the same order as the border: disabled, then error, then
            // focused, then unfocused.
            long containerColor = !enabled ? colorScheme.disabledContainerColor : isError ? colorScheme.errorContainerColor : focused ? colorScheme.focusedContainerColor : colorScheme.unfocusedContainerColor;
            AnimatedState containerState = ColorAnimator.animate(containerColor, MotionSchemes.createSpec(animationPreset, composer), null, composer, 0, 12);
            BorderValue border = (BorderValue) borderState.getValue();
            float width = border.width;
            BorderFill fill = border.fill;
            Modifier3 bordered = modifier2.then(new BorderModifier(width, fill, brush));
            // containerState is not read here. It goes to the background drawing action through a
            // property reference to its getValue, together with brush.
            SwitchableProperty propertyReference = new SwitchableProperty(0, 4, AnimatedState.class, containerState, "value", "getValue()Ljava/lang/Object;");
            PropertyDelegate delegate = new PropertyDelegate(propertyReference);
            ContentProviders.ContentProvider(SharedStore.drawBackground(bordered, new LambdaAction(26, brush, delegate)), (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // reruns this method with the resolved modifier2 and the original changed and defaults
        // masks.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, enabled, isError, handler, modifier2, colorScheme, brush, focusedWidth, unfocusedWidth, changed, defaults);
        }
    }

    /**
     * Lays out a text field. A transformed value is remembered from stateFactory and text, and
     * size, when present, is wrapped as the leading content. Everything is then handed to
     * UiHelpers.showTextField with the dirty bits repacked to match that call's parameter order,
     * and the final padding is kept in the restart block.
     */
    public void TextFieldLayout(String text, Action action, boolean enabled, boolean singleLine, StateFactory stateFactory, ErrorHandler handler, boolean isError, Action size, Action size2, Action size3, Action size4, TextFieldColors colorScheme, PaddingValues paddingValues, IconPainter iconPainter, Composer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // Each parameter owns a slot of bits in changed. A zero slot means the caller did not know
        // whether the argument changed, so the composer is asked, and a non-zero slot is kept as
        // passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(stateFactory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(handler) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(size) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(size2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(size3) ? 536870912 : 268435456;
        }
        // The slots of the later parameters go into a second mask. Three of them hold results for
        // null, and several bits are set to fixed values instead of being compared.
        int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(size4) ? 2048 : 1024)
                | (composer.changed(colorScheme) ? 16384 : 8192) | 0x10000;
        PaddingValues padding;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                padding = paddingValues;
            } else {
                padding = new UniformPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The remembered value is rebuilt when the slot of text or of stateFactory says
            // changed, or on first composition. For example, new text sets dirty & 0xe to 4, so
            // stateFactory.create gets a new TextValue; otherwise the earlier result is reused.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = stateFactory.create(new TextValue(text));
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the text string of the transformed value reaches showTextField; the new
            // TextFieldState is not taken from the remembered value.
            String transformedText = ((TransformedValue) rememberedValue).text.value;
            TextFieldState textFieldState = new TextFieldState();
            IconPainter leadingContent;
            // A null size means no leading content. Otherwise size is wrapped by
            // MatrixUtils.remember under a fixed key, so the same wrapper is reused across
            // compositions.
            if (size == null) {
                composer.startGroup(1927058812);
                composer.endGroup(false);
                leadingContent = null;
            } else {
                composer.startGroup(1927058813);
                leadingContent = MatrixUtils.remember(-1459717586, new ActionLambda(1, size), composer);
                composer.endGroup(false);
            }
            // These shifts move each parameter's dirty slot from this method's positions to those
            // of showTextField's two changed masks, and some bits are set to fixed values on the
            // way.
            int shifted = dirty >> 9;
            int shifted2 = dirty2 << 21;
            UiHelpers.showTextField(transformedText, action, textFieldState, leadingContent, size2, size3, size4, singleLine, enabled, isError, handler, padding, colorScheme, iconPainter, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted2 & 0x1c00000 | shifted2 & 0xe000000
                    | shifted2 & 0x70000000,
                    dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00 | dirty >> 3 & 0xe000 | dirty2 << 6 & 0x380000
                    | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = paddingValues;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldBlock(this, text, action, enabled, singleLine, stateFactory, handler, isError, size, size2, size3, size4, colorScheme, padding, iconPainter, changed);
        }
    }
    
    /**
     * Draws the drawable behind a padded, otherwise empty modifier. The drawing action is
     * remembered and rebuilt only when a different drawable instance arrives.
     */
    public void DrawableImage(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 paddedModifier = LayoutModifiers.paddingAllRelative(ModifierCompanion.INSTANCE, Dimens.contentPadding);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object rememberedValue = composer.rememberedValue();
            // A remembered value equal to ComposerDefaults.EMPTY means first composition. Either
            // that or a changed drawable builds a new ActionDispatcher, so no action keeps drawing
            // a drawable that has been replaced.
            if (drawableChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ActionDispatcher(15, drawable);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentProviders.ContentProvider(SharedStore.drawBehind(paddedModifier, (ValueAction) rememberedValue), (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures changed, this and drawable, so a restart redraws with the
            // same arguments.
            endRestartGroup.block = new SelectionActionsLambda(changed, 0, this, drawable);
        }
    }
    
    /**
     * Set once by the constructor and read by every kind-dependent method; instances with equal
     * kind behave the same.
     */
    public final int kind;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); no value is ever returned.
        throw (T) thrown;
    }

    /** rememberComposableLambda(key, block) under the name the recovery steps call (see h9.x). */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return h9.x(key, block, composer);
    }

    /** Modifier.border(width, color, shape) under the name the recovery screens' field row calls (see ModifierFactories.border). */
    public static Modifier3 border(Modifier modifier, float width, long color, Object shape) {
        return ModifierFactories.border(modifier, width, color, shape);
    }
}
