/*
 * Holds direct references to the child views of one expandable question-and-answer cell, so
 * callers do not repeat id lookups. Callers get an instance from inflate, which builds the layout
 * and passes its root to bind, or from bind on a view inflated elsewhere. bind finds each required
 * child by id, and the private constructor only stores what bind found. If any child is missing,
 * bind throws instead of returning, so a returned instance has every field set.
 */
package com.selvorio.evpnfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvorio.evpnfree.R;
import com.github.florent37.expansionpanel.ExpansionLayout;

public final class ExpansionPanelRecyclerCellBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, which getRoot returns. bind gets it by casting the view
   * it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final AppCompatImageView headerIndicator;

  @NonNull
  public final TextView questionText;

  private ExpansionPanelRecyclerCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerText, @NonNull ExpansionLayout expansionLayout,
      @NonNull AppCompatImageView headerIndicator, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when a parent is given, so the parent only supplies layout params,
    // and attaching is done on the next lines. parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.expansion_panel_recycler_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpansionPanelRecyclerCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ExpansionPanelRecyclerCellBinding((LinearLayout) rootView, answerText,
          expansionLayout, headerIndicator, questionText);
    }
    // This turns the numeric id into its full resource name in package:type/entry form, ending in
    // id/question_text for example, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
