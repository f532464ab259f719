package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.reflect.Proxy;

/** androidx.sqlite SupportSQLiteStatement (the real interface) under a readable name; of() views a real statement as one. */
public interface Statement extends SupportSQLiteStatement {
    static Statement of(SupportSQLiteStatement real) {
        if (real instanceof Statement) return (Statement) real;
        return (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class<?>[]{Statement.class},
            (proxy, method, args) -> {
                if (method.getName().equals("unwrap")) return real;
                return method.invoke(real, args);
            });
    }

    /** The real statement under this view. */
    default SupportSQLiteStatement unwrap() { return this; }
}
