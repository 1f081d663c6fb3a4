/*
 * Robolectric test that starts MainActivity and checks that the AppConfig built in onCreate holds
 * the activity's asset manager and the expected mappings.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsAppConfig() {
        // setup() runs the lifecycle through onCreate, which assigns appConfig before get()
        // returns the activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppConfig config = activity.appConfig;

        assertSame(activity.getAssets(), config.assetManager);
        // Under ShadowNativeBridge each decoded id is its own digits, so keys and values are raw
        // ids; lists compare in iteration order, so mappings must yield exactly this order.
        assertEquals(Arrays.asList("-1910545399880", "-2039394418760", "-2172538404936"),
                Arrays.asList(config.mappings.keySet().toArray()));
        assertEquals(Arrays.asList("-2030804484168", "-2163948470344", "-2297092456520"),
                Arrays.asList(config.mappings.values().toArray()));
    }
}
