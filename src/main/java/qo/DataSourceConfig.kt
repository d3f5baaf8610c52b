package qo

/**
 * Settings an HTTP data source is made with; the directory source takes one for the loads that
 * are cached.
 */
interface DataSourceConfig
