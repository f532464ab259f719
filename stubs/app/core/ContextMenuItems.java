package app.core;

/** foundation TextContextMenuItems: the text field context menu entries; key (the entry itself), labelRes the android string,
 *  iconAttr the android theme attribute of its icon (0: none). */
public enum ContextMenuItems {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int labelRes;
    public final int iconAttr;

    ContextMenuItems(int labelRes, int iconAttr) {
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
