package app.compose.adaptive;

/** material3-adaptive ThreePaneScaffoldPaneScope (the receiver of a pane's content): a marker. */
public interface PaneScope {}
