package constraints;

import androidx.car.app.model.Action;
import androidx.car.app.model.constraints.ActionsConstraints;
import java.util.List;

/** The Car App library's ActionsConstraints (final, so held): the pane's, navigation's and map's. */
public final class ContentLimits {
    public static final ContentLimits PANE_ACTIONS = new ContentLimits(ActionsConstraints.ACTIONS_CONSTRAINTS_BODY);
    public static final ContentLimits NAVIGATION_ACTIONS = new ContentLimits(ActionsConstraints.ACTIONS_CONSTRAINTS_NAVIGATION);
    public static final ContentLimits MAP_ACTIONS = new ContentLimits(ActionsConstraints.ACTIONS_CONSTRAINTS_MAP);

    public final ActionsConstraints real;

    public ContentLimits(ActionsConstraints real) {
        this.real = real;
    }

    public void validateActions(List<Action> actions) {
        real.validateOrThrow(actions);
    }
}
