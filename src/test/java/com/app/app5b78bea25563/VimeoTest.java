/*
 * Robolectric tests start the Vimeo activity with a "vimeoid" extra: a bare id loads the Vimeo
 * player page in mWebView, a full URL loads in webview instead, and back or close must leave the
 * video and finish.
 */
package com.app.app5b78bea25563;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;

@RunWith(RobolectricTestRunner.class)
public class VimeoTest {
ActivityController<Vimeo> c;
Vimeo start(String id) {
	c = Robolectric.buildActivity(Vimeo.class, new Intent().putExtra("vimeoid", id)).setup();
	return c.get();
}
@Test
public void idPlays() {
	assertEquals("http://player.vimeo.com/video/1", start("1").mWebView.getUrl());
	// The wrapping layout must be attached, and again after the activity is recreated.
	assertTrue(c.get().mWebView.getLayout().isAttachedToWindow()
		&& c.recreate().get().mWebView.getLayout().isAttachedToWindow());
}
@Test
public void urlOpens() {
	assertEquals("http://a", start("http://a").webview.getUrl());
	assertTrue(c.get().webview.isAttachedToWindow() && c.stop().get().isFinishing());
}
@Test
public void backLeavesVideo() {
	boolean[] told = {false};
	Vimeo a = start("1");
	// Plays fullscreen through the registered chrome client; the lambda records onCustomViewHidden
	// so the test can see that back dismissed it.
	Shadows.shadowOf(a.mWebView).getWebChromeClient().onShowCustomView(a.webview, () -> told[0] = true);
	a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	assertTrue(told[0] && !a.mWebView.inCustomView());
}
@Test
public void closeFinishes() {
	start("1").close(null);
	assertTrue(c.get().isFinishing());
}
}
