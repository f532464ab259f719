package model;

import java.util.List;

/**
 * What a list screen shows: its items, in display order.
 */
public final class ListUiState {
    public final List items;

    public ListUiState(List items) {
        this.items = items;
    }
}
