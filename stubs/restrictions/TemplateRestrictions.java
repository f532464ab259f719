package restrictions;

import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.PaneTemplate;
import java.util.Arrays;
import java.util.List;

/**
 * The Car App library's list of content templates a MapWithContentTemplate allows (the library
 * keeps it private; MapWithContentTemplate.Builder.build checks the same).
 */
public final class TemplateRestrictions {
    public static final TemplateRestrictions MAP_WITH_CONTENT = new TemplateRestrictions(
            Arrays.asList(ListTemplate.class, GridTemplate.class, MessageTemplate.class, PaneTemplate.class));

    public final List<Class<?>> allowedTypes;

    public TemplateRestrictions(List<Class<?>> allowedTypes) {
        this.allowedTypes = allowedTypes;
    }
}
