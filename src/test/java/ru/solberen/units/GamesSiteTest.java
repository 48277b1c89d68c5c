/*
 * Drives GAMES' network calls against SiteStandIn, which answers inside the JVM from in-memory
 * tables. Each test installs it (once per JVM), empties its tables, and sets X_G and L_G, which
 * pick the game id of the records and statistics rows. Calls in a test depend on one another,
 * since the tables keep what earlier calls wrote. GAMES reports through return strings and through
 * statics such as WTGood, the WT arrays, AcUser, AcTop10 and Stat; WTGood shows success where a
 * return of "0" alone does not.
 */
package ru.solberen.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.solberen.site.SiteStandIn;

/** GAMES as the client of the game's web site, answered by the stand-in of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class GamesSiteTest {
  /**
   * Taken at class initialisation, before any test blanks the fields, so they hold GAMES' starting
   * paths.
   */
  static final String PATH = GAMES.PHPPath;
  static final String STAT_PATH = GAMES.PHPPathStat;

  @Before
  public void setUp() {
    SiteStandIn.install();
    SiteStandIn.reset();
    GAMES.X_G = 0;
    GAMES.L_G = 100;
  }

  static GAMES.TDiDUser user(String nick, String pw, int dids) {
    GAMES.TDiDUser u = new GAMES.TDiDUser();
    u.Nick = nick; u.Pw = pw; u.City = "Omsk"; u.Country1 = "Russia"; u.Country2 = "1-001"; u.Sex = "f";
    u.EMail = nick + "@mail.example"; u.DateR = "01.02.1990"; u.R01 = "a"; u.R02 = "b"; u.R03 = "c";
    u.R04 = dids; u.R05 = 5; u.R06 = 6;
    return u;
  }

  @Test
  public void settingsPageGivesPathsPriceAndAds() {
    // ReadLinkWT answers "0" and restores the path from the settings page, which matches GAMES'
    // starting value.
    GAMES.PHPPath = "";
    assertEquals("0", GAMES.ReadLinkWT());
    assertEquals(PATH, GAMES.PHPPath);
    GAMES.PHPPathStat = "";
    assertEquals("0", GAMES.ReadLinkStat());
    assertEquals(STAT_PATH, GAMES.PHPPathStat);

    GAMES.KeyNews = "NEWS-100";
    GAMES.Price = 0;
    assertEquals("0", GAMES.ReadPay());
    // A matching KeyNews sets Price from the settings page and sets WTGood.
    assertEquals(150, GAMES.Price);
    assertTrue(GAMES.WTGood);
    // An unknown key leaves Price at the 150 set just before and clears WTGood.
    GAMES.KeyNews = "NEWS-999";
    GAMES.ReadPay();
    assertEquals(150, GAMES.Price);
    assertFalse(GAMES.WTGood);

    // With the key ADV-100, the settings page turns adverts off.
    GAMES.ShowAdvKey = "ADV-100";
    GAMES.ShowAdv = true;
    assertEquals("0", GAMES.ReadShowAdv());
    assertFalse(GAMES.ShowAdv);
  }

  @Test
  public void licenceIsRefused() {
    GAMES.LicKeyY = "LIC-100-Y";
    GAMES.LicKeyN = "LIC-100-N";
    GAMES.LicStat = 2;
    // ReadDemo moves LicStat from 2 to 3 when the licence is refused.
    GAMES.ReadDemo();
    assertEquals(3, GAMES.LicStat);

    // The account exists first, so the refusals below are for the licence itself and not for an
    // unknown nick.
    assertEquals("0", GAMES.UsersCreateAc(user("ann", "secret", 0)));
    GAMES.AcUser.Nick = "ann";
    assertFalse(GAMES.IsOnLineLic(5, true));
    assertFalse(GAMES.WTGood);
    assertFalse(GAMES.IsOnLineLic(85, false));
    // UsersSaveLics answers "0" even when refused; only WTGood shows the failure.
    assertEquals("0", GAMES.UsersSaveLics("YYYY", true));
    assertFalse(GAMES.WTGood);
    assertEquals("0", GAMES.UsersSaveLics("YYYY", false));
    assertFalse(GAMES.WTGood);
  }

  @Test
  public void recordsAreWrittenCountedAndReadBackBestFirst() {
    GAMES.VGT = "3.1";
    // Each write answers its place: 500 is first, 700 then beats it, and 600 comes in second
    // behind 700.
    assertEquals("1", GAMES.ServerWriteRes("ann", "Russia", "Omsk", "f", 500, "m1", "m2"));
    assertEquals("1", GAMES.ServerWriteRes("bob", "Latvia", "Riga", "m", 700, "m3", "m4"));
    assertEquals("2", GAMES.ServerWriteRes("cat", "Estonia", "Tartu", "f", 600, "m5", "m6"));
    // ServerWriteResAc writes to the table that ServerReadKols(3) counts, separate from the three
    // plain records.
    assertEquals("1", GAMES.ServerWriteResAc("dan", "Moldova", "Balti", "m", 100, "m7", "m8"));
    assertEquals("3", GAMES.ServerReadKols(2));
    assertEquals("1", GAMES.ServerReadKols(3));

    GAMES.ServerReadTop10(2);
    assertTrue(GAMES.WTGood);
    String[] nicks = {"bob", "cat", "ann"};
    int[] scores = {700, 600, 500};
    for (int i = 1; i <= 3; i++) {
      assertEquals(i, GAMES.WTPlace[i]);
      assertEquals(nicks[i - 1], GAMES.WTNick[i]);
      assertEquals(scores[i - 1], GAMES.WTScore[i]);
    }
    assertEquals("Estonia", GAMES.WTCountry[2]);
    assertEquals("Tartu", GAMES.WTCity[2]);
    // R07 to R10 carry the sex, GAMES.VGT, and the two strings passed last to ServerWriteRes.
    assertEquals("f", GAMES.WTR07[2]);
    assertEquals("3.1", GAMES.WTR08[2]);
    assertEquals("m5", GAMES.WTR09[2]);
    assertEquals("m6", GAMES.WTR10[2]);
    // Rows past the last record read as place 0 and nick "#".
    assertEquals(0, GAMES.WTPlace[4]);
    assertEquals("#", GAMES.WTNick[4]);

    GAMES.ServerReadTop10(3);
    // A later read of a shorter table resets the rows left over from the previous read.
    assertEquals("dan", GAMES.WTNick[1]);
    assertEquals("#", GAMES.WTNick[2]);

    // X_G 1 moves the writes to a new table, so the count below is 12, not 15.
    GAMES.X_G = 1;
    for (int i = 1; i <= 12; i++) GAMES.ServerWriteRes("p" + i, "Russia", "Omsk", "m", i * 10, "", "");
    assertEquals("12", GAMES.ServerReadKols(2));
    GAMES.ServerReadTop10(2);
    assertEquals("p12", GAMES.WTNick[1]);
    // Only the best ten of the twelve come back: scores 120 down to 30, so the two lowest are left
    // out.
    assertEquals(30, GAMES.WTScore[10]);
    assertEquals(10, GAMES.WTPlace[10]);
  }

  @Test
  public void statisticsAddUpOverTheThreeWrites() {
    GAMES.ServerWriteStat1(3, 4);
    GAMES.ServerWriteStat1(1, 1);
    // Stat1 writes add their two numbers into Stat1 and Stat2 (3 + 1 = 4, 4 + 1 = 5); Stat2 writes
    // add into Stat3 (5 + 2 = 7) and keep the last text.
    GAMES.ServerWriteStat2(5, "v1");
    GAMES.ServerWriteStat2(2, "v2");
    int[] s = new int[13];
    for (int i = 1; i <= 12; i++) s[i] = i;
    GAMES.ServerWriteStat3(s);
    // Each write to a gid returns a running count of writes: two each of Stat1, Stat2 and Stat3
    // make 6.
    assertEquals("6", GAMES.ServerWriteStat3(s));
    assertTrue(GAMES.WTGood);

    GAMES.ServerReadStat();
    assertEquals(4, GAMES.Stat1);
    assertEquals(5, GAMES.Stat2);
    assertEquals(7, GAMES.Stat3);
    assertEquals("v2", GAMES.Stat4);
    // Two Stat3 writes of i make each Stat[i] equal to 2 × i.
    for (int i = 1; i <= 12; i++) assertEquals(2 * i, GAMES.Stat[i]);

    // L_G 101 selects another statistics row, which is empty, and reading it overwrites the values
    // read before.
    GAMES.L_G = 101;
    GAMES.ServerReadStat();
    assertEquals(0, GAMES.Stat1);
    assertEquals("", GAMES.Stat4);
    assertEquals(0, GAMES.Stat[12]);
  }

  @Test
  public void accountsAreMadeReadAndCounted() {
    assertEquals("0", GAMES.UsersCreateAc(user("ann", "secret", 10)));
    // A nick that is taken answers "1", whatever the password.
    assertEquals("1", GAMES.UsersCreateAc(user("ann", "other", 0)));
    assertEquals("1", GAMES.UsersReadKolAc());

    assertEquals("0", GAMES.UsersReadAc("ann", "secret"));
    GAMES.TDiDUser a = GAMES.AcUser;
    assertEquals("Omsk Russia 1-001 f ann@mail.example 01.02.1990 a b c",
        a.City + " " + a.Country1 + " " + a.Country2 + " " + a.Sex + " " + a.EMail + " " + a.DateR + " " + a.R01 + " " + a.R02 + " " + a.R03);
    assertEquals(10, a.R04);
    assertEquals(5, a.R05);
    assertEquals(6, a.R06);

    // A wrong password answers "1" and resets AcUser, so City goes back to "#" and R04 to 0.
    assertEquals("1", GAMES.UsersReadAc("ann", "wrong"));
    assertEquals("#", GAMES.AcUser.City);
    assertEquals(0, GAMES.AcUser.R04);
    assertEquals("1", GAMES.UsersReadAc("bob", "secret"));

    assertEquals("0", GAMES.UsersCreateAc(user("bob", "pw22", 0)));
    assertEquals("2", GAMES.UsersReadKolAc());
  }

  @Test
  public void didsAreSavedAndReadBack() {
    GAMES.UsersCreateAc(user("ann", "secret", 10));
    GAMES.AcUser.Nick = "ann";
    assertEquals("10", GAMES.UsersReadDiDs());
    // UsersSaveDiDs stores the count in R04, which the next read, and the next full account read,
    // return.
    assertEquals("0", GAMES.UsersSaveDiDs(25));
    assertTrue(GAMES.WTGood);
    assertEquals("25", GAMES.UsersReadDiDs());
    GAMES.UsersReadAc("ann", "secret");
    assertEquals(25, GAMES.AcUser.R04);

    // For a nick with no account, both calls still answer "0", and only WTGood reports the
    // failure.
    GAMES.AcUser.Nick = "ghost";
    assertEquals("0", GAMES.UsersReadDiDs());
    assertFalse(GAMES.WTGood);
    assertEquals("0", GAMES.UsersSaveDiDs(5));
    assertFalse(GAMES.WTGood);
  }

  /** A script that answers an empty page: each call that waits for a number or "ok" ends, as on an error. */
  @Test
  public void scriptsThatAnswerNothingEndTheCallsThatWaitForANumberOrOk() throws Exception {
    // Every script now answers an empty page with HTTP 200; the settings page still answers.
    SiteStandIn.failScripts();
    // The calls run on another thread so that a call that never returns fails the test at the
    // timeout. An assertion error inside arrives through get as an ExecutionException.
    FutureTask<Void> calls = new FutureTask<>(() -> {
      assertEquals("0", GAMES.ServerReadKols(2));
      assertFalse(GAMES.WTGood);
      assertEquals("0", GAMES.ServerWriteRes("ann", "Russia", "Omsk", "f", 500, "m1", "m2"));
      assertEquals("0", GAMES.ServerWriteStat1(3, 4));
      // Creating an account answers "2" on an empty page, a third value besides "0" and "1".
      assertEquals("2", GAMES.UsersCreateAc(user("ann", "secret", 10)));
      assertEquals("0", GAMES.UsersReadKolAc());
      GAMES.AcUser.Nick = "ann";
      assertEquals("0", GAMES.UsersReadDiDs());
      assertEquals("0", GAMES.UsersSaveDiDs(25));
      assertFalse(GAMES.WTGood);
      return null;
    });
    Thread caller = new Thread(calls);
    caller.setDaemon(true); // a caller that waits for ever must not keep the tests' JVM alive
    caller.start();
    calls.get(60, TimeUnit.SECONDS);
  }

  @Test
  public void ratingsGivePlacesAndTheBestTen() {
    // Index names the ratings script, which is the one SiteStandIn matches for these requests.
    GAMES.Index = "index01.php";
    SiteStandIn.addRating("gid=7&", "", "ann", "Omsk", "Russia", "1-001", "f", 12.5);
    SiteStandIn.addRating("gid=7&", "", "bob", "Riga", "Latvia", "1-026", "m", 20.0);
    SiteStandIn.addRating("gid=7&", "", "cat", "Tartu", "Estonia", "1-012", "f", 15.25);
    SiteStandIn.addRating("gid=7&", "2", "dan", "Balti", "Moldova", "1-032", "m", 3.0);
    SiteStandIn.addRating("gid=7&", "2", "eve", "Kyiv", "Ukraine", "1-046", "f", 9.5);
    // The gid=8& row belongs to another game and never counts for gid=7&.
    SiteStandIn.addRating("gid=8&", "", "fay", "Minsk", "Belarus", "1-005", "f", 99.0);

    // Place is 1 plus the number of ratings above the given one: 16.0 has only 20.0 above it, and
    // 1.0 has all three.
    assertEquals("2", GAMES.UsersReadPlace(16.0, "gid=7&"));
    assertEquals("1", GAMES.UsersReadPlace(25.0, "gid=7&"));
    assertEquals("4", GAMES.UsersReadPlace(1.0, "gid=7&"));
    // The M forms read the numbered rating table 2, where only 9.5 is above 5.0.
    assertEquals("2", GAMES.UsersReadPlaceM(5.0, "gid=7&", 2));

    assertEquals("0", GAMES.UsersReadTop10("gid=7&"));
    assertTrue(GAMES.WTGood);
    assertEquals("bob", GAMES.AcTop10[1].Nick);
    assertEquals("Riga", GAMES.AcTop10[1].City);
    assertEquals("Latvia", GAMES.AcTop10[1].Country);
    assertEquals("m", GAMES.AcTop10[1].Sex);
    assertEquals(20.0, GAMES.AcTop10[1].Rating, 0);
    assertEquals("cat", GAMES.AcTop10[2].Nick);
    assertEquals(12.5, GAMES.AcTop10[3].Rating, 0);
    // Entries past the rows sent back have an empty nick and a rating of 0.
    assertEquals("", GAMES.AcTop10[4].Nick);

    // Table 2 comes back best first, so 9.5 comes before 3.0, and entry 3 is cleared.
    assertEquals("0", GAMES.UsersReadTop10M("gid=7&", 2));
    assertEquals("eve", GAMES.AcTop10[1].Nick);
    assertEquals("dan", GAMES.AcTop10[2].Nick);
    assertEquals("", GAMES.AcTop10[3].Nick);
    assertEquals(0, GAMES.AcTop10[3].Rating, 0);
  }
}
