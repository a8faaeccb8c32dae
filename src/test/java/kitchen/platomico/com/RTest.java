/*
 * Walks every nested class of R by reflection and checks that each field's int id resolves,
 * through the application's Resources, to a resource of the same type and entry name. It then pins
 * the total resource count and the two dev-server values.
 */
package kitchen.platomico.com;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The null receiver works only because these fields are static.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Style fields use underscores where entry names have dots, so a field Theme_App
				// must resolve to Theme.App.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				assertEquals(name, resources.getResourceEntryName(id));
				count++;
			}
		}
		// This counts fields across all resource types, so adding or removing any resource changes
		// it.
		assertEquals(56, count);
		assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
	}
}
