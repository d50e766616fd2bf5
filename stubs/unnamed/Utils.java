package unnamed;

/** Grab-bag name Utils; compose-ui part: alpha(modifier, alpha). Other members of this name belong to other parts. */
public final class Utils {
    private Utils() {
    }

    /** A message of three strings and two ints, as the text field's range check builds it. */
    public static String concat(String a, int b, String c, int d, String e) {
        return IntHashMixer.concatInts(a, b, c, d, e);
    }

    /** Modifier.alpha(alpha). */
    public static Modifier3 alpha(Modifier m, float alpha) {
        return ModifierFactories.alpha(m, alpha);
    }

    /** A replace group around stringResource(id), as a conditional message's branch emits: startReplaceGroup(key), the string, endGroup. */
    public static String stringInGroup(int key, int id, Composer composer, Composer resources, boolean changed) {
        composer.startReplaceGroup(key);
        String text = ComposeUtils.stringResource(id, resources);
        composer.endGroup(false);
        return text;
    }
    /**
     * Material3's formatWithSkeleton (the date picker's CalendarModel): the locale's best pattern for
     * the skeleton (cached under skeleton + language tag), applied to the UTC date of the millis.
     */
    @SuppressWarnings("unchecked")
    public static String formatDate(Long utcTimeMillis, String skeleton, java.util.Locale locale, java.util.LinkedHashMap cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        String formatterKey = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(formatterKey);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern((String) pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(formatterKey, formatter);
        }
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return ((java.time.format.DateTimeFormatter) formatter).format(date);
    }
}
