/*
 * Abstract base that gives each subclass instance its own user method controller, thread runner
 * and thread queue, all built in the constructor.
 */
package solrivel.models.abstractions.controller.thread_controller_objects;

import solrivel.thread.controller.user_method_controller.UserMethodController;
import solrivel.thread.queue.ThreadQueue;
import solrivel.thread.runner.ThreadRunner;

public abstract class ThreadControllerObjects {

    protected final UserMethodController userMethodController;
    protected final ThreadRunner threadRunner;
    protected final ThreadQueue threadQueue;

    /**
     * Each object gets new instances, and the final fields can't be reassigned.
     */
    protected ThreadControllerObjects() {
        this.userMethodController = new UserMethodController();
        this.threadRunner = new ThreadRunner();
        this.threadQueue = new ThreadQueue();
    }
}
