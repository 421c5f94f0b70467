/*
 * Settings screen with one checkbox. Leaving through the action-bar Up item or finish() applies
 * the choice, storing 0 under "NumFunc" in the private "WhatExpPref" preferences when checked,
 * then returns to the parent activity.
 */
package fr.galdazo.whatexp;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;

public class Settings extends Activity {
	private CheckBox mCheckClearFunc;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		setContentView(R.layout.activity_settings);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Read only by ApplySettings, on either exit path.
		mCheckClearFunc=findViewById(R.id.checkbx_clearFuncList);
		super.onCreate(savedInstanceState);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.activity_settings, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle presses on the action bar items
		switch (item.getItemId()) {

			case android.R.id.home:
				// Preferences are committed before navigating so the parent screen sees the new
				// value.
				ApplySettings();
				NavUtils.navigateUpFromSameTask(this);
				return true;

			default:
				return super.onOptionsItemSelected(item);
		}
	}
	public void finish(){
		// Up navigation may call finish() itself; the activity is then already finishing.
		if(isFinishing())
			return;
		// Calling super first sets isFinishing(), which the guard above relies on to return if
		// finish() is re-entered during the navigation below.
		super.finish();

		ApplySettings();
		NavUtils.navigateUpFromSameTask(this);
	}
	void ApplySettings(){
		SharedPreferences settings = getSharedPreferences("WhatExpPref", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		if(mCheckClearFunc.isChecked()){
			editor.putInt("NumFunc", 0);
			editor.commit();
		}

	}
}
