package z1;

import java.util.ArrayList;
import java.util.List;

/** material3-adaptive-navigation-suite's NavigationSuiteScope (plain stand-in): the items the scaffold's builder adds. */
public class t_2 {
    public final List<Item> items = new ArrayList<>();

    /** item(selected, onClick, icon, modifier, enabled, label, ...badge) */
    public void item(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object label, Object badge) {
        items.add(new Item(selected, onClick, icon, label, badge));
    }

    /** One navigation item: icon, label and badge are composable lambdas (Function2 of composer and flags) or null. */
    public static final class Item {
        public final boolean selected;
        public final kotlin.jvm.functions.Function0 onClick;
        public final Object icon, label, badge;
        Item(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object label, Object badge) {
            this.selected = selected; this.onClick = onClick; this.icon = icon; this.label = label; this.badge = badge;
        }
    }
}
