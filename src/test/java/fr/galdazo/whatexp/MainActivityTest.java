/*
 * Checks under Robolectric that the inflated menu has the settings item with its string title, and
 * that selecting it starts the Settings activity.
 */
package fr.galdazo.whatexp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void settingsMenuItemStartsSettings() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A RoboMenu gives inflation a real Menu to fill without a window or action bar.
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		MenuItem item = menu.findItem(R.id.menu_settings);
		assertEquals(main.getString(R.string.menu_settings), item.getTitle().toString());

		// onMenuItemSelected is the framework entry that forwards to onOptionsItemSelected, so the
		// whole dispatch path is exercised.
		main.onMenuItemSelected(0, item);

		assertEquals(Settings.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
