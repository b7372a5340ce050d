/*
 * Checks under Robolectric that the app's launcher name, icon and declared C2D_MESSAGE permission
 * resolve from its resources and manifest.
 */
package in.quavodex.diamondgold;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appResolves() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Diamond Gold", app.getString(R.string.launcher_name));
		assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
		// The permission must be defined by the app's own package; getPermissionInfo throws
		// NameNotFoundException if it is undefined, which fails the test.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
