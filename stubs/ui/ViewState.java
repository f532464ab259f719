package ui;

/** A view's saved state a holder keeps; callers only store it. */
public class ViewState {
}
