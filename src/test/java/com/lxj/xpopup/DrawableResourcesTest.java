/*
 * Loads the app resources under Robolectric and checks that every id from
 * DrawableIdsTest.drawableIds maps back to its own field name and loads a drawable, while an
 * unassigned id in a gap throws instead.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {

    @Test
    public void everyIdResolvesToItsNamedDrawableAndGapsDoNot() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Map.Entry<String, Integer> entry : DrawableIdsTest.drawableIds().entrySet()) {
            // Comparing entry names catches an id that resolves to a drawable other than the one
            // its field is named for.
            assertEquals(entry.getKey(), resources.getResourceEntryName(entry.getValue()));
            assertNotNull(entry.getKey(), resources.getDrawable(entry.getValue(), null));
        }
        // 0x7f080058 lies in the gap between avd_show_password and btn_checkbox_checked_mtrl.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080058, null));
    }
}
