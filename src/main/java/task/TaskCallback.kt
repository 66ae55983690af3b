package task

/**
 * Is told about the tasks that a [app.exec.NamedExecutorService] runs.
 */
interface TaskCallback
