/*
 * Runs GAMES' pure helpers (rating, number formatting, country codes, device name and statistics
 * clearing) on fixed inputs and compares them with hand-worked results.
 */
package ru.solberen.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** GAMES' rating and formatting helpers, on values worked out by hand. */
@RunWith(RobolectricTestRunner.class)
public class GamesHelpersTest {

  @Test
  public void acRatingUpAndDown() {
    // up: old result (10 - 4/8) * 4 = 38; (38 + 2 + 6) / 4 + 4/8 = 12
    assertEquals(12.0, GAMES.AcRatingUp(10, 4, 6, 2, 8), 1e-9);
    // down: the old count is 5 - 1 = 4, old result (10 - 4/8) * 4 = 38; (38 - 2) / 5 + 5/8 = 7.825
    assertEquals(7.825, GAMES.AcRatingDown(10, 5, 1, 2, 8), 1e-9);
  }

  @Test
  public void plusZero2AlwaysGivesThreeRoundedDecimals() {
    assertEquals("2.000", GAMES.PlusZero2(2));
    assertEquals("2.500", GAMES.PlusZero2(2.5));
    assertEquals("3.140", GAMES.PlusZero2(3.14));
    // Rounds to three decimals: 1.23456 gives 1.235, and a negative value keeps its sign and its
    // trailing zeros.
    assertEquals("1.235", GAMES.PlusZero2(1.23456));
    assertEquals("-0.250", GAMES.PlusZero2(-0.25));
  }

  @Test
  public void floatToStrMyGivesZeroUnderOneHundredThousandth() {
    // Any value closer to 0 than 0.00001 prints as 0.0; others print as Double.toString does, so
    // 0.00002 comes out in exponent form.
    assertEquals("0.0", GAMES.FloatToStrMy(0.000009));
    assertEquals("0.0", GAMES.FloatToStrMy(-0.000009));
    assertEquals("2.0E-5", GAMES.FloatToStrMy(0.00002));
    assertEquals("12.75", GAMES.FloatToStrMy(12.75));
  }

  @Test
  public void countryToNReadsEnglishAndRussianNames() {
    assertEquals("1-001", GAMES.CountryToN("Russia"));
    assertEquals("1-001", GAMES.CountryToN("\u0420\u043e\u0441\u0441\u0438\u044f")); // Россия
    // Names match regardless of case, in English or Russian; a name not in the table gives 1-000.
    assertEquals("1-046", GAMES.CountryToN("UKRAINE"));
    assertEquals("1-016", GAMES.CountryToN("\u0433\u0435\u0440\u043c\u0430\u043d\u0438\u044f")); // германия
    assertEquals("1-000", GAMES.CountryToN("France"));
  }

  @Test
  public void capitalizeAndGetDeviceName() {
    // capitalize gives an empty string for both null and empty input, and only raises the first
    // letter.
    assertEquals("", GAMES.capitalize(null));
    assertEquals("", GAMES.capitalize(""));
    assertEquals("Nexus", GAMES.capitalize("nexus"));
    assertEquals("Nexus", GAMES.capitalize("Nexus"));
    assertEquals(GAMES.capitalize(android.os.Build.MODEL), GAMES.getDeviceName()); // Robolectric's model starts with its maker
    ShadowBuild.setManufacturer("acme");
    ShadowBuild.setModel("X1 mini");
    // The maker is capitalized and put in front of a model that does not start with it.
    assertEquals("Acme X1 mini", GAMES.getDeviceName());
    // When the model already begins with the maker, only the model is capitalized, so the maker
    // appears once.
    ShadowBuild.setModel("acme pad");
    assertEquals("Acme pad", GAMES.getDeviceName());
  }

  @Test
  public void nullStatClearsStat1To12() {
    // Stat[0] keeps its value; NullStat clears only indices 1 to 12.
    for (int i = 0; i <= 12; i++) GAMES.Stat[i] = i + 5;
    GAMES.NullStat();
    assertEquals(5, GAMES.Stat[0]);
    for (int i = 1; i <= 12; i++) assertEquals(0, GAMES.Stat[i]);
  }
}
