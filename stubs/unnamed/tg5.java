/* Stands in for androidx.core's WindowInsetsCompat under its shrunk name tg5 (the source MessageWriter, the API 30 insets builder, may start from); see WindowInsetsCompat. */
package unnamed;

public class tg5 extends InsetsSnapshot {
}
