// Stand-in for the component framework's Image, which no registry serves: an ImageView showing a picture
// from the app's assets. Sizes are pixels, or Android's layout constants when negative.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView>
{
  public Image(Form container)
  {
    super(container, new ImageView(container));
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Picture(String path) throws IOException
  {
    try (InputStream in = view.getContext().getAssets().open(path))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void AlternateText(String text)
  {
    view.setContentDescription(text);
  }

  public void Height(int height)
  {
    // Negatives pass straight to Android, where -1 fills the parent; App Inventor reads -1 as
    // automatic and -2 as fill parent.
    view.getLayoutParams().height = height;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = width;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
