package unnamed;

import java.util.List;

/** A message held until drawn (a string resource and its arguments) under the name the standing orders' cancel action gives it; see ErrorMessage. */
public class TextResource extends ErrorMessage {
    public TextResource(int resId, List<?> args) {
        super(resId, args);
    }
}
