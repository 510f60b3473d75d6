/*
 * Walks every nested class of R by reflection and checks that each field's id maps back, through
 * Resources, to a name built from the package, the nested class name as the type and the field
 * name.
 */
package com.quadator.sada.komatek2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int walked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String expected = "com.quadator.sada.komatek2026:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        walked++;
      }
    }
    // Guards against a pass where nothing was checked, for example if R had no nested classes or
    // no fields.
    assertTrue(walked > 0);
  }
}
