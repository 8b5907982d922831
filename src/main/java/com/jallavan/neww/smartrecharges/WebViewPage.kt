/*
 * Shows a web page in a WebView, taking the address from the "pageurl" extra and reading a
 * "pagetype" extra that decides whether the toolbar is hidden. The back button goes through the
 * back-press dispatcher.
 */
package com.jallavan.neww.smartrecharges

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import androidx.appcompat.app.AppCompatActivity
import com.jallavan.neww.smartrecharges.databinding.ActivityWebViewPageBinding

class WebViewPage : AppCompatActivity() {
    lateinit var binding: ActivityWebViewPageBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        val pagetype = intent.getStringExtra("pagetype")
        // A null pagetype matches neither check, so the toolbar stays shown; only this first check
        // ignores case.
        if (pagetype.equals("Terms &amp; Condition", ignoreCase = true)) {
            binding.toolbar.visibility = View.GONE
        } else if (pagetype.equals("Data Policy",)) {
            binding.toolbar.visibility = View.GONE
        }
        val url = intent.getStringExtra("pageurl")
        if (url != null) {
            binding.webviewlayout.loadUrl(url)
        }
        initWebView()
    }

    private fun initWebView() {
        binding.webviewlayout.settings.javaScriptEnabled = true
        binding.webviewlayout.webChromeClient = WebChromeClient()
    }
}
