/*
 * Uses the library end to end and prints what it gets. It loads card faces and a back, draws six
 * cards, a back and a shadowed caption onto one 520 by 170 bitmap, and saves it as a PNG. It then
 * sends requests to SiteStandIn: two record writes, a read of the best ten, and an account that is
 * created and then read back into GAMES.AcUser.
 */
package ru.solberen.units;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import ru.solberen.site.SiteStandIn;

/**
 * The README's example: the library used as the app's activities use it. Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

  @Test
  public void run() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    String pack = activity.getPackageName();

    // Card set 1 from 9 up, back 1, then a hand of six, a back and a caption on one bitmap.
    CARDS.LoadCards(false, (byte) 1, (byte) 9, (byte) 0, 60, 90, activity, pack);
    // The sixth argument is false, so only BMCard_Deck gets an image, which is the back Card_B
    // draws.
    CARDS.LoadDeck((byte) 1, 60, 90, activity, pack, false, false);
    Bitmap table = Bitmap.createBitmap(520, 170, Bitmap.Config.ARGB_8888);
    String[] hand = {"\u0422\u043f", "\u041a\u0447", "\u0414\u0431", "\u0412\u043a", "1\u0447", "9\u043f"};
    // Cards 60 wide go at x 10, 80, ... 360, leaving 10-pixel gaps; each code is a rank character
    // followed by a suit character.
    for (int i = 0; i < hand.length; i++) CARDS.Card_W(table, hand[i], 10 + i * 70, 60);
    CARDS.Card_B(table, 450, 60);
    // kak 1 centres the caption between x 0 and 520, with the text hanging from y 12.
    GAMES.MyWrite3D(table, "A hand of six", 28, Color.YELLOW, 0, 520, 12, (byte) 1);
    // The path is relative to the working directory, which for a Maven test run is the project
    // root, where target/ exists.
    try (FileOutputStream out = new FileOutputStream("target/example.png")) {
      table.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("target/example.png: " + table.getWidth() + " x " + table.getHeight());

    // The records table and an account, on the web site's stand-in.
    SiteStandIn.install();
    // ServerWriteRes answers the record's place as a string.
    System.out.println("ann's place: " + GAMES.ServerWriteRes("ann", "Russia", "Omsk", "f", 640, "-", "-"));
    System.out.println("bob's place: " + GAMES.ServerWriteRes("bob", "Latvia", "Riga", "m", 820, "-", "-"));
    GAMES.ServerReadTop10(2);
    // Rows start at index 1, and the loop stops at the first row whose place is 0, which marks an
    // unused row.
    for (int i = 1; i <= 10 && GAMES.WTPlace[i] > 0; i++) {
      System.out.println(GAMES.WTPlace[i] + ". " + GAMES.WTNick[i] + " " + GAMES.WTScore[i] + " (" + GAMES.WTCity[i] + ", " + GAMES.WTCountry[i] + ")");
    }

    GAMES.TDiDUser user = new GAMES.TDiDUser();
    user.Nick = "cat"; user.Pw = "secret"; user.City = "Tartu"; user.Country1 = "Estonia";
    user.Country2 = GAMES.CountryToN("Estonia"); user.Sex = "f"; user.EMail = "cat@mail.example";
    user.DateR = "01.02.1990"; user.R01 = "-"; user.R02 = "-"; user.R03 = "-"; user.R04 = 100;
    System.out.println("UsersCreateAc: " + GAMES.UsersCreateAc(user));
    // UsersReadAc answers "0" when the nick and password match, and only then fills AcUser with
    // the stored fields.
    System.out.println("UsersReadAc: " + GAMES.UsersReadAc("cat", "secret") + ", " + GAMES.AcUser.Nick + " of "
        + GAMES.AcUser.City + ", " + GAMES.AcUser.Country1 + " (" + GAMES.AcUser.Country2 + "), DiDs " + GAMES.AcUser.R04);
  }
}
