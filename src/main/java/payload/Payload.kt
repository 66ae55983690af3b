package payload

/**
 * A record that an [app.logging.EventLogger] logs.
 */
interface Payload
