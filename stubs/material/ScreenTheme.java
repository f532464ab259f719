package material;

/** material3 SnackbarHostState under another name (app.coroutines2.c8_2 is the full one and implements this). */
public interface ScreenTheme extends snackbar.SnackbarState {}
