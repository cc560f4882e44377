/*
 * Checks under Robolectric that every generated resource ID, in both R classes, maps back through
 * the app's Resources to the type and name its field declares.
 */
package com.lannemex.kc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.lannemex.kc.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // The null receiver works because R fields are static.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Resource entry names may contain dots, which R field names carry as
                    // underscores, so "Theme.App" must match the field Theme_App.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
