/*
 * Checks under Robolectric that each public field of R's nested classes holds an id which the
 * app's resources resolve back to that class and field name.
 */
package com.calrodor.Demo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // For a field in R.string, the expected name is com.calrodor.Demo:string/ followed by the
    // field's name.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals("com.calrodor.Demo:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
  }
}
