/*
 * Stand-in for the game's web site: not the real site, which can't be had here. It answers GAMES' http and https
 * requests inside this JVM, from tables it keeps in memory (no sockets, no address on this machine or elsewhere):
 * the settings page (stubs/progr.txt), the records, statistics, accounts and ratings scripts. It tells the scripts
 * apart by comparing each request's address at run time with the addresses that GAMES builds, then by the posted
 * keys, and answers in the forms that GAMES' tasks parse. Licence reads and saves are always refused.
 */
package ru.solberen.site;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import ru.solberen.units.GAMES;

public final class SiteStandIn extends URLStreamHandler implements URLStreamHandlerFactory {
  private static final String SETTINGS_PAGE = "://www.games-site.example/progr/progr.php";
  private static final Pattern RATING = Pattern.compile("(.*)(rating|kon)(\\d*)=([^=&]*)", Pattern.DOTALL);

  private static boolean installed;
  private static boolean failing;
  private static final Map<String, List<Map<String, String>>> records = new HashMap<>();
  private static final Map<String, long[]> stats = new HashMap<>();
  private static final Map<String, String> statText = new HashMap<>();
  private static final Map<String, Map<String, String>> accounts = new LinkedHashMap<>();
  private static final Map<String, List<Object[]>> ratings = new HashMap<>();

  /** Puts the stand-in in front of http and https, once per JVM. */
  public static synchronized void install() {
    if (!installed) {
      URL.setURLStreamHandlerFactory(new SiteStandIn());
      installed = true;
    }
  }

  /** Empties every table and lets the scripts answer again. */
  public static synchronized void reset() {
    failing = false;
    records.clear();
    stats.clear();
    statText.clear();
    accounts.clear();
    ratings.clear();
  }

  /** From now on every script answers an empty page (HTTP 200), as a script that dies does; the settings page stays. */
  public static synchronized void failScripts() {
    failing = true;
  }

  /** A row of the ratings table; GAMES only reads ratings. NR is "" for the rating without a number. */
  public static synchronized void addRating(String gameID, String NR, String nick, String city, String country1,
      String country2, String sex, double rating) {
    ratings.computeIfAbsent(gameID + "\n" + NR, k -> new ArrayList<>())
        .add(new Object[] {nick, city, country1, country2, sex, rating});
  }

  @Override
  public URLStreamHandler createURLStreamHandler(String protocol) {
    return protocol.equals("http") || protocol.equals("https") ? this : null;
  }

  @Override
  protected URLConnection openConnection(URL u) {
    return new Request(u);
  }

  private static boolean at(URL u, String address) throws IOException {
    return u.toExternalForm().equals(new URL(address).toExternalForm());
  }

