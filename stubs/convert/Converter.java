package convert;

/** Converts a layout slot to a named list entry. */
public interface Converter {
    model.ConvertedItem convertItem(slot.Slot item);
}
