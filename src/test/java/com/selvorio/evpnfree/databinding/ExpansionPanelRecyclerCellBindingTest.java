/*
 * Robolectric tests for the expansion panel cell binding. Inflating into a parent attaches the
 * root and exposes the question, indicator and answer views. Bind fails with a
 * NullPointerException naming a missing view.
 */
package com.selvorio.evpnfree.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selvorio.evpnfree.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpansionPanelRecyclerCellBindingTest {
  /**
   * Built from the Robolectric application context and shared by both tests, since plain layout
   * inflation needs no activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void cellInflatesIntoParentWithItsViews() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ExpansionPanelRecyclerCellBinding cell =
        ExpansionPanelRecyclerCellBinding.inflate(inflater, parent, true);
    assertSame(cell.getRoot(), parent.getChildAt(0));
    assertEquals("Question", cell.questionText.getText().toString());
    assertEquals(R.id.headerIndicator, cell.headerIndicator.getId());
    // Checks nesting: the answer text's direct parent must be the view bound as expansionLayout.
    assertSame(cell.expansionLayout, cell.answerText.getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    View root = ExpansionPanelRecyclerCellBinding.inflate(inflater).getRoot();
    // Both question_text and answer_text are removed, yet the expected message names answer_text
    // alone, which fixes which absent view bind reports.
    for (int id : new int[] {R.id.question_text, R.id.answer_text}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ExpansionPanelRecyclerCellBinding.bind(root));
    assertEquals("Missing required view with ID: com.selvorio.evpnfree:id/answer_text",
        e.getMessage());
  }
}
