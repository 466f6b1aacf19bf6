/*
 * Robolectric tests that check the generated resource class against the app's resources. The first
 * resolves each public constant of R's nested classes back to its resource name; the second checks
 * that the application info takes its label, icon and theme from those resources.
 */
package com.torbenix.sjcrm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The expected name is "package:type/entry", built from the nested class's simple name and
		// the field name; getInt(null) reads each static field's value.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.torbenix.sjcrm:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void appTakesNameIconAndThemeFromResources() {
		Context context = RuntimeEnvironment.getApplication();
		ApplicationInfo info = context.getApplicationInfo();
		// loadLabel resolves the label through the package manager, so this compares the resolved
		// text, not a resource ID.
		assertEquals("sjcrm", info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}
}
