// Stand-in for the expansion panel library's ExpansionLayout, which no registry here serves: a
// plain FrameLayout that layout inflation can create, and nothing more.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
  public ExpansionLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
