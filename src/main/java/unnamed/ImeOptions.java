/*
 * Immutable keyboard settings, compared and hashed field by field. DEFAULT has singleLine off,
 * capitalization 0, autoCorrect on, keyboard type 1, IME action 1 and hintLocales of2.j. toString
 * renders the three int settings as text through formatter helpers instead of as raw numbers.
 */
package unnamed;

/**
 * Describes IME configuration parameters for text field editor.
 */
public final class ImeOptions {
    /** Whether the input is single line. */
    public final boolean singleLine;
    /** Keyboard Capitalization config. */
    public final int capitalization;
    /** Whether auto correction is enabled. */
    public final boolean autoCorrect;
    /** The keyboard type. */
    public final int keyboardType;
    /** The IME action. */
    public final int imeAction;
    /** Hint locales. */
    public final of2 hintLocales;

    /** Default {@link ImeOptions} instance with default values. */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, of2.j);

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType,
                         int imeAction, of2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only ImeOptions instances can be equal; this check also makes a null argument return
        // false.
        if (!(obj instanceof ImeOptions)) return false;

        ImeOptions other = (ImeOptions) obj;

        if (this.singleLine != other.singleLine) return false;
        if (this.capitalization != other.capitalization) return false;
        if (this.autoCorrect != other.autoCorrect) return false;
        if (this.keyboardType != other.keyboardType) return false;
        if (this.imeAction != other.imeAction) return false;
        // hintLocales is the only field compared through kx1.b, and the five scalar fields use !=.
        if (!kx1.b(this.hintLocales, other.hintLocales)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields into the hash in declaration order with multiplier 31. The step for
        // imeAction uses 961, which is 31 times 31, before the hash of hintLocales.h is added, so
        // a null hintLocales throws NullPointerException.
        int result = Boolean.hashCode(singleLine) * 31;
        result = HashUtils.combine(HashSteps.mix(capitalization, result, 31), 31, autoCorrect);
        result = HashSteps.mix(keyboardType, result, 31);
        result = HashSteps.mix(imeAction, result, 961);
        return hintLocales.h.hashCode() + result;
    }

    @Override
    public final String toString() {
        String capitalizationText = n12.a(capitalization);
        String keyboardTypeText = p12.a(keyboardType);
        String imeActionText = ps1.a(imeAction);
        StringBuilder builder = new StringBuilder("ImeOptions(singleLine=");
        builder.append(singleLine);
        builder.append(", capitalization=");
        builder.append(capitalizationText);
        builder.append(", autoCorrect=");
        HashUtils.appendFields(", keyboardType=", keyboardTypeText, ", imeAction=", builder, autoCorrect);
        // "platformImeOptions=null" is a fixed string, because the class keeps no such field.
        return builder.append(imeActionText).append(", platformImeOptions=null, hintLocales=").append(hintLocales).append(")").toString();
    }
}
