package app.core;

import app.functions.TextValue;
import app.input.legacy.HttpCall;
import intrinsics.Intrinsics;
import text.TextState;

/**
 * Linked history of text states, newest first. Once the recorded text length passes 100000
 * characters, the oldest entry is dropped on each push.
 */
public final class UndoStack {
    public HttpCall head;
    public HttpCall cursor;
    public int totalLength;
    public Long timestamp;
    public boolean dirty;

    /**
     * A state equal to the newest entry is ignored. A state with the same text as the newest entry
     * replaces that entry's state in place.
     */
    public final void push(TextState state) {
        TextValue it = state.text;
        // dirty is cleared on every push, even when nothing gets recorded.
        this.dirty = false;
        HttpCall existing = this.head;
        if (!state.equals(existing != null ? (TextState) existing.value : null)) {
            String text = it.text;
            HttpCall latest = this.head;
            if (Intrinsics.areEqual(text, latest != null ? ((TextState) latest.value).text.text : null)) {
                // Same text as the newest entry: replace that entry instead of adding one.
                HttpCall httpCall = this.head;
                if (httpCall != null) {
                    httpCall.value = state;
                    return;
                }
            } else {
                // A new entry goes on the front, and cursor is reset to null.
                this.head = new HttpCall(6, this.head, state);
                this.cursor = null;
                this.totalLength += it.text.length();
                if (this.totalLength > 100000) {
                    HttpCall trimAt = this.head;
                    // Trimming needs at least two entries, so a single entry is always kept,
                    // however long it is.
                    if ((trimAt != null ? (HttpCall) trimAt.next : null) != null) {
                        // Walk to the second-to-last entry and cut off the last one.
                        while (true) {
                            HttpCall next;
                            HttpCall afterNext;
                            if (trimAt != null && (next = (HttpCall) trimAt.next) != null) {
                                afterNext = (HttpCall) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            trimAt = (HttpCall) trimAt.next;
                        }
                        if (trimAt != null) {
                            // Exactly one entry, the oldest, is dropped per push.
                            trimAt.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
