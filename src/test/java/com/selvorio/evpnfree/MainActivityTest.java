/*
 * Robolectric tests that start MainActivity and check the home layout binding. They cover the
 * views shown at launch, inflation into a supplied parent, and the NullPointerException that bind
 * raises when required views are gone.
 */
package com.selvorio.evpnfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selvorio.evpnfree.databinding.FragmentHomeBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() drives the activity through creation and its lifecycle, and JUnit makes a new test
   * instance per method, so each test gets a fresh activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsHomeScreen() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the layout root, so binding it again reads back the home
    // screen's views.
    FragmentHomeBinding home = FragmentHomeBinding.bind(content.getChildAt(0));
    assertEquals(R.id.connect_button_text, home.connectButtonText.getId());
    assertEquals("Connect", home.connectButtonText.getText().toString());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentHomeBinding home = FragmentHomeBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(home.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    View root = FragmentHomeBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Both views are removed, yet the expected message names only banner_container_admob, which
    // pins down which missing view bind reports.
    for (int id : new int[] {R.id.vpn_connection_time, R.id.banner_container_admob}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.selvorio.evpnfree:id/banner_container_admob",
        e.getMessage());
  }
}
