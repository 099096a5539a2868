/*
 * Launches both callback activities under Robolectric through an explicit intent, then asserts the
 * package manager resolves each intent to an exported activity.
 */
package uni.UNI8663BDC.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
	@Test
	public void weChatStartsEachScreen() {
		for (Class screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// Explicit package and class name, so resolution skips intent filters.
			Intent intent = new Intent().setClassName("uni.UNI8663BDC", screen.getName());
			Activity activity = (Activity) Robolectric.buildActivity(screen, intent).setup().get();
			// A null resolution throws here instead of failing the assertion.
			org.junit.Assert.assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		}
	}
}
