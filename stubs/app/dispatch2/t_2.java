package app.dispatch2;

/** A datatransport-runtime step that is handed the Uploader (ef.s_2) to run with (plain stand-in interface). */
public interface t_2 {
    void a(ef.s_2 uploader);
}
