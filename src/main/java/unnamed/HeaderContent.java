/*
 * A composable callback that reads the body-medium and label-large text styles from the theme. It
 * hands them, along with the header, background, body and start and end times, to a
 * BorrowSectionContent lambda that ScreenRenderer renders. The lambda is remembered by the
 * composer under a fixed key. The whole body is skipped when shouldExecute rejects the flag bits.
 */
package unnamed;

public class HeaderContent implements ComposableFunction {
    public final ComposableFunction header;
    public final IconPainter background;
    public final ComposableFunction body;
    public final long startTime;
    public final long endTime;

    public HeaderContent(ComposableFunction header, IconPainter iconPainter, ComposableFunction body, long startTime, long endTime) {
        this.header = header;
        this.background = iconPainter;
        this.body = body;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextStyle textStyle = ThemeProvider.current(ThemeHelpers.BodyMediumStyle, composer);
            r05 labelStyle = ThemeProvider.current(ThemeHelpers.LabelLargeStyle, composer);
            // Only the body style is resolved into the Theme passed to renderWith; the label style
            // travels inside the lambda instead.
            Theme resolve = TextStyleHolder.INSTANCE.resolve(textStyle);
            long startTime = this.startTime;
            long endTime = this.endTime;
            ComposableFunction header = this.header;
            IconPainter iconPainter = background;
            ComposableFunction body = this.body;
            ScreenRenderer.renderWith(resolve, MatrixUtils.rememberLambda(969655473, new BorrowSectionContent(header, iconPainter, body, labelStyle, startTime, endTime), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
