/*
 * Reads ThreadMethod from a marked method by reflection; getAnnotation finds it only when the
 * annotation has runtime retention.
 */
package solrivel.models.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThreadMethodTest {

    @ThreadMethod(paramNames = {"a", "b"})
    public void marked() {
    }

    @Test
    public void paramNamesAreReadAtRunTime() throws NoSuchMethodException {
        ThreadMethod threadMethod = getClass().getMethod("marked").getAnnotation(ThreadMethod.class);
        assertArrayEquals(new String[] {"a", "b"}, threadMethod.paramNames());
    }
}
