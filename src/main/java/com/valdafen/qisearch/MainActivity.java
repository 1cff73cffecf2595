package com.valdafen.qisearch;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webView2);
        // JavaScript and content/file access enabled using WebSettings class

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);

        boolean isConn = false;

        // Check network access, load class: AppStatus
        if (AppStatus.getInstance(this).isOnline()) {
            isConn = true;
            Toast.makeText(this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "You are not online!!!!", Toast.LENGTH_SHORT).show();
            Log.v("Home", "############################You are not online!!!!");
        }
        // Load assets file if offline:
        if (!isConn) {
            // Local HTM asset file
            webView.loadUrl("file:///android_asset/QiSearch.htm");
        }

        // If online, load the QiSearch page from the server
        if (isConn) {
            // The server page does not use local files or content providers
            webView.getSettings().setAllowContentAccess(false);
            webView.getSettings().setAllowFileAccess(false);
            webView.loadUrl("http://search.example:8100/qi/qi2.php");
        }
    }
}
