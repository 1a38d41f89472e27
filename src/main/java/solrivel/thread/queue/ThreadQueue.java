/*
 * Declares a class with no members beyond its implicit constructor.
 */
package solrivel.thread.queue;

public class ThreadQueue {
}
