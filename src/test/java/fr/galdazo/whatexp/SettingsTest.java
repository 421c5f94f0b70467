package fr.galdazo.whatexp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private Settings open(int storedNumFunc) {
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		prefs(settings).edit().putInt("NumFunc", storedNumFunc).commit();
		return settings;
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("WhatExpPref", Context.MODE_PRIVATE);
	}

	@Test
	public void upWithTheBoxCheckedClearsTheFunctionCount() {
		Settings settings = open(3);
		CheckBox box = (CheckBox) settings.findViewById(R.id.checkbx_clearFuncList);
		assertEquals(settings.getString(R.string.clearListTxt), box.getText().toString());
		box.performClick();

		shadowOf(settings).clickMenuItem(android.R.id.home);

		assertEquals(0, prefs(settings).getInt("NumFunc", -1));
		assertEquals(MainActivity.class.getName(),
				settings.getParentActivityIntent().getComponent().getClassName());
	}

	@Test
	public void finishWithTheBoxUncheckedKeepsTheFunctionCount() {
		Settings settings = open(3);

		settings.finish();

		assertTrue(settings.isFinishing());
		assertEquals(3, prefs(settings).getInt("NumFunc", -1));
	}
}
