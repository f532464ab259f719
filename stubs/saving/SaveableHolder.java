package saving;

/** runtime-saveable's SaveableHolder (the value behind rememberSaveable): saver how it saves, value the value now. */
public class SaveableHolder implements androidx.compose.runtime.saveable.SaverScope {
    /** the saver as the holder calls it: save(scope, value) */
    public interface Saver { Object save(Object scope, Object value); }
    public Saver saver;
    public Object value;
    @Override public boolean canBeSaved(Object value) { return true; }
}
