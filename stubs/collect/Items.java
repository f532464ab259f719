package collect;

import java.util.ArrayList;

/** A list of items to be sent across a process boundary as bundles. */
public class Items extends ArrayList<items.Item> {
}
