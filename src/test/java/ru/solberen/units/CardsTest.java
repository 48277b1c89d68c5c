/*
 * Checks CARDS' loading, drawing and freeing of card bitmaps against the app's drawables, with
 * Robolectric's native graphics. Before each test, and again at each setUp() call inside a test,
 * every static BMCard field of CARDS is nulled, so each case starts with nothing loaded. A loaded
 * field is tied to a drawable by its size and by its centre pixel, which is compared with the
 * centre of that drawable decoded directly. The tests first call LoadCards or LoadDeck, then read
 * the fields, draw with Card_W, Card_B and Card_BR, or recycle with FreeCards.
 */
package ru.solberen.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** CARDS' calls on the app's placeholder drawables, each of which has a colour of its own. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardsTest {
  /**
   * Suit parts of the field names; lower-cased, each one follows the set's prefix in a drawable
   * name.
   */
  static final String[] SUITS = {"Bu", "Ch", "Kr", "Pi"};
  /**
   * Rank suffixes, grouped by the highest maxIndex that still loads them: 2 for LOW, 6 for SIX, 7
   * for SEVEN, 9 or 8 for TOP.
   */
  static final String[] LOW = {"02", "03", "04", "05"};
  static final String[] SIX = {"06"};
  static final String[] SEVEN = {"07", "08"};
  /**
   * Rank 00 has no rank part in its drawable name: set 1, suit Bu gives field BMCards_Bu00 and
   * drawable cardx_bu.
   */
  static final String[] TOP = {"09", "10", "2J", "3Q", "4K", "5A", "00"};
  /**
   * Indexed by card set 1 to 7; entry 0 is never used to build a name, because set 0 loads
   * nothing.
   */
  static final String[] PREFIX = {"", "cardx_", "cardy_", "cardz_", "carda_", "cardb_", "cardc_", "cardd_"};

  Activity act;
  String pack;

  @Before
  public void setUp() throws Exception {
    // A real Activity supplies the Resources and the package name that CARDS and getIdentifier use
    // to find drawables by name.
    act = Robolectric.buildActivity(Activity.class).setup().get();
    pack = act.getPackageName();
    // Matching on the BMCard prefix covers both the BMCards_ faces and the BMCard_Deck backs, so a
    // bitmap left by an earlier case cannot pass an assertion; BMMouse does not match.
    for (Field f : CARDS.class.getFields()) {
      if (f.getName().startsWith("BMCard")) f.set(null, null);
    }
  }

  /**
   * Reads a static CARDS field by name; a misspelt name throws NoSuchFieldException instead of
   * reading as null.
   */
  static Bitmap field(String name) throws Exception {
    return (Bitmap) CARDS.class.getField(name).get(null);
  }

  int colour(String drawable) {
    // An id of 0 means no drawable has that name, and the assertion then stops with the name as
    // its message.
    int id = act.getResources().getIdentifier(drawable, "drawable", pack);
    assertNotEquals(drawable, 0, id);
    Bitmap b = BitmapFactory.decodeResource(act.getResources(), id);
    return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
  }

  static int centre(Bitmap b) {
    return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
  }

  /**
   * Asserts that the bitmap exists, is scaled to exactly w by h, and came from the named drawable,
   * judged by the centre pixel.
   */
  void assertImage(Bitmap b, String drawable, int w, int h) {
    assertNotNull(drawable, b);
    assertEquals(drawable, w, b.getWidth());
    assertEquals(drawable, h, b.getHeight());
    assertEquals(drawable, colour(drawable), centre(b));
  }

  void assertRanks(int set, String[] ranks, int w, int h) throws Exception {
    for (String s : SUITS) {
      for (String r : ranks) {
        // Set 2, suit Kr, rank 3Q gives drawable cardy_kr3q and field BMCards_Kr3Q; rank 00 gives
        // cardy_kr.
        String name = PREFIX[set] + s.toLowerCase() + (r.equals("00") ? "" : r.toLowerCase());
        assertImage(field("BMCards_" + s + r), name, w, h);
      }
    }
  }

  static void assertUnloaded(String... ranks) throws Exception {
    for (String s : SUITS) {
      for (String r : ranks) assertNull("BMCards_" + s + r, field("BMCards_" + s + r));
    }
  }

  static void assertJokers(boolean three, boolean up) throws Exception {
    // three covers the Bk, Bl and Rd jokers together and up covers XJUp alone, because groups 5
    // and 14 load them separately.
    for (String j : new String[] {"Bk", "Bl", "Rd"}) assertEquals(j, three, field("BMCards_XJ" + j) != null);
    assertEquals(up, CARDS.BMCards_XJUp != null);
  }

  /**
   * A full, non-preview load at 40 by 60; set, maxIndex and group are narrowed to bytes, as
   * LoadCards takes them.
   */
  boolean load(int set, int maxIndex, int group) {
    return CARDS.LoadCards(false, (byte) set, (byte) maxIndex, (byte) group, 40, 60, act, pack);
  }

  @Test
  public void loadCardsFillsTheTopRanksOfSet1AndLeavesTheLowerOnes() throws Exception {
    // maxIndex 9 loads only the top ranks, 09 up to 00, and group 0 loads no joker.
    assertTrue(load(1, 9, 0));
    assertRanks(1, TOP, 40, 60);
    assertUnloaded("02", "03", "04", "05", "06", "07", "08");
    assertJokers(false, false);
  }

  @Test
  public void maxIndexThresholdsAndTheGapAt8() throws Exception {
    // maxIndex 7 brings in 07 and 08 but not 06 or lower.
    load(1, 7, 0);
    assertRanks(1, SEVEN, 40, 60);
    assertUnloaded("02", "03", "04", "05", "06");
    setUp();
    // At 6, rank 06 joins 07 and 08, and 02 to 05 are still null.
    load(1, 6, 0);
    assertRanks(1, SIX, 40, 60);
    assertRanks(1, SEVEN, 40, 60);
    assertUnloaded(LOW);
    setUp();
    load(1, 2, 0);
    assertRanks(1, LOW, 40, 60);
    assertRanks(1, SIX, 40, 60);
    setUp();
    // 8 loads like 9: the top ranks, but not 06, 07 or 08, unlike 7.
    load(1, 8, 0);
    assertRanks(1, TOP, 40, 60);
    assertUnloaded("06", "07", "08");
    setUp();
    // At 10 even the top ranks stay unloaded.
    load(1, 10, 0);
    assertUnloaded(TOP);
  }

  @Test
  public void groups5And14LoadTheirJokers() throws Exception {
    // Jokers follow the group, not maxIndex: at 10 no rank loads, yet group 5 brings the three
    // jokers and group 14 brings only XJUp, while group 6 brings none.
    load(1, 10, 5);
    assertJokers(true, false);
    assertImage(CARDS.BMCards_XJBk, "cardx_xjbk", 40, 60);
    assertImage(CARDS.BMCards_XJBl, "cardx_xjbl", 40, 60);
    assertImage(CARDS.BMCards_XJRd, "cardx_xjrd", 40, 60);
    setUp();
    load(1, 10, 14);
    assertJokers(false, true);
    assertImage(CARDS.BMCards_XJUp, "cardx_xjup", 40, 60);
    setUp();
    load(1, 2, 6);
    assertJokers(false, false);
  }

  @Test
  public void everySetReadsItsOwnPrefix() throws Exception {
    // Two loads per set fill every field: maxIndex 2 with group 5 loads all ranks and three
    // jokers, then 10 with 14 adds XJUp and leaves the first call's bitmaps in place.
    for (int set = 2; set <= 7; set++) {
      setUp();
      load(set, 2, 5);
      load(set, 10, 14);
      for (String[] ranks : new String[][] {LOW, SIX, SEVEN, TOP}) assertRanks(set, ranks, 40, 60);
      for (String j : new String[] {"Bk", "Bl", "Rd", "Up"}) {
        assertImage(field("BMCards_XJ" + j), PREFIX[set] + "xj" + j.toLowerCase(), 40, 60);
      }
    }
  }

  @Test
  public void aSetOutside1To7LoadsNothing() throws Exception {
    for (int set : new int[] {0, 8, -1}) {
      // For sets 0, 8 and -1, LoadCards still returns true in both full and preview mode, yet no
      // BMCards_ field is set; the check leaves out the BMCard_ backs.
      assertTrue(load(set, 2, 5));
      assertTrue(CARDS.LoadCards(true, (byte) set, (byte) 2, (byte) 14, 40, 60, act, pack));
    }
    for (Field f : CARDS.class.getFields()) {
      if (f.getName().startsWith("BMCards_")) assertNull(f.getName(), f.get(null));
    }
  }

  @Test
  public void previewLoadFillsOnlyItsFourCards() throws Exception {
    for (int set = 1; set <= 7; set++) {
      setUp();
      // Preview mode at 30 by 50 loads one face card per suit, and the count over every BMCard
      // field shows nothing else was loaded, backs included.
      assertTrue(CARDS.LoadCards(true, (byte) set, (byte) 2, (byte) 5, 30, 50, act, pack));
      String[] four = {"Ch2J", "Bu3Q", "Kr4K", "Pi5A"};
      for (String card : four) assertImage(field("BMCards_" + card), PREFIX[set] + card.toLowerCase(), 30, 50);
      int filled = 0;
      for (Field f : CARDS.class.getFields()) {
        if (f.getName().startsWith("BMCard") && f.get(null) != null) filled++;
      }
      assertEquals(4, filled);
    }
  }

  /**
   * Expected back for codes 1 to 21: (code - 1) / 7 picks x, y or z and (code - 1) % 7 picks one
   * of seven letters; uz puts u in place of the underscore, and the turned back adds r. Code 12
   * gives 11 / 7 = 1 and 11 % 7 = 4, hence card_decky_a.
   */
  static String back(int code, boolean uz, boolean turned) {
    return "card_deck" + "xyz".charAt((code - 1) / 7) + (uz ? "u" : "_") + "royganv".charAt((code - 1) % 7) + (turned ? "r" : "");
  }

  @Test
  public void loadDeckBuildsTheBackOfEachCode() {
    for (int code = 1; code <= 21; code++) {
      for (boolean uz : new boolean[] {false, true}) {
        CARDS.LoadDeck((byte) code, 30, 45, act, pack, true, uz);
        // The upright back is 30 by 45; the turned back in BMCard_DeckR is 45 by 30, the given
        // sizes swapped.
        assertImage(CARDS.BMCard_Deck, back(code, uz, false), 30, 45);
        assertImage(CARDS.BMCard_DeckR, back(code, uz, true), 45, 30);
      }
    }
  }

  @Test
  public void loadDeckLeavesTheTurnedBackEmptyAndFallsBackToCode1() {
    // With the sixth argument false, the turned back is still a 45 by 30 bitmap, but its centre
    // stays transparent, so no drawable was drawn into it.
    CARDS.LoadDeck((byte) 12, 30, 45, act, pack, false, false);
    assertImage(CARDS.BMCard_Deck, "card_decky_a", 30, 45);
    assertEquals(45, CARDS.BMCard_DeckR.getWidth());
    assertEquals(30, CARDS.BMCard_DeckR.getHeight());
    assertEquals(0, centre(CARDS.BMCard_DeckR));
    // Codes 0, 22 and -3 fall outside 1 to 21 and load the backs of code 1, here with uz set.
    for (int code : new int[] {0, 22, -3}) {
      CARDS.LoadDeck((byte) code, 30, 45, act, pack, true, true);
      assertImage(CARDS.BMCard_Deck, "card_deckxur", 30, 45);
      assertImage(CARDS.BMCard_DeckR, "card_deckxurr", 45, 30);
    }
  }

  @Test
  public void cardWDrawsTheFaceItsCodeNames() throws Exception {
    // Both loads are needed: group 5 with maxIndex 2 loads every rank, and group 14 adds the XJUp
    // card that j4 draws.
    load(1, 2, 5);
    load(1, 10, 14);
    // The r-th character of ranks is the code of the r-th field suffix, so the single character 1
    // stands for rank 10.
    String ranks = "23456789\u0031\u0412\u0414\u041a\u0422";
    String[] fields = {"02", "03", "04", "05", "06", "07", "08", "09", "10", "2J", "3Q", "4K", "5A"};
    String suits = "\u0431\u0447\u043a\u043f"; // б ч к п: Bu Ch Kr Pi
    for (int s = 0; s < 4; s++) {
      for (int r = 0; r < ranks.length(); r++) {
        // A 40 by 60 card drawn at x 50, y 30 covers 50..89 by 30..89, so (70, 60) is its centre
        // and must match the loaded field, while (45, 60) to its left stays transparent.
        Bitmap b = CARDS.Card_W(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), "" + ranks.charAt(r) + suits.charAt(s), 50, 30);
        assertEquals(SUITS[s] + fields[r], centre(field("BMCards_" + SUITS[s] + fields[r])), b.getPixel(70, 60));
        assertEquals(0, b.getPixel(45, 60));
      }
    }
    assertEquals(colour("cardx_ch10"), CARDS.Card_W(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), "1\u0447", 0, 0).getPixel(20, 30));
    // Pairs of a joker code and the drawable its card must come from: j1 to j4 give Bl, Rd, Bk and
    // Up.
    String[] jokers = {"j1", "cardx_xjbl", "j2", "cardx_xjrd", "j3", "cardx_xjbk", "j4", "cardx_xjup"};
    for (int j = 0; j < jokers.length; j += 2) {
      assertEquals(jokers[j], colour(jokers[j + 1]), CARDS.Card_W(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), jokers[j], 0, 0).getPixel(20, 30));
    }
    // Rank character 0 names no card: Card_W leaves the whole bitmap transparent, sampled every 5
    // pixels.
    Bitmap none = CARDS.Card_W(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), "0\u0447", 0, 0);
    for (int y = 0; y < 100; y += 5) {
      for (int x = 0; x < 100; x += 5) assertEquals(0, none.getPixel(x, y));
    }
  }

  @Test
  public void cardBAndCardBRDrawTheBacks() {
    // Code 20 gives 19 / 7 = 2 and 19 % 7 = 5, so the backs are card_deckz_n and card_deckz_nr.
    CARDS.LoadDeck((byte) 20, 30, 45, act, pack, true, false);
    // Card_B at (10, 20) draws the 30 by 45 back over 10..39 by 20..64, so (25, 42) is its centre
    // and (45, 42) lies to its right.
    Bitmap b = CARDS.Card_B(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), 10, 20);
    assertEquals(colour("card_deckz_n"), b.getPixel(25, 42));
    assertEquals(0, b.getPixel(45, 42));
    // Card_BR draws the 45 by 30 turned back over 10..54 by 20..49, so (50, 35) falls inside it
    // and (50, 55) falls below it.
    Bitmap r = CARDS.Card_BR(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), 10, 20);
    assertEquals(colour("card_deckz_nr"), r.getPixel(50, 35));
    assertEquals(0, r.getPixel(50, 55));
  }

  void assertRecycled(boolean recycled, String... ranks) throws Exception {
    for (String s : SUITS) {
      // isRecycled is called on the field itself, so a freed bitmap must still be referenced and
      // not nulled.
      for (String r : ranks) assertEquals(s + r, recycled, field("BMCards_" + s + r).isRecycled());
    }
  }

  @Test
  public void freeCardsRecyclesWhatItsBAndNGCover() throws Exception {
    // Each case first loads every rank and all four jokers again, since FreeCards recycles them
    // without clearing the fields.
    load(1, 2, 5);
    load(1, 2, 14);
    // FreeCards(2, 14) recycles every rank from 02 up, plus XJUp, and leaves the three group-5
    // jokers alone.
    CARDS.FreeCards((byte) 2, (byte) 14);
    assertRecycled(true, "02", "03", "04", "05", "06", "07", "08", "09", "10", "2J", "3Q", "4K", "5A", "00");
    assertTrue(CARDS.BMCards_XJUp.isRecycled());
    assertFalse(CARDS.BMCards_XJBk.isRecycled() || CARDS.BMCards_XJBl.isRecycled() || CARDS.BMCards_XJRd.isRecycled());

    load(1, 2, 5);
    load(1, 2, 14);
    // The first argument acts like LoadCards' maxIndex, so 6 frees 06 upward, and the second like
    // its group, so 5 frees the three jokers.
    CARDS.FreeCards((byte) 6, (byte) 5);
    assertRecycled(false, LOW);
    assertRecycled(true, "06", "07", "08", "09", "10", "2J", "3Q", "4K", "5A", "00");
    assertTrue(CARDS.BMCards_XJBk.isRecycled() && CARDS.BMCards_XJBl.isRecycled() && CARDS.BMCards_XJRd.isRecycled());
    assertFalse(CARDS.BMCards_XJUp.isRecycled());

    load(1, 2, 5);
    load(1, 2, 14);
    // 8 frees only the top ranks, the same gap as loading at 8, and group 0 frees no joker.
    CARDS.FreeCards((byte) 8, (byte) 0);
    assertRecycled(false, "02", "03", "04", "05", "06", "07", "08");
    assertRecycled(true, TOP);
    assertJokers(true, true);
    assertFalse(CARDS.BMCards_XJUp.isRecycled() || CARDS.BMCards_XJBk.isRecycled());

    load(1, 2, 0);
    // 7 frees 07 and 08 and keeps 06 and everything lower.
    CARDS.FreeCards((byte) 7, (byte) 0);
    assertRecycled(false, LOW);
    assertRecycled(false, SIX);
    assertRecycled(true, SEVEN);
  }

  @Test
  public void loadMouseFillsItsThirtyFrames() {
    // Index 0 is cleared first, to show that LoadMouse fills only indices 1 to 30 (mouse01 to
    // mouse30) at the given 20 by 20 size.
    CARDS.BMMouse[0] = null;
    CARDS.LoadMouse(20, act, pack);
    assertNull(CARDS.BMMouse[0]);
    for (int i = 1; i <= 30; i++) assertImage(CARDS.BMMouse[i], String.format("mouse%02d", i), 20, 20);
  }
}
