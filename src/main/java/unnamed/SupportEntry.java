package unnamed;

/**
 * A support category as the category list (SectionLambda kind 17) shows it: its code (a), name
 * (b), a note (c), whether it is a complaint (d, which picks the icon) and the working days the
 * SACCO aims to answer within (e; 0 or less: none given).
 */
public final class SupportEntry {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final int e;

    public SupportEntry(String code, String name, String note, boolean complaint, int targetDays) {
        this.a = code;
        this.b = name;
        this.c = note;
        this.d = complaint;
        this.e = targetDays;
    }
}
