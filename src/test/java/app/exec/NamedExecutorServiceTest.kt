/*
 * Checks that an executor from a NamedExecutorService.Factory runs submitted work on a thread
 * named after its group, using a factory that delegates to a single-thread executor whose thread
 * takes the group name.
 */
package app.exec

import config.Settings
import task.TaskCallback
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Runs a task on an executor that a caller's [NamedExecutorService.Factory] creates.
 */
class NamedExecutorServiceTest {
    @Test
    fun runsTasksInItsGroup() {
        val factory: NamedExecutorService.Factory = object : NamedExecutorService.Factory {
            override fun create(settings: Settings, groupName: String, taskCallback: TaskCallback) =
                object : NamedExecutorService,
                    ExecutorService by Executors.newSingleThreadExecutor({ Thread(it, groupName) }) {}
        }
        val executor = factory.create(object : Settings {}, "io", object : TaskCallback {})
        // get() blocks until the task has run, so the name read is the worker thread's, "io" here.
        assertEquals("io", executor.submit<String> { Thread.currentThread().name }.get())
        executor.shutdown()
    }
}
