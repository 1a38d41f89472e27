/*
 * Declares a class with no members beyond its implicit constructor.
 */
package solrivel.thread.controller.user_method_controller;

public class UserMethodController {
}
