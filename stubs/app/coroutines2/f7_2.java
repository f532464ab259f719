package app.coroutines2;

/** material3 ScaffoldLayoutContent: the slots a Scaffold measures. */
public enum f7_2 { TopBar, MainContent, Snackbar, Fab, BottomBar }
