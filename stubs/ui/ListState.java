package ui;

/** The scroll state that list rows receive (plain marker): the job detail's pager state (app.ui.compose.q0_2) is one. */
public class ListState {
}
