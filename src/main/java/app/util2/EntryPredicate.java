/*
 * Map-entry predicate whose test is chosen by type. Types 0 and 1 compare a normalized entry name
 * with the key held in operand, for system properties and environment variables respectively. Any
 * other type passes the entry to a PluginInitializer and uses its Boolean result. The and, negate
 * and or methods use the default composition whatever the type.
 */
package app.util2;

import app.core.PluginInitializer;

import j$.util.function.Predicate$_CC;

import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class EntryPredicate implements Predicate {

    public final int type;

    public final Object operand;

    public EntryPredicate(int i, Object obj) {
        this.type = i;
        this.operand = obj;
    }

    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        switch (this.type) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        switch (this.type) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        switch (this.type) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.type) {
            case 0:
                // Property keys are Objects, so toString is called before lower-casing and mapping
                // '-' to '.'.
                return ((String) this.operand)
                        .equals(
                                ((Map.Entry) obj)
                                        .getKey()
                                        .toString()
                                        .toLowerCase(Locale.ROOT)
                                        .replace("-", "."));
            case 1:
                // Environment names are cast to String and have '_' mapped to '.', so "OTEL_FOO"
                // matches an operand of "otel.foo".
                return ((String) this.operand)
                        .equals(
                                ((String) ((Map.Entry) obj).getKey())
                                        .toLowerCase(Locale.ROOT)
                                        .replace("_", "."));
            default:
                PluginInitializer initializer = (PluginInitializer) this.operand;
                // Unboxing throws NullPointerException if the initializer returns null.
                return (Boolean) initializer.invoke(obj);
        }
    }
}
