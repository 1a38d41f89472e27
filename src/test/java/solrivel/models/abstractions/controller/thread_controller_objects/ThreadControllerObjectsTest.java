/*
 * Subclasses ThreadControllerObjects to reach its inherited fields, and checks that two instances
 * never share their controller, runner or queue objects.
 */
package solrivel.models.abstractions.controller.thread_controller_objects;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThreadControllerObjectsTest extends ThreadControllerObjects {

    @Test
    public void eachInstanceBuildsItsOwnObjects() {
        var other = new ThreadControllerObjectsTest();
        assertNotSame(userMethodController, other.userMethodController);
        assertNotSame(threadRunner, other.threadRunner);
        assertNotSame(threadQueue, other.threadQueue);
    }
}
