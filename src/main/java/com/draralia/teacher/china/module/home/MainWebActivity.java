/*
 * Shows the web page named by the "url" extra (the agreements shipped in assets/www, the
 * register and forgotten-password pages); the title bar's back button closes it.
 */
package com.draralia.teacher.china.module.home;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class MainWebActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_web;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
