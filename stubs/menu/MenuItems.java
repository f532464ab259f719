package menu;

/** The actions a text toolbar shows (Compose TextToolbar.showMenu's callbacks, stand-in): primary and secondary. */
public class MenuItems {
    public kotlin.jvm.functions.Function0<?> primary, secondary;
}
