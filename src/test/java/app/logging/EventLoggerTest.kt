/*
 * Checks that each EventLogger call reaches the implementation unchanged and in call order. A JDK
 * dynamic proxy implements EventLogger and records every call as its method name followed by its
 * arguments.
 */
package app.logging

import breadcrumb.Breadcrumb
import log.LogEntry
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Calls a caller's [EventLogger] through its interface.
 */
class EventLoggerTest {
    @Test
    fun callsReachTheLoggerInOrder() {
        val calls = mutableListOf<List<Any?>>()
        // args is null for methods without parameters, such as flush, so orEmpty records only the
        // name.
        val logger = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EventLogger::class.java)) { _, method, args ->
            calls += listOf(method.name) + args.orEmpty()
        } as EventLogger
        val entry = object : LogEntry {}
        val error = Exception("disk full")
        val breadcrumbs = listOf(object : Breadcrumb {})
        logger.logEvent("started", Severity.WARNING)
        logger.logData("job", mapOf("id" to 7))
        logger.logFailure("save", entry, error, breadcrumbs)
        logger.flush()
        val expected = listOf<List<Any?>>(
            listOf("logEvent", "started", Severity.WARNING),
            listOf("logData", "job", mapOf("id" to 7)),
            listOf("logFailure", "save", entry, error, breadcrumbs),
            listOf("flush")
        )
        // The anonymous entry and breadcrumb compare by identity, so they match only if the very
        // same instances were passed through.
        assertEquals(expected, calls)
    }
}
