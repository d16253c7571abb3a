/*
 * Robolectric tests that run on a simulated Android runtime and fail if the gift view layout, its
 * three views, or the listed drawables and app name string cannot be loaded.
 */
package com.jalnotra.xihayiyue.vivo;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void giftViewInflates() {
		View view = View.inflate(app, R.layout.asc_giftview, null);
		for (int id : new int[] {R.id.exchange_code_edittext, R.id.asc_exc_close, R.id.asc_exc_button})
			assertNotNull(view.findViewById(id));
		// Drawables are only loaded, never checked; a missing or unreadable resource makes
		// getDrawable throw, which fails the test.
		for (int id : new int[] {R.drawable.asc_app_icon, R.drawable.asc_exc_close, R.drawable.receive_btn, R.drawable.window_bg})
			app.getDrawable(id);
	}

	@Test
	public void stringsResolve() {
		assertEquals("Program", app.getString(org.cocos2d.Music_Master.R.string.app_name));
		app.getDrawable(org.cocos2d.Music_Master.R.mipmap.ic_launcher);
	}
}
