/*
 * Checks how leaving Settings treats the NumFunc count in the WhatExpPref preferences. Each test
 * stores 3 first. Up navigation with the clear box checked resets it to 0. Finishing with the box
 * unchecked keeps 3. On an old API level, the back path goes through the parent declared in
 * meta-data.
 */
package fr.galdazo.whatexp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private Settings open(int storedNumFunc) {
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		// The count is written after setup, so it is already present when the activity is left.
		prefs(settings).edit().putInt("NumFunc", storedNumFunc).commit();
		return settings;
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("WhatExpPref", Context.MODE_PRIVATE);
	}

	@Test
	public void upWithTheBoxCheckedClearsTheFunctionCount() {
		Settings settings = open(3);
		CheckBox box = settings.findViewById(R.id.checkbx_clearFuncList);
		assertEquals(settings.getString(R.string.clearListTxt), box.getText().toString());
		box.performClick();

		shadowOf(settings).clickMenuItem(android.R.id.home);

		// The -1 default tells a removed key apart from a stored 0.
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

	@Test
	public void backWhereUpNavigationCallsFinishReturnsToMainActivity() {
		Settings settings = open(3);
		// Below API 16, NavUtils reads the parent from meta-data, starts it and calls finish().
		ActivityInfo info = new ActivityInfo();
		info.packageName = settings.getPackageName();
		info.name = Settings.class.getName();
		info.metaData = new Bundle();
		info.metaData.putString("android.support.PARENT_ACTIVITY", MainActivity.class.getName());
		shadowOf(settings.getPackageManager()).addOrUpdateActivity(info);
		int sdk = Build.VERSION.SDK_INT;
		// Forcing SDK 15 takes the pre-16 path. The finally block restores the real value so other
		// tests are not affected.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 15);
		try {
			settings.finish();
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}

		assertTrue(settings.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
	}
}
