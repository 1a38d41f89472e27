/*
 * Abstract base for user methods that keeps the communicator returned by getAsyncCommunicator()
 * when constructed.
 */
package solrivel.models.abstractions.user_method;

import async_communicator.AsyncCommunicator;

public abstract class UserMethod {

    protected final AsyncCommunicator asyncCommunicator;

    public UserMethod() {
        this.asyncCommunicator = AsyncCommunicator.getAsyncCommunicator();
    }
}
