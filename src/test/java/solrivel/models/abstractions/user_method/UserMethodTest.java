/*
 * Subclasses UserMethod to read its inherited asyncCommunicator field, and checks that every
 * instance holds the same AsyncCommunicator singleton.
 */
package solrivel.models.abstractions.user_method;

import static org.junit.Assert.*;

import async_communicator.AsyncCommunicator;
import org.junit.Test;

public class UserMethodTest extends UserMethod {

    @Test
    public void instancesShareTheOneCommunicator() {
        assertNotNull(asyncCommunicator);
        assertSame(AsyncCommunicator.getAsyncCommunicator(), asyncCommunicator);
        assertSame(asyncCommunicator, new UserMethodTest().asyncCommunicator);
    }
}
