package unnamed;

/**
 * Stands in for androidx.compose.animation.AnimatedContentScope under the name FormViewItem: the
 * receiver some content lambdas (ScreenContentLambda7) cast their scope to. AnimatedContentScope
 * implements it, so the scope a NavHost hands its destinations passes the cast.
 */
public interface FormViewItem {
}
