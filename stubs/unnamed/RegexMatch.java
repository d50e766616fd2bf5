/* Stands in for the carousel item scope LambdaAction kind 6 attaches a CarouselController to (the controller drives the scope's item). */
package unnamed;

public class RegexMatch {
    public Object controller;

    public static void attach(RegexMatch match, Object controller) {
        match.controller = controller;
    }
}
