/*
 * Declares a class with no members beyond its implicit constructor.
 */
package solrivel.thread.runner;

public class ThreadRunner {
}
