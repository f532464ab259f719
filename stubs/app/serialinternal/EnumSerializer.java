package app.serialinternal;

/** kotlinx.serialization's internal EnumSerializer as the app's copy reads it: values = the enum's constants. */
public class EnumSerializer {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
