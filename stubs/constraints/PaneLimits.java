package constraints;

import androidx.car.app.model.Row;
import androidx.car.app.model.constraints.RowListConstraints;
import java.util.List;

/** The Car App library's RowListConstraints for a pane (final, so held): ROW_LIST_CONSTRAINTS_PANE. */
public final class PaneLimits {
    public static final PaneLimits DEFAULT = new PaneLimits(RowListConstraints.ROW_LIST_CONSTRAINTS_PANE);

    public final RowListConstraints real;
    public final int maxActions;

    public PaneLimits(RowListConstraints real) {
        this.real = real;
        this.maxActions = real.getMaxActions();
    }

    /** Each row against the pane's row constraints. */
    public void validateRows(List<Row> rows) {
        for (Row row : rows) {
            real.getRowConstraints().validateOrThrow(row);
        }
    }
}
