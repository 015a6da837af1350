/*
 * Checks that the Smokes menu leads to SmokeDust2 and that each of its eleven buttons opens the
 * matching lineup screen. A further test checks that every listed screen builds a layout and shows
 * the expected action bar title. The content and started helpers are package-visible and also
 * serve MainActivityTest.
 */
package welleto.csgomaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.ActionBarActivity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Returns the framework's content frame, whose first child is the root view set by
     * setContentView.
     */
    static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Takes the next intent the activity started and returns its target class name. Robolectric
     * returns null when no start was recorded, so a click that opens nothing fails here with an
     * exception.
     */
    static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void smokesDust2ButtonOpensSmokeDust2() {
        Smokes smokes = Robolectric.setupActivity(Smokes.class);
        // The layout root itself is clicked here, whereas the other tests click children of the
        // root.
        content(smokes).getChildAt(0).performClick();
        assertEquals(SmokeDust2.class.getName(), started(smokes));
    }

    @Test
    public void eachDust2SmokeButtonOpensItsLineup() {
        Class<?>[] lineups = {SmokeDust2Long.class, SmokeDust2Long2.class, SmokeDust2Xbox.class,
                SmokeDust2CTspawn.class, SmokeDust2Xbox2.class, SmokeDust2Tunnel.class, SmokeDust2Car.class,
                SmokeDust2Short.class, SmokeDust2LongCT.class, SmokeDust2LongDoors1.class, SmokeDust2LongDoors2.class};
        SmokeDust2 activity = Robolectric.setupActivity(SmokeDust2.class);
        ViewGroup buttons = (ViewGroup) content(activity).getChildAt(0);
        // The count check catches an extra or missing button, since the loop visits only the
        // listed lineups.
        assertEquals(lineups.length, buttons.getChildCount());
        for (int i = 0; i < lineups.length; i++) {
            buttons.getChildAt(i).performClick();
            assertEquals(lineups[i].getName(), started(activity));
        }
    }

    @Test
    public void eachScreenOpensWithItsLayoutAndTitle() {
        // Each row pairs a screen class with the exact title its action bar must show.
        Object[][] screens = {{MainActivity.class, "CS:GO Maps"}, {Dust2.class, "Dust2"}, {Mirage.class, "Mirage"},
                {Inferno.class, "Inferno"}, {Nuke.class, "Nuke"}, {Cache.class, "Cache"},
                {Cobblestone.class, "Cobblestone"}, {overpass.class, "Overpass"}, {Ranks.class, "Ranks"},
                {comingsoon.class, "Coming soon"}, {Smokes.class, "Smokes"}, {SmokeDust2.class, "Dust2 smokes"},
                {SmokeDust2Long.class, "Long"}, {SmokeDust2Long2.class, "Long 2"}, {SmokeDust2Xbox.class, "Xbox"},
                {SmokeDust2CTspawn.class, "CT spawn"}, {SmokeDust2Xbox2.class, "Xbox 2"},
                {SmokeDust2Tunnel.class, "Tunnel"}, {SmokeDust2Car.class, "Car"}, {SmokeDust2Short.class, "Short"},
                {SmokeDust2LongCT.class, "Long CT"}, {SmokeDust2LongDoors1.class, "Long doors 1"},
                {SmokeDust2LongDoors2.class, "Long doors 2"}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            ActionBarActivity activity = Robolectric.setupActivity((Class<ActionBarActivity>) screen[0]);
            assertNotNull(content(activity).getChildAt(0));
            // toString is needed because getTitle returns a CharSequence, which would not equal
            // the String in the row.
            assertEquals(screen[1], activity.getSupportActionBar().getTitle().toString());
        }
    }
}
