// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** A drawing surface: its background image from the assets, and the texts drawn on it until Clear or another image. */
public class Canvas extends AndroidViewComponent
{
  /** The view; it keeps what was drawn so that it can paint it again. */
  public static class CanvasView extends View
  {
    final List<Object[]> texts = new ArrayList<Object[]>();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Bitmap background;
    String backgroundImage = "";

    CanvasView(Context context)
    {
      super(context);
      paint.setTextSize(28);
    }

    /** The background image's name, then each text with its x and y. */
    public List<String> drawn()
    {
      List<String> drawn = new ArrayList<String>();
      drawn.add(backgroundImage);
      for (Object[] text : texts)
        drawn.add(text[0] + " @" + text[1] + "," + text[2]);
      return drawn;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas)
    {
      if (background != null)
        canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
      for (Object[] text : texts)
        canvas.drawText((String) text[0], (Integer) text[1], (Integer) text[2], paint);
    }
  }

  private final CanvasView view;

  public Canvas(ComponentContainer container)
  {
    super(container);
    view = new CanvasView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void BackgroundImage(String path) throws IOException
  {
    try (InputStream in = view.getContext().getAssets().open(path))
    {
      view.background = BitmapFactory.decodeStream(in);
    }
    view.backgroundImage = path;
    Clear();
  }

  public void PaintColor(int argb) { view.paint.setColor(argb); }

  public void Clear()
  {
    view.texts.clear();
    view.invalidate();
  }

  public void DrawText(String text, int x, int y)
  {
    view.texts.add(new Object[] { text, x, y });
    view.invalidate();
  }
}
