package saving;

/** A saved-state owner (plain stand-in): registry its registry, saveInto(bundle) writes what it saves. */
public class SaverHost {
    public interface Registry { void saveInto(android.os.Bundle bundle); }
    public Registry registry;
}
