package provider;

/** Gives the slots that follow an index (stand-in; none are kept). */
public class SlotProvider {
    public SlotProvider() {}
    public java.util.List<Object> slotsFrom(Integer index) { return new java.util.ArrayList<>(); }
}
