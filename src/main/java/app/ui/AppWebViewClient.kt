package app.ui

import android.webkit.WebViewClient

/** The app's WebView client: pages, links included, load inside the WebView itself. */
open class AppWebViewClient : WebViewClient()
