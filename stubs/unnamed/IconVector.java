package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector
 * (MoneyAction's icon): a supertype ImageVector implements, so the icons the builders make (ls1)
 * are IconVectors too. See VectorIcon.
 */
public interface IconVector extends VectorIcon {
}
