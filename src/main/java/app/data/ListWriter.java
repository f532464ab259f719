package app.data;

import ar.c0_2;
import ka.a_2;
import qr.k_2;

import java.util.ArrayList;

/**
 * Passes the stored entity list to one of three DAOs on the given connection. Variant 0 picks
 * alertDao, 1 picks groupDao, and any other value picks severityDao.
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
                a_2 _connection = (a_2) obj;
                k_2.e(_connection, "_connection");
                // The list handed over is the same one given to the constructor. This class
                // neither copies nor filters it.
                alertRepository.alertDao.e(_connection, this.entities);
                break;
            }
            case 1: {
                a_2 _connection = (a_2) obj;
                k_2.e(_connection, "_connection");
                alertRepository.groupDao.e(_connection, this.entities);
                break;
            }
            default: {
                a_2 _connection = (a_2) obj;
                k_2.e(_connection, "_connection");
                alertRepository.severityDao.e(_connection, this.entities);
                break;
            }
        }
        return c0_2.a;
    }
}
