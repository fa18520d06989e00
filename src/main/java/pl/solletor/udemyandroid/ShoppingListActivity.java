/*
 * Lets the user type an item name and, on the keyboard's Done action, appends a row to an
 * in-memory list and clears the field. Each row pairs the spinner's current choice with the
 * trimmed name.
 */
package pl.solletor.udemyandroid;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.ButterKnife;

public class ShoppingListActivity extends Activity {
  EditText itemName;
  ListView itemList;
  Spinner itemSpinner;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shopping_list);
    ButterKnife.bind(this);
    ArrayAdapter<String> rows = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
    itemList.setAdapter(rows);
    itemName.setOnEditorActionListener((view, actionId, event) -> {
      // Other actions return false so default handling still runs.
      if (actionId != EditorInfo.IME_ACTION_DONE) return false;
      String name = itemName.getText().toString().trim();
      if (!name.isEmpty()) {
        rows.add(itemSpinner.getSelectedItem() + " x " + name);
        itemName.setText("");
      }
      // Done is consumed even when blank input added nothing.
      return true;
    });
  }
}
