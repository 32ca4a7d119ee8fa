/*
 * Runs under Robolectric to check that the app's launch intent opens Main, that Main starts with
 * the title "Program", and that each field in R's nested classes maps back to a matching resource
 * name.
 */
package com.dorvivik.dinosafarisniper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMainWithEveryResource() throws Exception {
		String app = BuildConfig.class.getPackage().getName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its title is set before
		// it is read.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals("Program", main.getTitle().toString());
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// A field named icon in R.drawable must resolve to "app:drawable/icon", where app
				// is the BuildConfig package name.
				assertEquals(app + ":" + type.getSimpleName() + "/" + field.getName(),
						main.getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
