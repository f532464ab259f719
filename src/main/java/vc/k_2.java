package vc;

/** The dispatch agency picker's click: keeps the picked agency's id in the selection state and opens the detail pane
 *  with it (the navigator's navigateTo, launched in the pane scaffold's scope). */
public final class k_2 implements pr.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selected;
    public final y1.c_2 navigator;

    public k_2(Object scope, Object selected, y1.c_2 navigator) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.selected = (androidx.compose.runtime.MutableState) selected;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        String id = ((agency.Agency) value).id;
        selected.setValue(id);
        bs.d0_2.A(scope, null, null, new app.chat.ui.FetchCoroutine(navigator, id, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
