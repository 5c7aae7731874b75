/*
 * A Future with one extra method that takes a Runnable and the Executor to use.
 */
package task.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface TaskFuture extends Future {
    void execute(Runnable runnable, Executor executor);
}
