package a1;

/**
 * An R8-merged ExposedDropdownMenu content (scope, composer, changed) over two captured values, picked by kind: one
 * menu item per option. 5: the support types (x the selection state, y the expanded state): a tap stores the type and
 * closes the menu; 15: the job types (x onSelect, y the expanded state): a tap hands the type to onSelect and closes
 * the menu; 14: the dispatch form's groups (x the form's state, y onDispatchGroupsChanged): a tap toggles the group and
 * the menu stays open for more.
 */
public final class s_2 implements pr.f_2 {
    public final int kind;
    public final Object x;
    public final Object y;

    public s_2(int kind, Object x, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object g(Object scope, Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            for (Object group : ((app.dispatch4.SelectingState) x).dispatchGroups) {
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) y;
                u1.m_2.b(new n2.d_2(new TextContent(((agency.DispatchGroup) group).name), false, 0),
                        new pr.a_2() {
                            @Override
                            public Object a() {
                                return onSelect.invoke(group);
                            }
                        }, null, null, null, false, null, null, composer, 6, 508);
            }
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) y;
        switch (kind) {
            case 5: {
                androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) x;
                for (app.config.SupportType option : app.config.SupportType.values()) {
                    String label = com.google.android.gms.internal.mlkit_genai_summarization.zk_2.b(option.commonResId, composer);
                    pr.a_2 onClick = new pr.a_2() {
                        @Override
                        public Object a() {
                            selection.setValue(option);
                            expanded.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    u1.m_2.b(new n2.d_2(new TextContent(label), false, 0), onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                for (network.models.JobType option : network.models.JobType.getEntries()) {
                    String label = b4.e0_2.c(option.name(), i4.e_2.a.s().b());
                    u1.m_2.b(new n2.d_2(new TextContent(label), false, 0), new h_2(x, option, expanded, 5), null, null, null,
                            false, null, null, composer, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.s_2 kind " + kind);
        }
    }

    /** A menu item's text. */
    static final class TextContent implements pr.e_2 {
        final String text;
        TextContent(String text) { this.text = text; }
        @Override
        public Object o(Object composer, Object changed) {
            m3.M3.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
