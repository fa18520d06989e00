/*
 * Fills three view fields of a ShoppingListActivity (an EditText, a ListView and a Spinner) from
 * its view tree, and sets them back to null on unbind.
 */
package pl.solletor.udemyandroid;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShoppingListActivity_ViewBinding implements Unbinder {
  private ShoppingListActivity target;

  @UiThread
  public ShoppingListActivity_ViewBinding(ShoppingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingListActivity_ViewBinding(ShoppingListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong class, and the
    // string names the field in that message.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.itemName_ET, "field 'itemName'", EditText.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", ListView.class);
    target.itemSpinner = Utils.findRequiredViewAsType(source, R.id.itemSpinner, "field 'itemSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Keeping a local copy lets the activity's fields be cleared after this.target is already
    // null.
    ShoppingListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.itemList = null;
    target.itemSpinner = null;
  }
}
