package unnamed;

/**
 * Stands in for material3's Typography under its shrunk name m65: fifteen text styles (display,
 * headline, title, body, label; large/medium/small) in shrunk-named fields, with the baseline sizes.
 */
public class m65 extends Typography {
    public r05 a = new r05(0L, TextUnits.sp(57), null, null, null, 0L, 0L, null);
    public r05 b = new r05(0L, TextUnits.sp(45), null, null, null, 0L, 0L, null);
    public r05 c = new r05(0L, TextUnits.sp(36), null, null, null, 0L, 0L, null);
    public r05 d = new r05(0L, TextUnits.sp(32), null, null, null, 0L, 0L, null);
    public r05 e = new r05(0L, TextUnits.sp(28), null, null, null, 0L, 0L, null);
    public r05 f = new r05(0L, TextUnits.sp(24), null, null, null, 0L, 0L, null);
    public r05 g = new r05(0L, TextUnits.sp(22), null, null, null, 0L, 0L, null);
    public r05 h = new r05(0L, TextUnits.sp(16), null, null, null, 0L, 0L, null);
    public r05 i = new r05(0L, TextUnits.sp(14), null, null, null, 0L, 0L, null);
    public r05 j = new r05(0L, TextUnits.sp(16), null, null, null, 0L, 0L, null);
    public r05 k = new r05(0L, TextUnits.sp(14), null, null, null, 0L, 0L, null);
    public r05 l = new r05(0L, TextUnits.sp(12), null, null, null, 0L, 0L, null);
    public r05 m = new r05(0L, TextUnits.sp(14), null, null, null, 0L, 0L, null);
    public r05 n = new r05(0L, TextUnits.sp(12), null, null, null, 0L, 0L, null);
    public r05 o = new r05(0L, TextUnits.sp(11), null, null, null, 0L, 0L, null);

    public m65() {
        titleMedium = h;
        bodyMedium = k;
        bodySmall = l;
        bodyLarge = j;
        ((Typography) this).body = j;
    }
}
