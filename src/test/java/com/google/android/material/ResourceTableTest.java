/*
 * Checks, under Robolectric, that the public fields of R$string and R$drawable hold ids that the
 * app's resource table maps back to the same entry name and type, and that each resource loads.
 * One test also expects a fixed string id to be missing. Both tests read one shared Resources
 * instance and need no call order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of R$string and R$drawable resolves to the entry of its own name in the app's table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdNamesItsStringAndAGapHasNoEntry() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // Passing null to getInt works only for static fields, and it throws if a field is not
            // an int.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            // The field name is the failure message, so a failure names the constant whose string
            // is empty.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // This lookup must throw, so this id has to stay unassigned in the table.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0e001b));
    }

    @Test
    public void everyDrawableIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The theme is null, and a null drawable fails with the field's name.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
