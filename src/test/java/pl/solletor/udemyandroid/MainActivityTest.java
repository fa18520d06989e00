/*
 * Robolectric tests drive both activities by clicking their buttons and checking the resulting
 * dialog, toast, started intents and list rows.
 */
package pl.solletor.udemyandroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.gesture.GestureOverlayView;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

  /**
   * Drains the main looper so posted work runs, then returns the next intent the activity started,
   * or null if none.
   */
  private Intent click(int id) {
    main.findViewById(id).performClick();
    idleMainLooper();
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void mainScreenButtonsAndBinding() {
    click(R.id.drawButton);
    ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
    GestureOverlayView overlay = (GestureOverlayView) content.getChildAt(0);
    for (int i = 0; i < 4; i++) { // down, up, down, up
      // Action i % 2 alternates down (0) and up (1), and coordinates move with i.
      overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, i % 2, i, i, 0));
      // Advancing the clock lets the overlay's delayed callbacks run between strokes.
      idleMainLooper(1, TimeUnit.MINUTES);
    }
    // Two down-up pairs give two strokes in one gesture.
    assertEquals(2, overlay.getGesture().getStrokesCount());
    click(R.id.apiButton);
    assertEquals("API level 35", ShadowToast.getTextOfLatestToast());
    Intent view = click(R.id.viewButton);
    // Concatenating action and data checks both in one assertion.
    assertEquals(Intent.ACTION_VIEW + "https://developer.android.com", view.getAction() + view.getData());
    Intent info = click(R.id.infoButton);
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGSpackage:pl.solletor.udemyandroid",
        info.getAction() + info.getData());
    MainActivity_ViewBinding binding = new MainActivity_ViewBinding(main);
    binding.unbind();
    // A second unbind fails because the bindings were already cleared.
    assertThrows(IllegalStateException.class, binding::unbind);
  }

  @Test
  public void shoppingListAddsTrimmedRowsWithAmounts() {
    Intent intent = click(R.id.shoppingListButton);
    assertEquals(ShoppingListActivity.class.getName(), intent.getComponent().getClassName());
    // Starts the shopping list with the very intent the button produced.
    ShoppingListActivity list = Robolectric.buildActivity(ShoppingListActivity.class, intent).setup().get();
    String[] names = {" Milk ", " ", "Eggs"};
    for (int i = 0; i < 3; i++) {
      list.itemName.setText(names[i]);
      list.itemSpinner.setSelection(i);
      list.itemName.onEditorAction(EditorInfo.IME_ACTION_DONE);
      // Index 1 is blank, so it adds no row and the field keeps its space; the others are cleared.
      assertEquals(i == 1 ? " " : "", list.itemName.getText().toString());
    }
    assertEquals(2, list.itemList.getCount());
    // Spinner position 0 yields amount 1 and position 2 yields 3; names are trimmed.
    assertEquals("1 x Milk", list.itemList.getItemAtPosition(0));
    assertEquals("3 x Eggs", list.itemList.getItemAtPosition(1));
  }
}
