/*
 * Declares an ExecutorService subtype whose instances come from its nested factory, built from
 * settings, a group name and a task callback.
 */
package app.exec

import config.Settings
import task.TaskCallback
import java.util.concurrent.ExecutorService

interface NamedExecutorService : ExecutorService {
    /**
     * Creates [NamedExecutorService] instances.
     */
    interface Factory {
        fun create(
            settings: Settings,
            groupName: String,
            taskCallback: TaskCallback
        ): NamedExecutorService
    }
}
