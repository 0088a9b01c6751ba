/*
 * Shows a video from the "vimeoid" intent extra: a value containing "http" loads as-is into a
 * plain WebView, any other value is appended to the Vimeo player URL in the HTML5WebView layout.
 * Only the HTML5WebView state is saved and restored.
 */
package com.app.app5b78bea25563;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

public class Vimeo extends Activity {
HTML5WebView mWebView;
TextView appName;
WebView webview;
String vimeoId;
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    
   
    mWebView = new HTML5WebView(this);
   
    webview = new WebView(this);
    
    // The extra must be present, since contains is called on it below without a null check.
    vimeoId = getIntent().getStringExtra("vimeoid");
    
    // A restored activity always shows the HTML5WebView layout, even if it first opened a full
    // URL.
    if (savedInstanceState != null) {
        mWebView.restoreState(savedInstanceState);
        setContentView(mWebView.getLayout());
    } else {
    	// Full URLs go to a plain WebView, bare ids to the Vimeo player
    	if(vimeoId.contains("http"))
    	{
    		  webview.loadUrl(vimeoId);
    	        setContentView(webview);
    	}
    	else
    	{
        mWebView.loadUrl("http://player.vimeo.com/video/"+vimeoId);
        setContentView(mWebView.getLayout());
    	}
    }
}

public void close(View v)
{
	finish();
}
@Override
public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    mWebView.saveState(outState);
}

@Override
public void onStop(){
    super.onStop();
    mWebView.stopLoading();
    // Full-URL pages end the activity once it stops, while player pages stay for a return.
    if(vimeoId.contains("http"))
	{
    finish();
	}
}
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean ret = true;
    // Back is consumed, returning true, while the HTML5WebView reports a custom view.
    if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.inCustomView()) {
        mWebView.hideCustomView();
    } else {
        ret = super.onKeyDown(keyCode, event);
    }

    return ret;
}
}
