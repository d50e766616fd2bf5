/* Stands in for compose-animation's AnimatedVisibilityScope under its shrunk name vh: the receiver of AnimatedVisibility's content (ScreenContentLambda3 case 6). */
package unnamed;

public interface vh {
}
