/*
 * Acts as a menu screen: its handlers start the shopping list, show a full-screen drawing overlay,
 * toast the device API level, open a web page, or open this app's system settings page. No handler
 * keeps state.
 */
package pl.solletor.udemyandroid;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.gesture.GestureOverlayView;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import butterknife.ButterKnife;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Must follow setContentView, since binding looks up views in the inflated layout.
    ButterKnife.bind(this);
  }

  void onClickShoppingList() {
    startActivity(new Intent(this, ShoppingListActivity.class));
  }

  void onClickDraw() {
    GestureOverlayView overlay = new GestureOverlayView(this);
    // Keeps several strokes in one gesture rather than starting anew at each lift.
    overlay.setGestureStrokeType(GestureOverlayView.GESTURE_STROKE_TYPE_MULTIPLE);
    overlay.setFadeEnabled(false);
    // With fading off, strokes stay on screen indefinitely.
    overlay.setFadeOffset(Integer.MAX_VALUE);
    Dialog dialog = new Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen);
    dialog.setContentView(overlay);
    dialog.show();
  }

  void onClickApi() {
    Toast.makeText(this, "API level " + Build.VERSION.SDK_INT, Toast.LENGTH_SHORT).show();
  }

  void onClickView() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.android.com")));
  }

  void onClickInfo() {
    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.parse("package:" + getPackageName())));
  }
}
