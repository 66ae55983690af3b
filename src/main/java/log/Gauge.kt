package log

/**
 * Names a metric that is logged.
 */
interface Gauge
