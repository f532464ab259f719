/*
 * Either clears the showInList flag on jobs selected by their isOpen value, or, for any nonzero
 * variant, calls a receiver only when the stored flag is false.
 */
package app.data;

import ar.c0_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import qr.k_2;
import w2.m_2;

public final class JobVisibilityUpdate implements pr.c_2 {

    public final int $id;
    public final boolean showInList;

    public JobVisibilityUpdate(boolean showInList, int variant) {
        this.$id = variant;
        this.showInList = showInList;
    }

    @Override
    public final Object c(Object obj) {
        boolean showInList = this.showInList;
        switch (this.$id) {
            case 0: {
                // true binds 1 and false binds 0, so the flag chooses which isOpen value has its
                // rows hidden.
                int isOpen = showInList ? 1 : 0;
                SQLiteConnection connection = (SQLiteConnection) obj;
                k_2.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE jobs SET showInList = 0 WHERE isOpen = ?");
                try {
                    statement.bindLong(1, isOpen);
                    statement.step();
                    statement.close();
                    return c0_2.a;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            default: {
                m_2 receiver = (m_2) obj;
                // When the flag is true, nothing is called and only the return value comes back.
                if (!showInList) {
                    receiver.b(false);
                    receiver.d(new ReceiverCallback(6));
                }
                return c0_2.a;
            }
        }
    }
}
