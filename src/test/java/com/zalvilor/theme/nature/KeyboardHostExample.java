/*
 * Prints the theme package's label, then resolves each requested name to an id and prints the id
 * with a value whose format depends on the resource type: colours as eight hex digits, dimensions
 * in pixels, drawables as their class and intrinsic size, and anything else as a string.
 */
package com.zalvilor.theme.nature;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the keyboard host: opens the theme package and reads, by name, the resources given in
 * -Dnames=type/name,... as a keyboard does. Robolectric's runner is its only entry; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardHostExample {
	private static final String PACKAGE = "com.zalvilor.theme.nature";

	@Test
	public void run() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Resources res = pm.getResourcesForApplication(PACKAGE);
		System.out.println("theme: " + pm.getApplicationLabel(pm.getApplicationInfo(PACKAGE, 0)));
		// With no names property the default empty string splits into one empty element, which is
		// skipped, so only the label is printed.
		for (String name : System.getProperty("names", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			// The null type means each name must carry its own type, as in color/name; zero means
			// it did not resolve.
			int id = res.getIdentifier(name, null, PACKAGE);
			if (id == 0) {
				System.out.println(name + ": not found");
				continue;
			}
			String value;
			switch (res.getResourceTypeName(id)) {
			case "color":
				// Eight digits keep the alpha byte, so opaque white prints as #FFFFFFFF.
				value = String.format("#%08X", res.getColor(id, null));
				break;
			case "dimen":
				value = res.getDimension(id) + "px";
				break;
			case "drawable":
				Drawable drawable = res.getDrawable(id, null);
				value = drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
				break;
			default:
				value = res.getString(id);
			}
			System.out.println(name + String.format(" (0x%08x): ", id) + value);
		}
	}
}
