package app.logging

/**
 * Severity of a logged event.
 */
enum class Severity { INFO, WARNING, ERROR }
