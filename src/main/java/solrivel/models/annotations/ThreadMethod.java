/*
 * Method annotation, kept at runtime so reflection can read it, that lists a user method's
 * parameter names.
 */
package solrivel.models.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//User Methods
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ThreadMethod {
    /**
     * Required, since no default is given.
     */
    String[] paramNames();
}
