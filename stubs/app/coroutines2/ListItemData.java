package app.coroutines2;

/** material3 SnackbarData under a readable name (z7 is the full one and implements it). */
public interface ListItemData extends Tag {
}
