package app.coroutines2;

/** material3 SnackbarData as the key of a snackbar's fade item (readable name; z7 is the full one, through ListItemData). */
public interface Tag {
}
