package app.coroutines2;

/** A material3 row slot as its lambda captures it (plain stand-in holder): the row's content. */
public class RowContent {
    public final pr.TernaryFunction content;
    public RowContent(pr.TernaryFunction content) { this.content = content; }
}
