package app.ui.material;

/** material3 cards, card colours and AlertDialog under readable names: see app.coroutines2.ButtonComponents. */
public class MaterialComponents extends app.coroutines2.ButtonComponents {
    protected MaterialComponents() {}
}
