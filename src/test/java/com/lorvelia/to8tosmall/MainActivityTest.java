/*
 * Checks that the package's launcher intent names MainActivity and that an activity built from
 * that intent reaches the resumed state under Robolectric. getLaunchIntentForPackage gives null
 * when no launcher entry exists, and the test then fails with a NullPointerException.
 */
package com.lorvelia.to8tosmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherEntryStartsMainActivity() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isResumed());
	}
}
