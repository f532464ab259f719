package com.google.android.gms.internal.mlkit_genai_summarization;

/** appcompat CascadingMenuPopup's delayed hover action (R8 name; plain stand-in): closes the next popup's menu, then opens
 *  the hovered item's submenu when it is enabled and has one. */
public final class a_2 implements Runnable {
    public final Object owner;
    public final menus.PopupInfo next;
    public final menus.MenuEntry item;
    public final menus.MenuTree menu;
    public a_2(Object owner, menus.PopupInfo next, menus.MenuEntry item, menus.MenuTree menu) {
        this.owner = owner; this.next = next; this.item = item; this.menu = menu;
    }
    @Override public void run() {
        if (next != null) next.menu.close(false);
        if (item.enabled && item.hasSubMenu()) menu.performItemAction(item, 4);
    }
}
