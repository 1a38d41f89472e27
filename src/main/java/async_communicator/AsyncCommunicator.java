/*
 * Holds one eagerly built instance that every getAsyncCommunicator call returns.
 */
package async_communicator;

public class AsyncCommunicator {

    private static final AsyncCommunicator ASYNC_COMMUNICATOR = new AsyncCommunicator();

    public static AsyncCommunicator getAsyncCommunicator() {
        return ASYNC_COMMUNICATOR;
    }
}
