/*
 * Activity subclass that adds no behaviour to AppCompatActivity.
 */
package it.velreria.general.webview;

import androidx.appcompat.app.AppCompatActivity;

public class OfflineWebViewActivity extends AppCompatActivity {
}
