/* Stands in for material3's ScrolledOffset (the top app bar's height offset while scrolled) under the name ExpandedHeightContent uses. */
package unnamed;

public interface BarAlignment {
    float offset();
}
