package app.data;

import ar.c0_2;
import androidx.sqlite.SQLiteConnection;
import qr.k_2;

import java.util.ArrayList;

/**
 * Passes the stored entity list to one of three job child-table adapters on the given connection.
 * Variant 0 picks supplementals, 1 responders, and any other value site_surveys (the adapters were
 * named alertDao/groupDao/severityDao here; the table for each name is a best reading).
 */
public final class ListWriter implements pr.c_2 {

    public final int $id;
    public final AlertRepository database;
    public final ArrayList entities;

    public ListWriter(AlertRepository database, ArrayList entities, int variant) {
        this.$id = variant;
        this.database = database;
        this.entities = entities;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.$id;
        AlertRepository alertRepository = this.database;
        switch (variant) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                k_2.e(_connection, "_connection");
                // The list handed over is the same one given to the constructor. This class
                // neither copies nor filters it.
                alertRepository.supplementalAdapter.insert(_connection, this.entities);
                break;
            }
            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                k_2.e(_connection, "_connection");
                alertRepository.responderAdapter.insert(_connection, this.entities);
                break;
            }
            default: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                k_2.e(_connection, "_connection");
                alertRepository.siteSurveyAdapter.insert(_connection, this.entities);
                break;
            }
        }
        return c0_2.a;
    }
}
