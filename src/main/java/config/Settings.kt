package config

/**
 * Settings that a [app.exec.NamedExecutorService] is created with.
 */
interface Settings
