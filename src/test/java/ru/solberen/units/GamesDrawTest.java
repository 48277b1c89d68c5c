/*
 * Draws text with GAMES' routines onto a transparent 300 by 120 bitmap and measures the result
 * with ink(), the box of the pixels close to the drawn colour. The boxes show how kak places the
 * text across and along y, that MyWriteUL adds a line below the text, and that MyWrite3D adds an
 * offset shadow. Gradient is checked pixel by pixel for its colours, its steady change and its
 * edges.
 */
package ru.solberen.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** GAMES' text drawing, with real pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GamesDrawTest {

  private static Bitmap blank() {
    return Bitmap.createBitmap(300, 120, Bitmap.Config.ARGB_8888);
  }

  /** The box of the pixels that are mostly opaque and near colour c; null when there are none. */
  static Rect ink(Bitmap b, int c) {
    Rect r = null;
    for (int y = 0; y < b.getHeight(); y++) {
      for (int x = 0; x < b.getWidth(); x++) {
        int p = b.getPixel(x, y);
        // Alpha above 200 and every channel within 23 of c keep out anti-aliased edge pixels and
        // pixels of other colours.
        if (Color.alpha(p) > 200 && Math.abs(Color.red(p) - Color.red(c)) < 24
            && Math.abs(Color.green(p) - Color.green(c)) < 24 && Math.abs(Color.blue(p) - Color.blue(c)) < 24) {
          if (r == null) r = new Rect(x, y, x + 1, y + 1); else r.union(x, y);
        }
      }
    }
    return r;
  }

  private static Rect write(byte kak) {
    // The box of blue "HEH" at size 40, aligned within x 20 to 280 at y 60.
    return ink(GAMES.MyWrite(blank(), "HEH", 40, Color.BLUE, 20, 280, 60, kak), Color.BLUE);
  }

  @Test
  public void myWritePlacesTextByKak() {
    // 1 centres the text on 150, midway between 20 and 280; 2 aligns it on the left edge and 3 on
    // the right edge. The tolerances allow for the glyphs' side bearings.
    Rect centre = write((byte) 1), left = write((byte) 2), right = write((byte) 3);
    assertTrue(Math.abs(centre.centerX() - 150) <= 3);
    assertTrue(Math.abs(left.left - 20) <= 4);
    assertTrue(Math.abs(right.right - 280) <= 4);
    for (Rect r : new Rect[] {centre, left, right}) {
      assertTrue("text hangs from y: " + r, Math.abs(r.top - 60) <= 2);
    }
    // 4, 5 and 6 align across x exactly as 1, 2 and 3 do, but the text stands on y instead of
    // hanging from it.
    Rect[] onBaseline = {write((byte) 4), write((byte) 5), write((byte) 6)};
    assertEquals(centre.centerX(), onBaseline[0].centerX());
    assertEquals(left.left, onBaseline[1].left);
    assertEquals(right.right, onBaseline[2].right);
    for (Rect r : onBaseline) {
      assertTrue("text stands on y: " + r, Math.abs(r.bottom - 60) <= 2);
    }
    // Any kak outside 1 to 6, here 7, draws nothing.
    assertEquals(null, write((byte) 7));
  }

  @Test
  public void myWriteULUnderlinesTheText() {
    Rect plain = write((byte) 5);
    // Same call as kak 5; the box keeps its top and reaches more than one pixel lower, because of
    // the underline.
    Rect underlined = ink(GAMES.MyWriteUL(blank(), "HEH", 40, Color.BLUE, 20, 280, 60, (byte) 5), Color.BLUE);
    assertEquals(plain.top, underlined.top);
    assertTrue("a line below the baseline: " + underlined, underlined.bottom > plain.bottom + 1);
    assertTrue(underlined.width() >= plain.width());
  }

  @Test
  public void myWrite3DAddsADarkerShadowTwoPixelsDownAndRight() {
    Bitmap b = GAMES.MyWrite3D(blank(), "HEH", 40, Color.RED, 20, 280, 60, (byte) 5);
    Rect text = ink(b, Color.RED);
    // The shadow is found by its half-intensity red.
    Rect shadow = ink(b, Color.rgb(128, 0, 0));
    // The shadow's right and bottom edges lie exactly 2 pixels beyond the text's, and the text's
    // own box equals what MyWrite draws alone.
    assertEquals(text.right + 2, shadow.right);
    assertEquals(text.bottom + 2, shadow.bottom);
    assertEquals(ink(GAMES.MyWrite(blank(), "HEH", 40, Color.RED, 20, 280, 60, (byte) 5), Color.RED), text);
  }

  @Test
  public void gradientRunsFromColourAToColourBOverItsRows() {
    // Colour A (255, 0, 90) to colour B (0, 255, 90) over the box x 5..14, y 10..109; the right
    // and bottom bounds are exclusive.
    Bitmap b = GAMES.Gradient(Bitmap.createBitmap(20, 120, Bitmap.Config.ARGB_8888), 255, 0, 90, 0, 255, 90, 5, 10, 15, 110);
    assertEquals(Color.rgb(255, 0, 90), b.getPixel(10, 10));
    int last = b.getPixel(10, 109);
    assertTrue(Color.red(last) <= 1 && Color.green(last) >= 254 && Color.blue(last) == 90);
    int middle = b.getPixel(10, 60);
    // Row 60 is 50 of the 99 steps from row 10 to row 109: 255 × 50 / 99 ≈ 128.8 gives green 129
    // and red 255 − 128.8 ≈ 126.
    assertEquals(Color.rgb(126, 129, 90), middle);
    for (int y = 11; y < 110; y++) {
      assertTrue(Color.red(b.getPixel(10, y)) <= Color.red(b.getPixel(10, y - 1)));
      assertTrue(Color.green(b.getPixel(10, y)) >= Color.green(b.getPixel(10, y - 1)));
    }
    // The bitmap stays transparent outside the box: rows 9 and 110, and columns 4 and 15.
    assertEquals(0, b.getPixel(10, 9));
    assertEquals(0, b.getPixel(10, 110));
    assertEquals(0, b.getPixel(4, 50));
    assertEquals(0, b.getPixel(15, 50));

    // A box one row high gets colour A, and the next row stays empty.
    Bitmap row = GAMES.Gradient(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), 255, 0, 90, 0, 255, 90, 5, 10, 15, 11);
    assertEquals(Color.rgb(255, 0, 90), row.getPixel(10, 10));
    assertEquals(0, row.getPixel(10, 11));
  }
}
