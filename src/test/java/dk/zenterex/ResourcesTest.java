/*
 * Checks that the fixed resource id used for the reminder notification's icon still resolves to a
 * drawable in the app's merged resources; the test fails once that id names anything else.
 */
package dk.zenterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** ReminderReceiver sets the notification's small icon by the literal id 2130968582. */
    @Test
    public void notificationIconIdIsADrawable() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("drawable", res.getResourceTypeName(2130968582));
        assertNotNull(res.getDrawable(2130968582, null));
    }
}
