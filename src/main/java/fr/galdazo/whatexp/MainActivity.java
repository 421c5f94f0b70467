/*
 * Wires the options menu: inflating the activity_main menu into it, and opening the Settings
 * activity when its settings entry is picked.
 */
package fr.galdazo.whatexp;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

			case R.id.menu_settings:
				startActivity(new Intent(this, Settings.class));
				return true;

			default:
				// Any item other than settings goes to the base Activity handling, which decides
				// whether it is consumed.
				return super.onOptionsItemSelected(item);
		}
	}
}
