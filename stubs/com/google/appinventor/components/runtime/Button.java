// Stand-in for the component framework's Button, which no registry serves: an Android Button whose tap
// raises its Click event. Shape 1 is rounded, 2 rectangular, 3 oval; 0 keeps the default look.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Shape(int shape)
  {
    if (shape == 0)
      return;
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    // Lighter at rest, darker while pressed.
    background.setColor(new ColorStateList(new int[][] { { android.R.attr.state_pressed }, {} }, new int[] { 0xFFA8A8A8, 0xFFD6D6D6 }));
    view.setBackground(background);
  }
}
