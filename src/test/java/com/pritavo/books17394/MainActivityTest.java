/*
 * Launches MainActivity under Robolectric, then checks that each generated resource id resolves
 * back to its R field's name.
 */
package com.pritavo.books17394;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithEveryResourceAtItsId() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Each nested class of R, such as layout, groups one resource type.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static id, which the activity's resources map back to an
				// entry name.
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
