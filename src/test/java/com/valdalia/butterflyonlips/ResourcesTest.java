/*
 * Robolectric tests that each generated resource id maps back to its own package, type and field
 * name, and that the main layout inflates with its image button.
 */
package com.valdalia.butterflyonlips;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Styleable is skipped because its fields are attribute arrays and indexes, not resource
		// ids.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals("com.valdalia.butterflyonlips:" + type.getSimpleName() + "/" + field.getName(),
							RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void mainLayoutInflates() {
		// A null parent is enough here because only the view tree is checked, not its layout
		// params.
		assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.main, null).findViewById(R.id.imageButton1));
	}
}
