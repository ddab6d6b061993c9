/*
 * Robolectric tests that drive MainActivity through its lifecycle to check its ButterKnife
 * binding. Fields must match the layout's views, a click toggles only its own switch, and destroy
 * clears the fields. Binding a view that lacks the ids fails, and a second unbind throws.
 */
package com.evrodex.example;

import static org.junit.Assert.*;

import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void startToggleAndClose() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.ll_set), activity.llSet);

    // performClick toggles only the clicked switch and leaves its neighbour's state unchanged.
    activity.sv_pai_dan.performClick();
    assertTrue(activity.sv_pai_dan.isChecked());
    assertFalse(activity.sv_pai_shuang.isChecked());

    // destroy runs onDestroy, whose unbind nulls the bound fields.
    controller.destroy();
    assertNull(activity.llSet);
    assertNull(activity.sv_niuniu);
  }

  @Test public void missingViewAndSecondUnbindThrow() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new MainActivity_ViewBinding<>(activity, Finder.VIEW, new FrameLayout(activity)));
    assertTrue(e.getMessage().contains("field 'llSet'"));

    Unbinder unbinder = new MainActivity_ViewBinder().bind(Finder.VIEW, activity,
        activity.getLayoutInflater().inflate(R.layout.activity_main, null));
    // The first unbind clears the fields, and the Unbinder then rejects any repeat.
    unbinder.unbind();
    e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}
