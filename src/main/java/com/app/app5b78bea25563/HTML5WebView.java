/*
 * Wraps a JavaScript-enabled web view in its own FrameLayout so fullscreen video can sit above it:
 * the chrome client adds the custom view as the second child and keeps its callback until
 * hideCustomView removes both.
 */
package com.app.app5b78bea25563;

import android.content.Context;
import android.view.View;
import android.webkit.*;
import android.widget.FrameLayout;

public class HTML5WebView extends WebView {
FrameLayout mLayout;
WebChromeClient.CustomViewCallback mCallback;
public HTML5WebView(Context context) {
	super(context);
	mLayout = new FrameLayout(context);
	mLayout.addView(this);
	getSettings().setJavaScriptEnabled(true);
	setWebChromeClient(new WebChromeClient() {
		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			mCallback = callback;
			mLayout.addView(view);
		}
		@Override
		public void onHideCustomView() {
			hideCustomView();
		}
	});
}
public FrameLayout getLayout() {
	return mLayout;
}
public boolean inCustomView() {
	return mCallback != null;
}
public void hideCustomView() {
	// The custom view is child 1, since the web view was added first in the constructor.
	mLayout.removeViewAt(1);
	mCallback.onCustomViewHidden();
	mCallback = null;
}
}
