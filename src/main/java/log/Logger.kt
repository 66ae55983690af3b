package log

/**
 * Logs; the supertype of [app.logging.EventLogger].
 */
interface Logger
