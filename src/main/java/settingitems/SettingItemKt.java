package settingitems;

/** Default callbacks (R8-merged, kind picks one): 13, a shape's default onClick, which takes the shape and does
 *  nothing. */
public final class SettingItemKt implements pr.c_2 {
    public final int kind;
    public SettingItemKt(int kind) { this.kind = kind; }
    @Override public Object c(Object shape) { return kotlin.Unit.INSTANCE; }
}
