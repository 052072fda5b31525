/*
 * Checks under Robolectric that the generated R ids agree with the theme package's resource table:
 * each field maps back to its own type and entry name, the application label points at app_name,
 * and every drawable, colour and dimen loads.
 */
package com.zalvilor.theme.nature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
	private static final String PACKAGE = "com.zalvilor.theme.nature";

	private final Context context = RuntimeEnvironment.getApplication();

	private Resources themeResources() throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getResourcesForApplication(PACKAGE);
	}

	@Test
	public void everyIdOfRNamesItsResourceAndNoneFollowsTheLast() throws Exception {
		Resources res = themeResources();
		// Each nested R class, such as R.color, must have a simple name equal to the resource type
		// name that the ids report.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Starting at zero lets a type with no fields skip the check at the end of the loop.
			int last = 0;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
				last = Math.max(last, id);
			}
			if (last != 0) {
				// Probes the id just past the highest one, for example 0x7f080004 after
				// 0x7f080003, so that the table holds no entry of this type that R leaves out.
				int next = last + 1;
				assertThrows(type.getSimpleName(), Resources.NotFoundException.class, () -> res.getResourceName(next));
			}
		}
	}

	@Test
	public void applicationLabelIsAppName() throws Exception {
		// This compares resource ids, not text, so a label given as a literal string instead of
		// app_name fails.
		assertEquals(R.string.app_name, context.getPackageManager().getApplicationInfo(PACKAGE, 0).labelRes);
	}

	@Test
	public void everyDrawableColourAndDimenLoadsAsItsType() throws Exception {
		Resources res = themeResources();
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
		}
		for (Field field : R.color.class.getFields()) {
			// These lookups throw for a missing or mistyped resource, so the loops pass by not
			// throwing and ignore the values.
			res.getColor(field.getInt(null), null);
		}
		for (Field field : R.dimen.class.getFields()) {
			res.getDimension(field.getInt(null));
		}
	}
}
