package app.logging

import breadcrumb.Breadcrumb
import payload.Payload
import log.Gauge
import log.LogEntry
import log.Logger

/**
 * Logs internal events.
 */
interface EventLogger : Logger {
    /**
     * Logs a metric with a given [Gauge] and value.
     */
    fun logMetric(gauge: Gauge, value: Double)

    /**
     * Logs an event with a given [String] message and [Severity].
     */
    fun logEvent(message: String, severity: Severity)

    /**
     * Logs a message with a given [String] type and message.
     */
    fun logMessage(type: String, message: String)

    /**
     * Logs a [Long] value together with a [String] message.
     */
    fun logEventData(value: Long, message: String)

    /**
     * Logs a [String] message with the given [Severity].
     */
    fun logWithTimestamp(message: String, severity: Severity)

    /**
     * Logs the specified [Payload].
     */
    fun logRecord(payload: Payload)

    /**
     * Flushes logs to their storage.
     */
    fun flush()

    /**
     * Logs an exception with the given [String] message, [Throwable] and [Map] attributes.
     */
    fun logException(
        message: String,
        throwable: Throwable,
        attributes: Map<String, Any>
    )

    /**
     * Logs an event with the given [String] type and [Map] attributes.
     */
    fun logData(
        type: String,
        attributes: Map<String, Any>
    )

    /**
     * Logs an event with the given [String] type, two further [String] values and [Map] attributes.
     */
    fun logTransaction(type: String, event: String, detail: String, attributes: Map<String, Any>)

    /**
     * Logs an event with the given [String] type and [Map] attributes.
     */
    fun logAttributes(type: String, attributes: Map<String, Any>)

    /**
     * Logs a failure with the given [String] message, a [LogEntry] instance, [Throwable] error,
     * and [Breadcrumb] instances.
     */
    fun logFailure(
        operation: String,
        entry: LogEntry,
        error: Throwable,
        breadcrumbs: List<Breadcrumb>
    )
}
