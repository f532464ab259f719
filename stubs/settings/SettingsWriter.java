package settings;

/** SemanticsPropertiesKt under readable names, on y3.w_2 and the y3.u_2 keys: setValue/setDescription =
 *  contentDescription, setSelection = stateDescription, setRole/setState/write = role, onClick = the OnClick action,
 *  setMode = liveRegion; clear/resetAll/resetSection set marker properties (selectableGroup, invisibleToUser,
 *  collectionInfo) that the renderer only stores. properties: the $$delegatedProperties array (never read). */
public final class SettingsWriter {
    private SettingsWriter() {}
    public static final reflect.KProperty[] properties = new reflect.KProperty[24];
    static final SettingsKey LIVE_REGION = new SettingsKey("LiveRegion"), SELECTABLE_GROUP = new SettingsKey("SelectableGroup"),
            INVISIBLE = new SettingsKey("InvisibleToUser"), COLLECTION_INFO = new SettingsKey("CollectionInfo");
    static y3.y_2 r(SettingsEditor e) { return (y3.y_2) e; }
    public static void setValue(SettingsEditor e, String description) { y3.w_2.c(r(e), description); }
    public static void setDescription(SettingsEditor e, String description) { y3.w_2.c(r(e), description); }
    public static void setSelection(SettingsEditor e, String stateDescription) { y3.w_2.e(r(e), stateDescription); }
    public static void setRole(SettingsEditor e, int role) { y3.w_2.d(r(e), role); }
    public static void setState(SettingsEditor e, int role) { y3.w_2.d(r(e), role); }
    public static void write(SettingsEditor e, int role) { y3.w_2.d(r(e), role); }
    public static void setMode(SettingsEditor e, int liveRegion) { e.set(LIVE_REGION, liveRegion); }
    public static void onClick(SettingsEditor e, String label, Object action) { y3.w_2.b(r(e), label, action); }
    public static void clear(SettingsEditor e) { e.set(SELECTABLE_GROUP, kotlin.Unit.INSTANCE); }
    public static void resetAll(SettingsEditor e) { e.set(INVISIBLE, kotlin.Unit.INSTANCE); }
    public static void resetSection(SettingsEditor e, int count) { e.set(COLLECTION_INFO, count); }
}
