/*
 * Checks that the package's launch intent resolves to MainActivity. It also checks that the menu's
 * button container holds exactly ten children whose clicks, in order, start the ten expected
 * screens.
 */
package welleto.csgomaps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMenuWhoseButtonsOpenTheTopScreens() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("welleto.csgomaps");
        // This check comes first because the next line builds whatever class the launch intent
        // names.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Class<?>[] screens = {Dust2.class, Mirage.class, Inferno.class, Nuke.class, Cache.class,
                Cobblestone.class, overpass.class, comingsoon.class, Ranks.class, Smokes.class};
        // The layout root is taken as the button container, so its child order must match the
        // screens array.
        ViewGroup buttons = (ViewGroup) ScreensTest.content(menu).getChildAt(0);
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // started consumes the next recorded intent, so each click is matched against exactly
            // one start.
            assertEquals(screens[i].getName(), ScreensTest.started(menu));
        }
    }
}
