package persistence;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/** androidx.room.RoomOpenDelegate; validateSchema = onValidateSchema. */
public abstract class OpenDelegate extends RoomOpenDelegate implements sqlite.OpenHelper {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }
    public abstract RoomOpenDelegate.ValidationResult validateSchema(SQLiteConnection connection);
    /**
     * Final here, unlike RoomOpenDelegate's abstract hook: subclasses implement validateSchema
     * instead.
     */
    @Override public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) { return validateSchema(connection); }
}
