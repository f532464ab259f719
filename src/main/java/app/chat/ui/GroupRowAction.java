package app.chat.ui;

/** A chat group row's click (kind 0): hands the row's group to the screen's onGroupClick. */
public final class GroupRowAction implements pr.a_2 {
    public final kotlin.jvm.functions.Function1 onGroupClick;
    public final Object group;
    public final int kind;

    public GroupRowAction(kotlin.jvm.functions.Function1 onGroupClick, Object group, int kind) {
        this.onGroupClick = onGroupClick;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onGroupClick.invoke(group);
        return kotlin.Unit.INSTANCE;
    }
}
