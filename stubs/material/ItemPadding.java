package material;

/** A material3 item layout's Padding argument as its restart lambda carries it (plain stand-in: carried only, see
 *  ItemLayout). */
public interface ItemPadding {}
