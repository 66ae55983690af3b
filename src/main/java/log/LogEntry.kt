package log

/**
 * A log entry that a failure is logged with.
 */
interface LogEntry
