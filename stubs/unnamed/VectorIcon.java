package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon
 * (AppUtils, ScreenContent, NotificationInboxUi ...): a supertype ImageVector implements, so the
 * icons the builders make (ImageVectorModel, ls1) are VectorIcons too.
 */
public interface VectorIcon extends IconImage {
}
