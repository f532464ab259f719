package ui;

/** A lazy list's scroll state as list rows receive it (plain marker). */
public class ListState {
}