  /** The answer to a request, or null for an HTTP error. */
  static synchronized String answer(URL u, String body) throws IOException {
    if (u.toExternalForm().endsWith(SETTINGS_PAGE)) {
      try (InputStream in = SiteStandIn.class.getResourceAsStream("/progr.txt")) {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    }
    if (failing) return "";
    if (at(u, GAMES.FromShifr(GAMES.PHPPathS))) return records(form(body));
    if (at(u, GAMES.FromShifr(GAMES.PHPPathStatS))) return statistics(form(body));
    if (at(u, GAMES.FromShifr(GAMES.PathAcCS) + "index00.php")) return accounts(form(body));
    if (at(u, GAMES.FromShifr(GAMES.PathAcCS) + GAMES.Index)) return ratings(body);
    return null;
  }

  private static Map<String, String> form(String body) {
    if (body.endsWith("*")) body = body.substring(0, body.length() - 1);
    Map<String, String> f = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) f.put(pair.substring(0, eq), pair.substring(eq + 1));
    }
    return f;
  }

  private static String number(long n) {
    return "$" + n;
  }

  private static int score(Map<String, String> r) {
    return Integer.parseInt(r.get("score"));
  }

  /** Records per gid, best score first: count, best ten, or write (answers the new record's place). */
  private static String records(Map<String, String> f) {
    if (f.containsKey("rgid")) return number(records.getOrDefault(f.get("rgid"), List.of()).size());
    List<Map<String, String>> table = records.computeIfAbsent(f.get("gid"), k -> new ArrayList<>());
    if (f.containsKey("nick")) {
      int place = 0;
      while (place < table.size() && score(table.get(place)) >= score(f)) place++;
      table.add(place, f);
      return number(place + 1);
    }
    StringBuilder top = new StringBuilder();
    for (int i = 0; i < Math.min(10, table.size()); i++) {
      Map<String, String> r = table.get(i);
      top.append("$").append(i + 1).append(' ').append(r.get("gid")).append(' ').append(r.get("score"));
      for (String k : new String[] {"nick", "country", "city", "R7", "R8", "R9", "R10"}) top.append(' ').append(r.get(k));
      top.append("*\n");
    }
    return top.toString();
  }

  /** Statistics per gid: stat1..stat3 and R1..R12 add up, stat4 is the last text; a bare gid reads them. */
  private static String statistics(Map<String, String> f) {
    String gid = f.get("gid");
    long[] s = stats.computeIfAbsent(gid, k -> new long[17]);
    if (f.size() == 1) {
      StringBuilder line = new StringBuilder("$" + s[1] + " " + s[2] + " " + s[3] + " " + statText.getOrDefault(gid, ""));
      for (int i = 1; i <= 12; i++) line.append(' ').append(s[3 + i]);
      return line.append("*\n").toString();
    }
    for (int i = 1; i <= 3; i++) s[i] += Long.parseLong(f.getOrDefault("stat" + i, "0"));
    for (int i = 1; i <= 12; i++) s[3 + i] += Long.parseLong(f.getOrDefault("R" + i, "0"));
    if (f.containsKey("stat4")) statText.put(gid, f.get("stat4"));
    return number(++s[16]);
  }

  private static final String[] ACCOUNT = {"city", "country1", "country2", "sex", "email", "dater", "R01", "R02", "R03",
      "R04", "R05", "R06"};

  /** Accounts script (index00.php), told apart by its keys; licences are refused with an HTTP error. */
  private static String accounts(Map<String, String> f) {
    Map<String, String> user = accounts.get(f.get("nick"));
    if (f.containsKey("label0")) {
      if (user == null || !user.get("pw").equals(f.get("pw"))) return "no such nick or password\n";
      StringBuilder line = new StringBuilder();
      for (String k : ACCOUNT) line.append(' ').append(user.get(k));
      return "$" + line.substring(1) + "$\n";
    }
    if (f.containsKey("label1")) return number(accounts.size());
    if (f.containsKey("labeldidread")) return user == null ? null : number(Long.parseLong(user.get("R04")));
    if (f.containsKey("labeldidsave")) {
      if (user == null) return null;
      user.put("R04", f.get("R04"));
      return "ok\n";
    }
    if (f.containsKey("pw")) {
      if (user != null) return "is\n";
      accounts.put(f.get("nick"), f);
      return "ok\n";
    }
    return null;
  }

  /** Ratings script: LGameID + "rating[NR]=" asks a place, LGameID + "kon[NR]=0" the best ten in one line. */
  private static String ratings(String body) {
    Matcher m = RATING.matcher(body);
    if (!m.matches()) return null;
    List<Object[]> rows = new ArrayList<>(ratings.getOrDefault(m.group(1) + "\n" + m.group(3), List.of()));
    rows.sort((a, b) -> Double.compare((Double) b[5], (Double) a[5]));
    if (m.group(2).equals("rating")) {
      double rating = Double.parseDouble(m.group(4));
      return number(1 + rows.stream().filter(r -> (Double) r[5] > rating).count());
    }
    StringBuilder line = new StringBuilder();
    for (int i = 0; i < Math.min(10, rows.size()); i++) {
      line.append("$").append(i + 1);
      for (Object field : rows.get(i)) line.append(' ').append(field);
      line.append('*');
    }
    return line.append('\n').toString();
  }

  /** One request: what is posted is kept until the answer is read. */
  private static final class Request extends HttpURLConnection {
    private final ByteArrayOutputStream posted = new ByteArrayOutputStream();
    private byte[] answer;

    Request(URL u) {
      super(u);
    }

    /**
     * Only marks the connection open, with no socket, unlike the JDK's own HTTP connection.
     * Nothing is sent until getResponseCode runs answer.
     */
    @Override
    public void connect() {
      connected = true;
    }

    @Override
    public boolean usingProxy() {
      return false;
    }

    @Override
    public void disconnect() {}

    /**
     * Returns the buffer even when doOutput is false, whereas the JDK's own HTTP connection throws
     * ProtocolException then.
     */
    @Override
    public OutputStream getOutputStream() {
      return posted;
    }

    @Override
    public int getResponseCode() throws IOException {
      if (responseCode == -1) {
        String a = answer(url, posted.toString(StandardCharsets.UTF_8));
        responseCode = a == null ? HTTP_FORBIDDEN : HTTP_OK;
        if (a != null) answer = a.getBytes(StandardCharsets.UTF_8);
      }
      return responseCode;
    }

    @Override
    public InputStream getInputStream() throws IOException {
      if (getResponseCode() != HTTP_OK) throw new IOException("Server returned HTTP response code: " + responseCode);
      return new ByteArrayInputStream(answer);
    }
  }
}
