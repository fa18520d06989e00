/*
 * Connects five buttons in a MainActivity's view tree to its click handlers, and later disconnects
 * them. The constructor finds each button by id, keeps it in a field, and attaches a debouncing
 * listener that calls the matching target method. unbind then clears the target and every
 * listener, and may run only once.
 */
package pl.solletor.udemyandroid;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View shoppingListButtonView;

  private View drawButtonView;

  private View apiButtonView;

  private View viewButtonView;

  private View infoButtonView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the search root, so the activity's layout must already be set or
    // the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id, and its message includes this description.
    view = Utils.findRequiredView(source, R.id.shoppingListButton, "method 'onClickShoppingList'");
    shoppingListButtonView = view;
    // Butter Knife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingList();
      }
    });
    view = Utils.findRequiredView(source, R.id.drawButton, "method 'onClickDraw'");
    drawButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDraw();
      }
    });
    view = Utils.findRequiredView(source, R.id.apiButton, "method 'onClickApi'");
    apiButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickApi();
      }
    });
    view = Utils.findRequiredView(source, R.id.viewButton, "method 'onClickView'");
    viewButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView();
      }
    });
    view = Utils.findRequiredView(source, R.id.infoButton, "method 'onClickInfo'");
    infoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks an already-unbound instance, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the buttons
    // stop keeping it reachable.
    shoppingListButtonView.setOnClickListener(null);
    shoppingListButtonView = null;
    drawButtonView.setOnClickListener(null);
    drawButtonView = null;
    apiButtonView.setOnClickListener(null);
    apiButtonView = null;
    viewButtonView.setOnClickListener(null);
    viewButtonView = null;
    infoButtonView.setOnClickListener(null);
    infoButtonView = null;
  }
}
