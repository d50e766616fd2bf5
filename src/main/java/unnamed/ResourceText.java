package unnamed;

import java.util.List;

/** A UiText made of a string resource and its format arguments (CreateGoalSavingJob's name). */
public final class ResourceText extends UiText {
    public ResourceText(int resId, List<Object> args) {
        super(resId, args);
    }
}
