/*
 * Checks under Robolectric that every id in two R.string classes resolves in the app's resources
 * to an entry of the same name with a non-null string, then spot-checks a few English texts.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void assertEveryIdResolves(Class<?> strings) throws IllegalAccessException {
		for (Field field : strings.getFields()) {
			// Passing null works because R fields are static; reading a non-static field this way
			// would throw.
			int id = field.getInt(null);
			// Matching the entry name against the field name catches an id that points at some
			// other string.
			assertEquals(field.getName(), res.getResourceEntryName(id));
			assertNotNull(field.getName(), res.getString(id));
		}
	}

	@Test
	public void htStringsResolve() throws IllegalAccessException {
		assertEveryIdResolves(com.lt.plugin.ht.R.string.class);
		assertEquals("Cancel", res.getString(com.lt.plugin.ht.R.string.plugin_cancel));
		assertEquals("Done", res.getString(com.lt.plugin.ht.R.string.abc_action_mode_done));
	}

	@Test
	public void scanStringsResolve() throws IllegalAccessException {
		assertEveryIdResolves(com.lt.plugin.scan.R.string.class);
		assertEquals("Could not read the QR code", res.getString(com.lt.plugin.scan.R.string.scan_qr_error));
		assertEquals("Permissions Required", res.getString(com.lt.plugin.scan.R.string.title_settings_dialog));
	}
}
