/*
 * Boots MainActivity under Robolectric and drives its Echo plugin through the stub bridge's call
 * method. It checks the welcome toast, then checkPackage before and after a package is installed,
 * then that echo returns its input and starts an activity.
 */
package ionic.effo.starter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndRunsEcho() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Welcome to Effo!", ShadowToast.getTextOfLatestToast());

        assertEquals(false, activity.call("Echo", "checkPackage", new PluginCall()).get("value"));
        // Adding the package to the shadow package manager between the two calls is what the test
        // expects to flip checkPackage from false to true.
        shadowOf(activity.getPackageManager()).addPackage("com.masfplsdk");
        assertEquals(true, activity.call("Echo", "checkPackage", new PluginCall()).get("value"));

        PluginCall call = new PluginCall();
        call.put("value", "hi");
        assertEquals("hi", activity.call("Echo", "echo", call).get("value"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.masfplsdk/.MainActivity", started.getComponent().flattenToShortString());
    }
}
