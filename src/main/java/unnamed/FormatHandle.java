package unnamed;

/** The number format a NumberFormatState writes its amount with. */
public interface FormatHandle {
}
