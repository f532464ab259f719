package factory;

/** A factory of data sources for a caller. */
public interface Factory {
    db.DataSource createDataSourceFactory(params.FactoryParams factoryParams);
}
