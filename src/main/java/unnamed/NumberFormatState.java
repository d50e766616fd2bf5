/*
 * Mutable formatting state: an amount, its negative flag and a format handle.
 */
package unnamed;

public final class NumberFormatState extends NumberFormat2 {
    public long amount;
    public boolean negative;
    public FormatHandle format;
}
