/*
 * Collects the static helpers behind a game's screens: bold text and gradient drawing on bitmaps,
 * number and string formatting, rating arithmetic, and blocking wrappers for leaderboard,
 * statistics, account, licence and settings requests to web scripts. Each wrapper puts a request
 * body in SendPOST, sets ResultPOST to "-1", starts one of the nested AsyncTask classes and then
 * polls every 200 ms until that task writes a different value into ResultPOST. The tasks parse the
 * replies straight into shared statics such as the WT arrays, Stat, AcUser, AcTop10, WTGood,
 * LicStat, Price and ShowAdv. Because all requests share SendPOST, ResultPOST and WTGood, one
 * request must finish before the next starts, and the wrappers must run on a thread that can
 * block. Script paths are kept in encoded form and turned into URLs by FromShifr on each request,
 * and the progr.php readers can replace some of those paths at run time.
 */
package ru.solberen.units;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class GAMES extends Object{

/**
 * N_G enters IMEIToCode1 as the squared term N_G*157*N_G, so any change to it changes every code
 * derived from a given string.
 */
public static int N_G=0;
public static int V_G=0; 
/**
 * VGT is sent as field R8 by ServerWriteRes and ServerWriteResAc.
 */
public static String VGT="0.0";

/**
 * X_G+L_G is the game id sent as gid or rgid to the record and statistics scripts; for example
 * X_G=5 and L_G=100 give id 105.
 */
public static int L_G=100;

public static boolean Demo=false; 
/**
 * X_G+300 is the second id used when SW is 3 and by ServerWriteResAc, so with X_G=5 it is 305.
 */
public static int X_G=0;


/**
 * The leaderboard arrays have 11 slots, but ServerReadTop10 and MyTask2 fill only indices 1 to 10,
 * one per reply row; index 0 is never written by them.
 */
public static int WTScore[]=new int[11]; 
public static String WTNick[]=new String[11];
public static String WTCountry[]=new String[11];
public static String WTCity[]=new String[11];
public static int WTPlace[]=new int[11]; 
/**
 * WTR07 to WTR10 take tokens 7 to 10 of each row parsed by MyTask2.
 */
public static String WTR07[]=new String[11];
public static String WTR08[]=new String[11];
public static String WTR09[]=new String[11];
public static String WTR10[]=new String[11];

public static String WTPlaceX="-1";

public static boolean WTAccount=false; 
/**
 * WTGood is shared by all tasks: most reset it to false at the start and set it once the reply is
 * recognized, so read it right after a wrapper returns and before the next request.
 */
public static boolean WTGood=false; 

/**
 * SendPOST is written by the wrapper methods and posted by MyTask1 to MyTask12, MyTaskX and
 * MyTaskY; MyTask5 writes its own body instead.
 */
public static String SendPOST="";
public static byte WTState=0; //0-открыта статистика; 1-создание ника; 2- вход в р. статистику; 3- сохранение р. статистики 
/**
 * The value "-1" means a request is pending, and every wait loop spins until a task stores
 * something else here; volatile lets the polling thread see the write made on the task's
 * background thread.
 */
public static volatile String ResultPOST="";


/**
 * Paths are stored encoded and decoded by FromShifr when each request is built. The S variants are
 * used from API level 29 (Q) upward, the plain ones below it. ReadLinkWT and ReadLinkStat replace
 * only the plain ones.
 */
public static String PHPPath="httr966xxx8amorcnz-fgf8amo6fmxnjmcfu6rsbja63753_vo6";
public static String PHPPathS="httru966xxx8amorcnz-fgf8amo6fmxnjmcfu6rsbja63753_vo6"; 
public static String PHPPathStat="httr966xxx8amorcnz-fgf8amo6fmxnjmcfu6rpmip6";
public static String PHPPathStatS="httru966xxx8amorcnz-fgf8amo6fmxnjmcfu6rpmip6";

public static int Stat1=0;
public static int Stat2=0;
public static int Stat3=0; 
public static String Stat4="";
/**
 * Stat uses indices 1 to 12, cleared by NullStat, filled by MyTask5 from tokens 5 to 16.
 */
public static int Stat[]=new int[13];

public static String LinkYandex="https://yoomoney.ru/to/YOOMONEY_ACCOUNT_ID/";
public static byte N_Link=1;
public static boolean Slow=true;

  public static String DiDKey="";
  public static String imei="";              
  
  public static String LicKeyY=""; //Ключи поиска в progr.php
  public static String LicKeyN=""; //
  /**
   * MyTaskB sets this to 1 or 3 when it finds LicKeyY or LicKeyN in progr.php, and leaves it
   * unchanged when it finds neither.
   */
  public static int LicStat=2; //Права на программу 1-да 2-серая хрень 3-нет                                      
                               
  public static String LinkPay="http://www.pay-site.example/progr/pay.html";
  public static String KeyNews="";
  /**
   * Price is parsed by MyTaskC from the text between the fourth and fifth '#' after KeyNews.
   */
  public static int Price=0;
  public static boolean LicOnLine=false;

  /**
   * Index is appended to the decoded account path by MyTaskX and MyTaskY, so it must name the
   * target script before UsersReadPlace, UsersReadPlaceM, UsersReadTop10 or UsersReadTop10M runs.
   */
  public static String Index="";

 public static String PathAcCX="";
 public static byte MinPw=4;
 public static byte MaxPw=12;
 public static byte MaxMail=30;
 public static byte MaxNick=12; 
 public static byte MaxCity=15; 
 public static byte MaxCountry=15; 

 /**
  * AcUser is the one account record: UsersReadAc fills it with placeholders, MyTask7 overwrites
  * them from the reply, and the DiD and licence calls send its Nick.
  */
 public static TDiDUser AcUser=new TDiDUser();

 /**
  * One ranked entry as filled by MyTaskY from tokens 2, 3, 4, 6 and 7 of a reply segment.
  */
 public static class TDiDTop10{ 
  public String Nick="";
  public String City="";
  public String Country="";
  public String Sex="";
  public double Rating;
 };

 /**
  * The static block below creates all 11 entries in advance, so UsersReadTop10 and MyTaskY can
  * assign fields without null checks; they use only entries 1 to 10.
  */
 public static TDiDTop10 AcTop10[]=new TDiDTop10[11];
 static { for (int i=0;i<AcTop10.length;i++) { AcTop10[i]=new TDiDTop10(); } }
 public static byte AcOpen=1;
  public static String AcGameID="";


 /**
  * The account paths decode to a base to which index00.php or Index is appended.
  */
 public static String PathAcC="httr966xxx8amorcnz-fgf8amo6suepu6";
 public static String PathAcCS="httru966xxx8amorcnz-fgf8amo6suepu6";


 public static byte ShowWindows=2; //1-внизу 2-в центре
 public static boolean ShowAdv=true;
 /**
  * MyTaskH looks for a progr.php line containing this key and sets ShowAdv from the value that
  * follows it.
  */
 public static String ShowAdvKey="";

public static boolean AcGameOn=false;
public static boolean AcIsOnDisk=false;

//Процедура написание букв
public static final Bitmap MyWriteUL(Bitmap BMIn, String S,int Size,int MyColor, int x1,int x2, int y, byte Kak) {
 // Draws S in bold underlined text onto BMIn and returns the same bitmap, so BMIn must be mutable
 // for the Canvas to accept it. Kak picks the placement: 1 centres between x1 and x2, 2 starts at
 // x1, 3 ends at x2, and in all three y is the top of the text; 4 to 6 do the same with y as the
 // baseline. Any other Kak draws nothing.
 Canvas c=new Canvas(BMIn);
 Paint paint=new Paint();
 paint.setAntiAlias(true);
 paint.setTypeface(android.graphics.Typeface.defaultFromStyle(android.graphics.Typeface.BOLD));
 paint.setTextSize(Size);
 paint.setColor(MyColor);
 paint.setUnderlineText(true); 

 Rect bounds=new Rect(0,0,0,0);
 // The bounds come from the actual glyphs of S, so the height added for Kak 1 to 3 changes with
 // the characters: letters with descenders give taller bounds than digits.
 paint.getTextBounds(S,0,S.length(),bounds);
 // Centring example: x1=0, x2=100 and a text width of 40 give x=(100-0-40)/2+0=30, so the text
 // spans 30 to 70.
 if (Kak==1) { c.drawText(S, (x2-x1-bounds.width())/2+x1, bounds.height()+y, paint); } 
 if (Kak==2) { c.drawText(S, x1, bounds.height()+y, paint); } 
 if (Kak==3) { c.drawText(S, x2-bounds.width(), bounds.height()+y, paint); } 

 // Kak 4 to 6 use y directly as the baseline, so no height is added.
 if (Kak==4) { c.drawText(S, (x2-x1-bounds.width())/2+x1, y, paint); } 
 if (Kak==5) { c.drawText(S, x1, y, paint); } 
 if (Kak==6) { c.drawText(S, x2-bounds.width(), y, paint); } 
 return(BMIn);
} 


//Процедура написание букв
public static final Bitmap MyWrite(Bitmap BMIn, String S,int Size,int MyColor, int x1,int x2, int y, byte Kak) {
 // Works like MyWriteUL, with the same Kak placements, but without underline.
 Canvas c=new Canvas(BMIn);
 Paint paint=new Paint();
 paint.setAntiAlias(true);
 paint.setTypeface(android.graphics.Typeface.defaultFromStyle(android.graphics.Typeface.BOLD));
 paint.setTextSize(Size);
 paint.setColor(MyColor);
 Rect bounds=new Rect(0,0,0,0);
 paint.getTextBounds(S,0,S.length(),bounds);
 if (Kak==1) { c.drawText(S, (x2-x1-bounds.width())/2+x1, bounds.height()+y, paint); } 
 if (Kak==2) { c.drawText(S, x1, bounds.height()+y, paint); } 
 if (Kak==3) { c.drawText(S, x2-bounds.width(), bounds.height()+y, paint); } 

 if (Kak==4) { c.drawText(S, (x2-x1-bounds.width())/2+x1, y, paint); } 
 if (Kak==5) { c.drawText(S, x1, y, paint); } 
 if (Kak==6) { c.drawText(S, x2-bounds.width(), y, paint); } 
 return(BMIn);
} 

/**
 * Draws S twice through MyWrite: first a darker shadow shifted 2 pixels right and down, then the
 * text itself in MyColor at the given position.
 */
public static final Bitmap MyWrite3D(Bitmap BMIn, String S,int Size,int MyColor, int x1,int x2, int y, byte Kak) {
 // Dark red is the default shadow for any colour not listed below, so for example a grey MyColor
 // still gets a red shadow.
 int Col=Color.argb(255,128,0,0);
 if (MyColor==Color.RED) { Col=Color.argb(255,128,0,0); }
 if (MyColor==Color.GREEN) { Col=Color.argb(255,0,128,0); }
 if (MyColor==Color.YELLOW) { Col=Color.argb(255,128,128,0); }
 if (MyColor==Color.CYAN) { Col=Color.argb(255,0,128,128); }
 if (MyColor==Color.BLUE) { Col=Color.argb(255,0,64,128); }
 if (MyColor==Color.WHITE) { Col=Color.argb(255,100,100,100); }
 if (MyColor==Color.MAGENTA) { Col=Color.argb(255,128,0,128); }


 // The shadow is drawn first so the main text drawn next covers it, leaving only the offset edge
 // visible.
 BMIn=MyWrite(BMIn, S,Size,Col, x1+2,x2+2, y+2, Kak);
 BMIn=MyWrite(BMIn, S,Size,MyColor, x1,x2, y, Kak);
 return(BMIn);
} 



//Обнуление статистики 
public static final boolean NullStat() {
 // Zeros Stat[1] to Stat[12]; Stat[0] is not touched, and the result is true in every case.
 int i; 
 for (i=1;i<=12;i++) { 
  Stat[i]=0;
 }

 return(true);
}  

public static final String ReadLinkWT() {
 // Starts MyTask0 and waits; the task stores "0" whether or not it finds the key, so the useful
 // output is the new PHPPath, not the returned string.
 ResultPOST="-1";
 new MyTask0().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    // An interruption is swallowed and the loop keeps waiting, so the only way out is a task
    // writing ResultPOST.
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  

public static final String ReadLinkStat() {
 // Same wait pattern as ReadLinkWT, but MyTaskA replaces PHPPathStat from the StatAPath line.
 ResultPOST="-1";
 new MyTaskA().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  

public static final String ReadDemo() {
 // MyTaskB updates LicStat; the returned ResultPOST is "0" after a finished read, so callers read
 // LicStat instead.
 ResultPOST="-1";
 new MyTaskB().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  


public static final String ReadPay() {
 // MyTaskC sets Price and WTGood; the return value itself carries no price.
 ResultPOST="-1";
 new MyTaskC().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  

public static final String ReadShowAdv() {
 // MyTaskH sets ShowAdv from the ShowAdvKey line; an unread file leaves ShowAdv as it was.
 ResultPOST="-1";
 new MyTaskH().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  






public static final String ServerReadKols(int SW) {
 ResultPOST="-1";
 // SW 2 asks for the main game id and SW 3 for the X_G+300 id; any other SW leaves SendPOST as the
 // previous request set it.
 if (SW==2) { SendPOST="rgid="+(X_G+L_G); } 
 if (SW==3) { SendPOST="rgid="+(X_G+300); } 
 new MyTask1().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  


/**
 * Clears rows 1 to 10 to "#" and 0 before asking, so rows the reply does not cover show the
 * placeholders afterwards.
 */
public static final void ServerReadTop10(int SW) {
 int i; 
 for (i=1;i<=10;i++) { 
  WTScore[i]=0; 
  WTNick[i]="#"; WTCountry[i]="#"; WTCity[i]="#";
  WTR07[i]="#"; WTR08[i]="#"; WTR09[i]="#"; WTR10[i]="#";
  WTPlace[i]=0;
 } 

 ResultPOST="-1";
 // This request uses the key gid, while ServerReadKols uses rgid with the same ids.
 if (SW==2) { SendPOST="gid="+(X_G+L_G); } 
 if (SW==3) { SendPOST="gid="+(X_G+300); } 
 // MyTask2 writes its results into the WT arrays; the method returns nothing, so success is read
 // from WTGood.
 new MyTask2().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

}  


public static final String ServerWriteRes(String MyNick,String MyCountry,String MyCity,String MySex, int MyScore,String MyMes1,String MyMes2) {

  // Values go in as given, so an '&' or '=' inside a nick or city starts a new field in the body;
  // the trailing "*" ends the last field value R10.
  SendPOST="gid="+(X_G+L_G)+"&nick="+MyNick+"&city="+MyCity+"&country="+MyCountry+"&score="+MyScore+"&R7="+MySex+"&R8="+VGT+"&R9="+MyMes1+"&R10="+MyMes2+"*";

  ResultPOST="-1";
  new MyTask3().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  


public static final String ServerWriteResAc(String MyNick,String MyCountry,String MyCity,String MySex, int MyScore,String MyMes1,String MyMes2) {
  // Identical to ServerWriteRes except that the game id is X_G+300; both go through MyTask3 and
  // return the number it extracts.
  SendPOST="gid="+(X_G+300)+"&nick="+MyNick+"&city="+MyCity+"&country="+MyCountry+"&score="+MyScore+"&R7="+MySex+"&R8="+VGT+"&R9="+MyMes1+"&R10="+MyMes2+"*";
  ResultPOST="-1";
  new MyTask3().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  


public static final String ServerWriteStat1(int S1, int S2) {
 // Posts two counters to the statistics script through MyTask4; the reply number comes back, or
 // "0" when none is found.
 SendPOST="gid="+(X_G+L_G)+"&stat1="+S1+"&stat2="+S2;

 ResultPOST="-1";
 new MyTask4().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  




public static final String ServerWriteStat2(int S1, String S4) {
 // S4 is appended unchanged, so the same rule about '&' and '=' applies as in ServerWriteRes.
 SendPOST="gid="+(X_G+L_G)+"&stat3="+S1+"&stat4="+S4;

 ResultPOST="-1";
 new MyTask4().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  


public static final String ServerWriteStat3(int S[]) {
 // S must have at least 13 elements: S[1] to S[12] are sent as R1 to R12 and S[0] is ignored.
 SendPOST="gid="+(X_G+L_G)+"&R1="+S[1]+"&R2="+S[2]+"&R3="+S[3]+"&R4="+S[4]+"&R5="+S[5]+"&R6="+S[6]+"&R7="+S[7]+"&R8="+S[8]+"&R9="+S[9]+"&R10="+S[10]+"&R11="+S[11]+"&R12="+S[12];

 ResultPOST="-1";

 new MyTask4().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

 return(ResultPOST);
}  



public static final void ServerReadStat() {
 // Resetting first means that a failed or partial read leaves zeros and an empty Stat4 rather than
 // older values.
 Stat1=0; Stat2=0; Stat3=0; Stat4=""; NullStat();
 ResultPOST="-1";
 // MyTask5 posts gid=X_G+L_G itself and does not read SendPOST.
 new MyTask5().execute();

 while(ResultPOST.equals("-1")) 
 { 
  try { 
    Thread.sleep(200); 
  } catch (InterruptedException e) {
  } 
 }

}  


//Расшифровка строки по таблице замены символов
public static final String FromShifr(String S) {
 // Decodes S one character at a time with a fixed substitution table; the result has the same
 // length as S.
 String T=""; int i;
 // The buffer is filled with spaces first, so any character missing from the table, such as an
 // uppercase letter, comes out as a space.
 for (i=1;i<=S.length();i++) { T=T+" "; } 
 StringBuffer S1=new StringBuffer(T);

 // Each character is read from S and written to S1, so a mapping never chains: 'c' becomes 'a' and
 // is not turned back into 'c' by the next test.
 for (i=1;i<=S.length();i++) { 
    // Letters swap the first and third of each triple, so a and c, d and f, g and i, j and l, m
    // and o, p and r, s and u trade places, while b, e, h, k, n, q, t and v stay; for example
    // "cba" decodes to "abc".
    if (S.substring(i-1,i).equals("c")) { S1.setCharAt(i-1,'a'); } 
    if (S.substring(i-1,i).equals("b")) { S1.setCharAt(i-1,'b'); } 
    if (S.substring(i-1,i).equals("a")) { S1.setCharAt(i-1,'c'); } 

    if (S.substring(i-1,i).equals("f")) { S1.setCharAt(i-1,'d'); } 
    if (S.substring(i-1,i).equals("e")) { S1.setCharAt(i-1,'e'); } 
    if (S.substring(i-1,i).equals("d")) { S1.setCharAt(i-1,'f'); } 

    if (S.substring(i-1,i).equals("i")) { S1.setCharAt(i-1,'g'); } 
    if (S.substring(i-1,i).equals("h")) { S1.setCharAt(i-1,'h'); } 
    if (S.substring(i-1,i).equals("g")) { S1.setCharAt(i-1,'i'); } 

    if (S.substring(i-1,i).equals("l")) { S1.setCharAt(i-1,'j'); } 
    if (S.substring(i-1,i).equals("k")) { S1.setCharAt(i-1,'k'); } 
    if (S.substring(i-1,i).equals("j")) { S1.setCharAt(i-1,'l'); } 

    if (S.substring(i-1,i).equals("o")) { S1.setCharAt(i-1,'m'); } 
    if (S.substring(i-1,i).equals("n")) { S1.setCharAt(i-1,'n'); } 
    if (S.substring(i-1,i).equals("m")) { S1.setCharAt(i-1,'o'); } 

    if (S.substring(i-1,i).equals("r")) { S1.setCharAt(i-1,'p'); } 
    if (S.substring(i-1,i).equals("q")) { S1.setCharAt(i-1,'q'); } 
    if (S.substring(i-1,i).equals("p")) { S1.setCharAt(i-1,'r'); } 

    if (S.substring(i-1,i).equals("u")) { S1.setCharAt(i-1,'s'); } 
    if (S.substring(i-1,i).equals("t")) { S1.setCharAt(i-1,'t'); } 
    if (S.substring(i-1,i).equals("s")) { S1.setCharAt(i-1,'u'); } 

    if (S.substring(i-1,i).equals("v")) { S1.setCharAt(i-1,'v'); } 
    // w and x swap and, below, y and z swap.
    if (S.substring(i-1,i).equals("x")) { S1.setCharAt(i-1,'w'); } 
    if (S.substring(i-1,i).equals("w")) { S1.setCharAt(i-1,'x'); } 

    if (S.substring(i-1,i).equals("z")) { S1.setCharAt(i-1,'y'); } 
    if (S.substring(i-1,i).equals("y")) { S1.setCharAt(i-1,'z'); } 

    // Digits and the marks ':', '.', '/' map onto each other by the table below, while '-' and '_'
    // stay unchanged.
    if (S.substring(i-1,i).equals("9")) { S1.setCharAt(i-1,':'); } 
    if (S.substring(i-1,i).equals("8")) { S1.setCharAt(i-1,'.'); } 
    if (S.substring(i-1,i).equals("6")) { S1.setCharAt(i-1,'/'); } 

    if (S.substring(i-1,i).equals("-")) { S1.setCharAt(i-1,'-'); } 
    if (S.substring(i-1,i).equals("_")) { S1.setCharAt(i-1,'_'); } 

    if (S.substring(i-1,i).equals("7")) { S1.setCharAt(i-1,'0'); } 
    if (S.substring(i-1,i).equals("5")) { S1.setCharAt(i-1,'1'); } 
    if (S.substring(i-1,i).equals("3")) { S1.setCharAt(i-1,'2'); } 

    if (S.substring(i-1,i).equals("4")) { S1.setCharAt(i-1,'3'); } 
    if (S.substring(i-1,i).equals("2")) { S1.setCharAt(i-1,'4'); } 
    if (S.substring(i-1,i).equals(".")) { S1.setCharAt(i-1,'5'); } 

    if (S.substring(i-1,i).equals("1")) { S1.setCharAt(i-1,'6'); } 
    if (S.substring(i-1,i).equals("/")) { S1.setCharAt(i-1,'7'); } 
    if (S.substring(i-1,i).equals("0")) { S1.setCharAt(i-1,'8'); } 
    if (S.substring(i-1,i).equals(":")) { S1.setCharAt(i-1,'9'); } 

 }
 String Result=S1.substring(0,S1.length());
 return(Result);
}  



public static final String IMEIToCode1(String S) {
 // Uses integer arithmetic on the string hash, with h/2 truncated and overflow wrapping. Example:
 // hash 100 and N_G=2 give 100+157-50+2*157*2=835, returned as "835".
 String Result=""+(S.hashCode()+157-S.hashCode()/2+N_G*157*N_G);

 return(Result);
}  


public static final String Cod1ToCode2(String S) {
 // Example: hash 300 gives 300+3737+100=4137, returned as "4137"; h/3 truncates toward zero and
 // the sum can wrap on overflow.
 String Result=""+(S.hashCode()+3737+S.hashCode()/3);


  
 return(Result);
}  

public static final String FloatToStrMy(double R) {
 double d;

 // Values closer to zero than 0.00001 are written as 0, so 0.000001 gives "0.0".
 d=R; if (Math.abs(R)<0.00001) { d=0; }
 // The text is Java's standard double form, so 1.5 gives "1.5", while values of 10 million or more
 // switch to exponent form such as "1.0E7".
 String Res=""+d; Res.replace(",",".");



 return(Res);
}  

public static final double AcRatingDown(double LOldRating,double LKon1,double LKon2, double LCrushAc,double LMaxKon) { 

 // The old count is LKon1-LKon2. The old total is rebuilt by removing the count bonus
 // LOldKon/LMaxKon and multiplying by the count; LCrushAc is then taken away, and the total is
 // averaged over LKon1 with the new bonus LKon1/LMaxKon added.
 double LOldKon=LKon1-LKon2;
 double LOldRes=(LOldRating-LOldKon/LMaxKon)*LOldKon;
 // Example: rating 5, LKon1=10, LKon2=2, LCrushAc=4, LMaxKon=100 give old total (5-0.08)*8=39.36,
 // then (39.36-4)/10+0.1=3.636. LKon1=0 divides by zero and gives a non-finite double.
 double Result=((LOldRes-LCrushAc)/LKon1)+LKon1/LMaxKon;
 return(Result); 
}  


public static final double AcRatingUp(double LOldRating,double LKon,double LScore, double LCrushAc,double LMaxKon) { 
 // Removes the bonus LKon/LMaxKon, multiplies by LKon to get the total, adds LCrushAc and LScore,
 // then averages and adds the bonus again. Example: rating 3, LKon=10, score 6, crush 2, max 100
 // give (3-0.1)*10=29, then (29+2+6)/10+0.1=3.8.
 double LOldRes=(LOldRating-LKon/LMaxKon)*LKon;
  double   Result=((LOldRes+LCrushAc+LScore)/LKon)+LKon/LMaxKon;
  return(Result);
}  

public static final String UsersCreateAc(TDiDUser LUser) {
  // Sends every field of LUser, the password included, as plain form values. MyTask6 answers "0"
  // when the reply contains "ok", "1" for "is", and "2" for neither or on error.
  SendPOST="nick="+LUser.Nick+"&pw="+LUser.Pw+"&city="+LUser.City+"&country1="+LUser.Country1+"&country2="+LUser.Country2+"&sex="+LUser.Sex+"&email="+LUser.EMail+"&dater="+LUser.DateR+"&R01="+LUser.R01+"&R02="+LUser.R02+"&R03="+LUser.R03+"&R04="+LUser.R04+"&R05="+LUser.R05+"&R06="+LUser.R06;
  ResultPOST="-1";
  new MyTask6().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  


public static final String UsersReadAc(String LNick,String LPw) { 
  // The placeholders remain for any field the reply does not cover, and also when MyTask7 reports
  // "1".
  AcUser.Nick=LNick;
  AcUser.Pw=LPw;
  AcUser.City="#";
  AcUser.Country1="#";
  AcUser.Country2="#";
  AcUser.Sex="#";
  AcUser.EMail="#";
  AcUser.DateR="00.00.0000";
  AcUser.R01="#";
  AcUser.R02="#";
  AcUser.R03="#";
  AcUser.R04=0;
  AcUser.R05=0;
  AcUser.R06=0;

  // label0 tells the account script which operation this is; only Nick and Pw identify the user.
  SendPOST="nick="+LNick+"&pw="+LPw+"&label0=0";

  ResultPOST="-1";
  new MyTask7().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  


public static final String UsersReadKolAc() { 
  // MyTask8 returns the number after the last '$' in the reply, or "0" when there is none.
  SendPOST="label1=0";

  ResultPOST="-1";
  new MyTask8().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  


public static final String UsersReadPlace(double LRating,String LGameID) { 
  // LGameID is put directly in front of "rating=" with no separator added, so any separator must
  // be part of it. For example an empty id and rating 3.5 give "rating=3.5".
  SendPOST=LGameID+"rating="+FloatToStrMy(LRating);

  ResultPOST="-1";
  // MyTaskX answers "-2" when the reply holds no number and "0" on error.
  new MyTaskX().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  


public static final String UsersReadPlaceM(double LRating,String LGameID,int NR) { 
  // Same as UsersReadPlace with a numbered key: NR=2 and rating 3.5 give the suffix "rating2=3.5".
  SendPOST=LGameID+"rating"+NR+"="+FloatToStrMy(LRating);

  ResultPOST="-1";
  new MyTaskX().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  

public static final String UsersReadTop10(String LGameID) {
 int i; 
 // Clears entries 1 to 10 so rows missing from the reply read as empty with rating 0.
 for (i=1;i<=10;i++) { 
  AcTop10[i].Nick=""; AcTop10[i].City=""; 
  AcTop10[i].Country=""; AcTop10[i].Sex=""; AcTop10[i].Rating=0;
 } 

  // The id prefix rule of UsersReadPlace applies here as well; the reply is parsed by MyTaskY into
  // AcTop10.
  SendPOST=LGameID+"kon=0";

  ResultPOST="-1";
  new MyTaskY().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  



public static final String UsersReadTop10M(String LGameID, int NR) {
 int i; 
 for (i=1;i<=10;i++) { 
  AcTop10[i].Nick=""; AcTop10[i].City=""; 
  AcTop10[i].Country=""; AcTop10[i].Sex=""; AcTop10[i].Rating=0;
 } 

  // NR picks a numbered table: NR=3 gives the suffix "kon3=0".
  SendPOST=LGameID+"kon"+NR+"=0";

  ResultPOST="-1";
  new MyTaskY().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  



public static final String UsersReadDiDs() {
  // Uses the nick already stored in AcUser, so UsersReadAc must have run first; MyTask9 returns
  // the text between the first '$' and the next.
  SendPOST="nick="+AcUser.Nick+"&labeldidread=0";

  ResultPOST="-1";
  new MyTask9().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  


public static final String UsersSaveDiDs(int D) {
  // MyTask10 stores "0" whether or not "ok" came back, so success is known only from WTGood.
  SendPOST="nick="+AcUser.Nick+"&labeldidsave=0&R04="+D;

  ResultPOST="-1";
  new MyTask10().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  

public static final String UsersReadLics(boolean Old80) { 
  // Old80 selects the label for the first block of licence flags; false selects the labellicread3
  // variant.
  SendPOST="nick="+AcUser.Nick+"&labellicread=0";
  if (!Old80) { SendPOST="nick="+AcUser.Nick+"&labellicread3=0"; }

  ResultPOST="-1";
  new MyTask11().execute();

  while(ResultPOST.equals("-1")) 
  { 
   try { 
    Thread.sleep(200); 
   } catch (InterruptedException e) {
   } 
  }

  return(ResultPOST);
}  

public static final boolean IsOnLineLic(int NG, boolean Old80) { 
 // Each licence is one character of the string from UsersReadLics, with "Y" meaning granted; the
 // check only runs when the read set WTGood, which needs at least 80 characters.
 String L=UsersReadLics(Old80);


 boolean Result=false;
 // With Old80, NG is a 1-based position: NG=3 checks the third character.
 if (WTGood & Old80) { if ((L.length()>=80)) {  Result=L.substring(NG-1,NG).equals("Y"); } }

 // Without Old80, positions are shifted by 80: NG=85 checks substring(4,5), the fifth character.
 // An NG outside the string throws StringIndexOutOfBoundsException, which is not caught here.
 if (WTGood & !Old80) {   if ((L.length()>=80)) {  Result=L.substring(NG-1-80,NG-80).equals("Y"); } }

 return(Result); 
}  

public static final String UsersSaveLics(String L, boolean Old80) {
  // L is sent as the whole licence string; Old80 false selects the labellicsave3 and licall3
  // names.
  SendPOST="nick="+AcUser.Nick+"&labellicsave=0&licall="+L;
  if (!Old80) { SendPOST="nick="+AcUser.Nick+"&labellicsave3=0&licall3="+L;  }

  ResultPOST="-1";
  new MyTask12().execute();

  while(ResultPOST.equals("-1"))
  {
   try {
    Thread.sleep(200);
   } catch (InterruptedException e) {
   }
  }

  return(ResultPOST);
}

/**
 * Fills rows y1 to y2-1 with one-pixel strips from x1 to x2, blending each colour channel linearly
 * from A to B; the first row is exactly A and the last row is exactly B.
 */
public static final Bitmap Gradient(Bitmap BMIn, int A1,int A2, int A3, int B1, int B2, int B3, int x1,int y1,int x2,int y2) {
 Canvas c=new Canvas(BMIn);
 Paint paint=new Paint();
 paint.setAntiAlias(true);

 int i,h;
 int Col;
 // h is the index of the last row; when y2 is at most y1 it becomes negative and the loop draws
 // nothing, and y2=y1+1 draws one row in colour A.
 h=y2-y1-1;
 // Dividing by at least 1 avoids division by zero when only one row is drawn.
 float d=Math.max(h,1);

 for (i=0;i<=h;i++) { 
  // Example: A1=200, B1=100, y1=0, y2=11 give h=10 and row 5 gets 200-100*5/10=150; the product is
  // integer and the division is in float.
  Col=Color.argb(255,Math.round(A1-(A1-B1)*i/d), Math.round(A2-(A2-B2)*i/d), Math.round(A3-(A3-B3)*i/d));
  paint.setColor(Col);
  c.drawRect(x1,y1+i,x2,y1+i+1,paint);
 } 
    

 return(BMIn);
} 


/**
 * Rounds N to three decimals and pads the text to exactly three digits after the separator.
 */
public static final String PlusZero2(double N) { 
 String S;int i,j;
 // Example: 1.23456 becomes Math.round(1234.56)=1235, then 1.235.
 S=Math.round(N*1000.0)/1000.0+"";
 j=0; for (i=1;i<=S.length();i++) { 
  // j ends as the 1-based position of the last '.' or ',' in S.
  if (S.substring(i-1,i).equals(".") | S.substring(i-1,i).equals(",")) { j=i; } 
 } 
 if (j==0) { S=S+".000"; } 
 // Example: "2.5" has j=2 and length 3, so one decimal is present and "00" is added, giving
 // "2.500".
 if ((j!=0)) { if (S.length()-j==2) { S=S+"0"; } if (S.length()-j==1) { S=S+"00"; } } 
 return(S);
}  


/**
 * Maps an English or Russian country name, in any letter case, to a fixed code; unknown names give
 * "1-000", and null input throws.
 */
public static final String CountryToN(String SS) {
  String S="1-000"; 
  String s = SS.toLowerCase();

 if (s.equals("russia") | s.equals("россия")) { S="1-001"; } 
 if (s.equals("belarus") | s.equals("беларусь")) { S="1-005"; } 
 if (s.equals("estonia") | s.equals("эстония")) { S="1-012"; } 
 if (s.equals("germany") | s.equals("германия")) { S="1-016"; } 
 if (s.equals("latvia") | s.equals("латвия")) { S="1-026"; } 
 if (s.equals("lithuania") | s.equals("литва")) { S="1-028"; } 
 if (s.equals("moldova") | s.equals("молдова")) { S="1-032"; } 
 if (s.equals("ukraine") | s.equals("украина")) { S="1-046"; } 
return(S);
}  

/**
 * Returns "" for null or empty input and otherwise upper-cases only the first character, leaving
 * the rest unchanged.
 */
public static final String capitalize(String s) {
    if (s == null || s.length() == 0) {
        return "";
    }
    char first = s.charAt(0);
    if (Character.isUpperCase(first)) {
        return s;
    } else {
        return Character.toUpperCase(first) + s.substring(1);
    }
}
  
/**
 * Avoids repeating the maker: a model "maker M1" from maker "maker" gives "Maker M1", while model
 * "M1" gives "Maker M1" as well.
 */
public static final String getDeviceName() {
    String manufacturer = Build.MANUFACTURER;
    String model = Build.MODEL;
    if (model.startsWith(manufacturer)) {
        return capitalize(model);
    } else {
        return capitalize(manufacturer) + " " + model;
    }
}

/**
 * Reads the progr.php settings file line by line and takes the record-script path from the
 * WTGamesPathA line into PHPPath.
 */
static public final class MyTask0 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  }

  @Override
  protected String doInBackground(Void... p) {
   String Result=""; //Читаем 	WTGamesPath
   try { 
    URL url = new URL("http://www.games-site.example/progr/progr.php");
    // From API level 29 (Q) on, the same file is fetched over https instead of http.
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL("https://www.games-site.example/progr/progr.php"); }
    try {
     LineNumberReader in = new LineNumberReader(new InputStreamReader(url.openStream())); 
     String inputLine; 
     // The first line is read here and the loop reads again before testing, so the first line of
     // the file is never checked for a key.
     inputLine=in.readLine(); 
  
     while(inputLine!=null) {
      inputLine=in.readLine(); 
      if (inputLine!=null) { if (inputLine.contains("WTGamesPause")) { } } 
      if (inputLine!=null) { if (inputLine.contains("WTGamesPathA")) { //Путь к играм 
        int i=inputLine.indexOf("WTGamesPathA");
        // j is the first '#' in the whole line, and i+13 skips the 12-character key plus one
        // separator; a '#' before the key would make the substring throw.
        int j=inputLine.indexOf("#"); //Нашли ключ
        // The value is kept encoded because each later request passes PHPPath through FromShifr.
        PHPPath=inputLine.substring(i+13,j); Result=PHPPath;
        break;
      }} 
     } 
    
     in.close();  
     // "0" is stored both when the key is found and when it is not, which ends the caller's wait.
     ResultPOST="0";
    }
    catch (IOException exep) {     
     ResultPOST="0";
    }
   } 
   catch (MalformedURLException e) { ResultPOST="0"; }

   return(""+Result);
  }
 }
 
/**
 * Posts SendPOST to the record script and returns the number that follows the last '$' of a reply
 * line.
 */
static public final class  MyTask1 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   // WTGood starts false and turns true only when a '$' followed by at least one character is
   // found.
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PHPPath)); //Считываем кол-во записей (рекорный)
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PHPPathS)); } 

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if (S.length()>0) { 
      int i,j,k=1;
      // Scans each line backward, so the last '$' on it is used; every line is scanned, so a later
      // matching line overwrites ResultPOST.
      for (i=S.length();i>=1;i--) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       // A '$' in the final position has nothing after it and is skipped.
       if ((i<S.length() & IsD==true)) { 
        for (j=i+1;j<=S.length();j++) { 
         boolean IsD1=false;
         boolean IsN=false;
         if (j==S.length()) { IsD1=true; }  
         if (S.substring(j-1,j).equals("0")) { IsN=true; }
         if (S.substring(j-1,j).equals("1")) { IsN=true; }
         if (S.substring(j-1,j).equals("2")) { IsN=true; }
         if (S.substring(j-1,j).equals("3")) { IsN=true; }
         if (S.substring(j-1,j).equals("4")) { IsN=true; }
         if (S.substring(j-1,j).equals("5")) { IsN=true; }
         if (S.substring(j-1,j).equals("6")) { IsN=true; }
         if (S.substring(j-1,j).equals("7")) { IsN=true; }
         if (S.substring(j-1,j).equals("8")) { IsN=true; }
         if (S.substring(j-1,j).equals("9")) { IsN=true; }
         if (!IsN) { IsD1=true; } //Любая не цифра - конец числа

         // Digits are taken up to the first non-digit or the end of the line.
         if (IsD1) { k=j-1; if (IsN) { k=j; } break; } 
        } 
        // Example: "count$42" has '$' at 1-based 6, digits to the end, k=8, giving "42"; "x$17;"
        // stops at ';' with k=4, giving "17".
        ResultPOST=S.substring(i,k); 
        WTGood=true;
        break; 
       } 
      } 
     } 
    } 
    wr.close(); 
    rd.close();
    // A reply with no usable '$' ends as "0" with WTGood false, the same as a network error.
    if (!WTGood) { ResultPOST="0"; }
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }

/**
 * Posts SendPOST to index00.php and sets WTGood when any reply line contains "ok".
 */
static public final class MyTask10 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PathAcC)+"index00.php"); //Сохранение DiD
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PathAcCS)+"index00.php"); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if ( S.length()>0 ) { 
      int i;
      for (i=1;i<=S.length()-1;i++) { 
       // Each pair of adjacent characters is compared, so "ok" anywhere in a line counts, for
       // example inside a longer word.
       if (S.substring(i-1,i).equals("o") & S.substring(i,i+1).equals("k")) { ResultPOST="0"; WTGood=true; break; } 
      } 
     } 
    } 
    wr.close();
    rd.close();
    // ResultPOST becomes "0" on success, on no match and on error alike, so WTGood is the only
    // outcome signal.
    if (!WTGood) { ResultPOST="0"; }
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }

/**
 * Posts SendPOST to index00.php and keeps the licence string found between '$' marks in the reply.
 */
static public final class MyTask11 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PathAcC)+"index00.php"); //Чтение лицензий
    if (Build.VERSION.SDK_INT>=29) { url = new URL(FromShifr(PathAcCS)+"index00.php"); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if (S.length()>0) { 
      int i,j,k=1;
      for (i=1;i<=S.length();i++) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       if ((i<S.length() & IsD==true)) { 
        for (j=i+1;j<=S.length();j++) { 
         // The segment ends before the next '$'; with no further '$' it ends before the last
         // character, so "$abc$" and "$abcd" both give "abc".
         if ((j==S.length()| S.substring(j-1,j).equals("$"))) { k=j-1; break; } 
        } 
        ResultPOST=S.substring(i,k);
        // Strings shorter than 80 characters are still stored in ResultPOST but leave WTGood
        // false, which IsOnLineLic then treats as no licence.
        if (ResultPOST.length()>=80) { WTGood=true; }

        break; 
       } 
      } 
     } 
    } 
    wr.close(); 
    rd.close();
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }

/**
 * Posts the licence string built by UsersSaveLics to index00.php and sets WTGood and "0" when the
 * reply contains "ok".
 */
static public final class MyTask12 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PathAcC)+"index00.php"); //Сохранение лицензий
    if (Build.VERSION.SDK_INT>=29) { url = new URL(FromShifr(PathAcCS)+"index00.php"); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if ( S.length()>0 ) { 
      int i;
      for (i=1;i<=S.length()-1;i++) { 
       if (S.substring(i-1,i).equals("o") & S.substring(i,i+1).equals("k")) { ResultPOST="0"; WTGood=true; break; } 
      } 
     } 
    } 
    wr.close();
    rd.close();
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }




/**
 * Posts SendPOST to the record script and parses up to 10 non-empty reply lines into leaderboard
 * rows 1 to 10.
 */
static public final class MyTask2 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PHPPath)); //Запрос Записи 
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PHPPathS)); } 

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    int i; String S2,S3;
    String line;
    int q=0;
    WTGood=true;
    // q counts non-empty lines and becomes the row index, so row 1 is the first non-empty line;
    // WTGood was set true before reading, so only an exception clears it.
    while ((q<10) & (line=rd.readLine()) != null) { 
     S=line;
     if ( S.length()>0 ) { 
      q++;
      int j;
      for (i=1;i<=S.length();i++) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       if ((i<S.length() & IsD==true)) { 
        int k=1;
        for (j=i+1;j<=S.length();j++) { 
         // The row text runs from after the first '$' to before the next '*', or to before the
         // last character when no '*' follows.
         if ((j==S.length()| S.substring(j-1,j).equals("*"))) { k=j-1; break; } 
        } 

        S2=S.substring(i,k);

        // Padding with spaces makes every token, including the first and last, end at a space,
        // which is the only point where tokens are stored.
        S2=" "+S2+" ";
        //Анализ S2
        int l=0; S3="";
        // Tokens are counted from 1 after the leading pad: " 3 x 950 Ann RU Omsk " gives place 3,
        // token 2 skipped, score 950, nick Ann, country RU, city Omsk. Two spaces in a row make an
        // empty token, and parseInt on it throws, which ends the whole read with WTGood false.
        for (j=1;j<=S2.length();j++) { 
         if (S2.substring(j-1,j).equals(" ")) { 
          if (l==1) { WTPlace[q]=Integer.parseInt(S3); } 
          if (l==3) { WTScore[q]=Integer.parseInt(S3); }  
          if (l==4) { WTNick[q]=S3; } 
          if (l==5) { WTCountry[q]=S3; } 
          if (l==6) { WTCity[q]=S3; }
          if (l==7) { WTR07[q]=S3; } 
          if (l==8) { WTR08[q]=S3; } 
          if (l==9) { WTR09[q]=S3; } 
          if (l==10) { WTR10[q]=S3; } 

          S3=""; l++;
         } 
         else { S3=S3+S2.substring(j-1,j); } 
        } 
        if (q==10) { break; } 
       } 
      } 
     } 
    } 
    wr.close(); 
    rd.close();
    // "0" is stored even if no line held a '$', so WTGood and the "#" placeholders show how much
    // was filled.
    ResultPOST="0";
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }

/**
 * Posts the result body from ServerWriteRes or ServerWriteResAc and extracts the number after the
 * last '$' exactly as MyTask1 does.
 */
static public final class MyTask3 extends AsyncTask<Void, String, String> { 
  @Override 
  protected void onPostExecute(String result) {  
   super.onPostExecute(result); 
  }  

  @Override 
  protected String doInBackground(Void... p) { 
   String S=null; 
   WTGood=false; 
   try {  
    URL url = new URL(FromShifr(PHPPath)); //Запись результата 
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PHPPathS)); } 

    URLConnection conn = url.openConnection(); 
    conn.setDoOutput(true); 
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream()); 
    wr.write(SendPOST); 
    wr.flush(); 
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream())); 
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if (S.length()>0 ) { 
      int i,j,k=1; 
      for (i=S.length();i>=1;i--) {  
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; }  
       if ((i<S.length() & IsD==true)) {  
        for (j=i+1;j<=S.length();j++) {  
         boolean IsD1=false; 
         boolean IsN=false;
         if (j==S.length()) { IsD1=true; }   
         if (S.substring(j-1,j).equals("0")) { IsN=true; }
         if (S.substring(j-1,j).equals("1")) { IsN=true; }
         if (S.substring(j-1,j).equals("2")) { IsN=true; }
         if (S.substring(j-1,j).equals("3")) { IsN=true; }
         if (S.substring(j-1,j).equals("4")) { IsN=true; }
         if (S.substring(j-1,j).equals("5")) { IsN=true; }
         if (S.substring(j-1,j).equals("6")) { IsN=true; }
         if (S.substring(j-1,j).equals("7")) { IsN=true; }
         if (S.substring(j-1,j).equals("8")) { IsN=true; }
         if (S.substring(j-1,j).equals("9")) { IsN=true; }
         if (!IsN) { IsD1=true; } //Любая не цифра - конец числа
 
         if (IsD1) { k=j-1; if (IsN) { k=j; } break; }  
        }  
        ResultPOST=S.substring(i,k);  
        WTGood=true; 
        break;  
       }  
      }  
     }  
    }  
    wr.close();  
    rd.close(); 
    if (!WTGood) { ResultPOST="0"; }
   } catch (Exception e) { WTGood=false; ResultPOST="0"; } 
   return(S); 
  } 
 } 
 
/**
 * Posts SendPOST to the statistics script and extracts the trailing number after the last '$' as
 * MyTask1 does, or "0".
 */
static public final class MyTask4 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PHPPathStat)); //Запись статистики
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PHPPathStatS)); } 

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if (S.length()>0) { 
      int i,j,k=1;
      for (i=S.length();i>=1;i--) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       if ((i<S.length() & IsD==true)) { 
        for (j=i+1;j<=S.length();j++) { 
         boolean IsD1=false;
         boolean IsN=false;
         if (j==S.length()) { IsD1=true; }  
         if (S.substring(j-1,j).equals("0")) { IsN=true; }
         if (S.substring(j-1,j).equals("1")) { IsN=true; }
         if (S.substring(j-1,j).equals("2")) { IsN=true; }
         if (S.substring(j-1,j).equals("3")) { IsN=true; }
         if (S.substring(j-1,j).equals("4")) { IsN=true; }
         if (S.substring(j-1,j).equals("5")) { IsN=true; }
         if (S.substring(j-1,j).equals("6")) { IsN=true; }
         if (S.substring(j-1,j).equals("7")) { IsN=true; }
         if (S.substring(j-1,j).equals("8")) { IsN=true; }
         if (S.substring(j-1,j).equals("9")) { IsN=true; }
         if (!IsN) { IsD1=true; } //Любая не цифра - конец числа

         if (IsD1) { k=j-1; if (IsN) { k=j; } break; } 
        } 
        ResultPOST=S.substring(i,k); 
        WTGood=true;
        break; 
       } 
      } 
     } 
    } 
    wr.close(); 
    rd.close();
    if (!WTGood) { ResultPOST="0"; }
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }

/**
 * Requests the statistics for X_G+L_G and parses the first '$' segment of each line into Stat1 to
 * Stat4 and Stat[1] to Stat[12].
 */
static public final class MyTask5 extends AsyncTask<Void, String, String> { 
  @Override

  protected void onPostExecute(String result) {  
   super.onPostExecute(result); 
  }  

  @Override
  protected String doInBackground(Void... p) { 
   String S=null; 
   WTGood=false; 
   try {  

    URL url = new URL(FromShifr(PHPPathStat)); //Запрос статистики 
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PHPPathStatS)); } 

    URLConnection conn = url.openConnection(); 
    conn.setDoOutput(true); 
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream()); 
    // The body is built here from the game id, so SendPOST does not affect this request.
    wr.write("gid="+(X_G+L_G)); 
    wr.flush(); 
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream())); 
    String line;
    int i; String S2,S3; 
    int q=0; 
    WTGood=true; 
    while ((line=rd.readLine()) != null) {  
     S=line;
     q++; 
     if (S.length()>0) {   
      int j; 
      for (i=1;i<=S.length();i++) {  
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; }  
       if ((i<S.length() & IsD==true)) {  
        int k=1; 
        for (j=i+1;j<=S.length();j++) {  
         if ((j==S.length()| S.substring(j-1,j).equals("*"))) { k=j-1; break; }  
        }  
 
        S2=S.substring(i,k); 
 
        S2=" "+S2+" "; 

        //Анализ S2 
        int l=0; S3=""; 
        for (j=1;j<=S2.length();j++) {  
         if (S2.substring(j-1,j).equals(" ")) {  
          // Tokens 1 to 3 are integers, token 4 is kept as text, and tokens 5 to 16 go to Stat[1]
          // to Stat[12]; a non-numeric integer token throws and sets WTGood to false.
          if (l==1) { Stat1=Integer.parseInt(S3); }   
          if (l==2) { Stat2=Integer.parseInt(S3); }  
          if (l==3) { Stat3=Integer.parseInt(S3); }  
          if (l==4) { Stat4=S3; } 

          if (l==5) { Stat[1]=Integer.parseInt(S3); }  
          if (l==6) { Stat[2]=Integer.parseInt(S3); }  
          if (l==7) { Stat[3]=Integer.parseInt(S3); }  
          if (l==8) { Stat[4]=Integer.parseInt(S3); }  
          if (l==9) { Stat[5]=Integer.parseInt(S3); }  
          if (l==10) { Stat[6]=Integer.parseInt(S3); }  
          if (l==11) { Stat[7]=Integer.parseInt(S3); }  
          if (l==12) { Stat[8]=Integer.parseInt(S3); }  
          if (l==13) { Stat[9]=Integer.parseInt(S3); } 
          if (l==14) { Stat[10]=Integer.parseInt(S3); }  
          if (l==15) { Stat[11]=Integer.parseInt(S3); }  
          if (l==16) { Stat[12]=Integer.parseInt(S3); }  
 
          S3=""; l++; 
         }  
         else { S3=S3+S2.substring(j-1,j); }  
        }  
        // Only the first '$' of a line is used, but the outer loop goes on, so the last line
        // holding a '$' supplies the final values.
        break;  
       }  
      }  
     }  
    }  
    wr.close(); 
    rd.close();
    ResultPOST="0";
   } catch (Exception e) { WTGood=false; ResultPOST="0"; } 
   return(S); 
  } 
 }  


/**
 * Posts the new account to index00.php and classifies the reply text.
 */
static public final class MyTask6 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) {
   super.onPostExecute(result);
  }

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try {
    URL url = new URL(FromShifr(PathAcC)+"index00.php"); //Создание аккаунта
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PathAcCS)+"index00.php"); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if ( S.length()>0 ) { 
      int i;
      for (i=1;i<=S.length()-1;i++) { 
       // At each position "ok" is tested before "is", and the first match on a line decides; a
       // later line can overwrite that with another match.
       if (S.substring(i-1,i).equals("o") & S.substring(i,i+1).equals("k")) { ResultPOST="0"; WTGood=true; break; } 
       if (S.substring(i-1,i).equals("i") & S.substring(i,i+1).equals("s")) { ResultPOST="1"; WTGood=true; break; } 
      } 
     }
    } 
    wr.close();
    rd.close();
    // "2" covers both a reply with neither pair and a failed connection.
    if (!WTGood) { ResultPOST="2"; }
   } catch (Exception e) { WTGood=false; ResultPOST="2"; }
   return(S);
  }
 }

/**
 * Posts nick and password to index00.php and fills AcUser from the first '$' segment of the reply.
 */
static public final class MyTask7 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) {
   super.onPostExecute(result);
  }

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try {
    URL url = new URL(FromShifr(PathAcC)+"index00.php"); //Чтение аккаунта
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PathAcCS)+"index00.php"); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line; int i;
    String S2,S3;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if (S.length()>0) { 
      int j,k=1;
      boolean Is$=false;
      for (i=1;i<=S.length();i++) { 
       if (S.substring(i-1,i).equals("$")) { Is$=true; } 
      } 
      // Any non-empty line without a '$', even one before the data line, ends the read at once
      // with "1".
      if (!Is$) { 
       wr.close(); rd.close(); WTGood=false; ResultPOST="1"; return(S); 
      } 

      for (i=1;i<=S.length();i++) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       if ((i<S.length() & IsD==true)) { 
        for (j=i+1;j<=S.length();j++) { 
         // The segment ends before the next '$', or before the last character when the line has no
         // second '$'.
         if ((j==S.length()| S.substring(j-1,j).equals("$"))) { k=j-1; break; } 
        } 
        S2=S.substring(i,k);
        S2=" "+S2+" ";
        //Анализ S2
        int l=0; S3="";
        for (j=1;j<=S2.length();j++) { 
         if (S2.substring(j-1,j).equals(" ")) { 
          // Tokens are numbered as in MyTask2 after padding with spaces: 1 to 9 are text fields
          // and 10 to 12 are parsed as integers into R04 to R06; Nick and Pw are left as sent.
          if (l==1) { AcUser.City=S3; } 
          if (l==2) { AcUser.Country1=S3; } 
          if (l==3) { AcUser.Country2=S3; } 
          if (l==4) { AcUser.Sex=S3; } 
          if (l==5) { AcUser.EMail=S3; } 
          if (l==6) { AcUser.DateR=S3; } 
          if (l==7) { AcUser.R01=S3; } 
          if (l==8) { AcUser.R02=S3; } 
          if (l==9) { AcUser.R03=S3; } 
          if (l==10) { AcUser.R04=Integer.parseInt(S3); } 
          if (l==11) { AcUser.R05=Integer.parseInt(S3); } 
          if (l==12) { AcUser.R06=Integer.parseInt(S3); } 
          S3=""; l++;
         } 
         else { 
          S3=S3+S2.substring(j-1,j); 
         } 
        } 
        break; 
       } 
      } 
     } 
    } 
    wr.close(); 
    rd.close();
    // Success is reported only through "0": WTGood is never set true in this task.
    ResultPOST="0";
   } 
   catch (Exception e) { WTGood=false; ResultPOST="1"; }
   return(S);
  }
 }

/**
 * Returns the number after the last '$' in the reply, parsed as in MyTask1, for the account count
 * request.
 */
static public final class MyTask8 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) {
   super.onPostExecute(result);
  }

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try {
    URL url = new URL(FromShifr(PathAcC)+"index00.php"); //Запрос Записи
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PathAcCS)+"index00.php"); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) { 
     S=line;
     if (S.length()>0) { 
      int i,j,k=1;
      for (i=S.length();i>=1;i--) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       if ((i<S.length() & IsD==true)) { 
        for (j=i+1;j<=S.length();j++) { 
         boolean IsD1=false;
         boolean IsN=false;
         if (j==S.length()) { IsD1=true; }  
         if (S.substring(j-1,j).equals("0")) { IsN=true; }
         if (S.substring(j-1,j).equals("1")) { IsN=true; }
         if (S.substring(j-1,j).equals("2")) { IsN=true; }
         if (S.substring(j-1,j).equals("3")) { IsN=true; }
         if (S.substring(j-1,j).equals("4")) { IsN=true; }
         if (S.substring(j-1,j).equals("5")) { IsN=true; }
         if (S.substring(j-1,j).equals("6")) { IsN=true; }
         if (S.substring(j-1,j).equals("7")) { IsN=true; }
         if (S.substring(j-1,j).equals("8")) { IsN=true; }
         if (S.substring(j-1,j).equals("9")) { IsN=true; }
         if (!IsN) { IsD1=true; } //Любая не цифра - конец числа

         if (IsD1) { k=j-1; if (IsN) { k=j; } break; } 
        } 
        ResultPOST=S.substring(i,k); 
        WTGood=true;
        break; 
       } 
      } 
     } 
    } 
    wr.close(); 
    rd.close();
    if (!WTGood) { ResultPOST="0"; }
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }

/**
 * Takes the text after the first '$' up to the next '$' or the end of the line.
 */
static public final class MyTask9 extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) {
   super.onPostExecute(result);
  }

  @Override
   protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try {
    URL url = new URL(FromShifr(PathAcC)+"index00.php"); //Запрос Записи
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PathAcCS)+"index00.php"); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    while ((line=rd.readLine()) != null) {
     S=line;
     if (S.length()>0) { 
      int i,j,k=1;
      for (i=1;i<=S.length();i++) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       if ((i<S.length() & IsD==true)) { 
        for (j=i+1;j<=S.length();j++) { 
         // Unlike MyTask11, the last character is kept when no closing '$' follows: "x$123$" and
         // "x$123" both give "123".
         if ((j==S.length()| S.substring(j-1,j).equals("$"))) { k=j-1; if (!S.substring(j-1,j).equals("$")) { k=j; } break; } 
        } 
        ResultPOST=S.substring(i,k);
        WTGood=true;
        break;
       } 
      } 
     } 
    } 
    wr.close();
    rd.close();
    if (!WTGood) { ResultPOST="0"; }
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
   return(S);
  }
 }

/**
 * Same progr.php reader as MyTask0, but it looks for the StatAPath line and replaces PHPPathStat.
 */
static public final class MyTaskA extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String Result=""; //Читаем 	StatAPath
   try { 
    URL url = new URL("http://www.games-site.example/progr/progr.php");
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL("https://www.games-site.example/progr/progr.php"); }
    try {
     LineNumberReader in = new LineNumberReader(new InputStreamReader(url.openStream())); 
     String inputLine; 
     inputLine=in.readLine(); 
  
     while(inputLine!=null) {
      inputLine=in.readLine(); 
      if (inputLine!=null) { if (inputLine.contains("StatAPath")) { //Путь к игре статистики
        int i=inputLine.indexOf("StatAPath");
        int j=inputLine.indexOf("#"); //Нашли ключ
        // i+10 skips the 9-character key and one separator, and the value ends at the first '#' in
        // the line.
        PHPPathStat=inputLine.substring(i+10,j);
        Result=PHPPathStat;

        break; 
      }} 
     } 
    
     in.close();  
     ResultPOST="0";
    }
    catch (IOException exep) { ResultPOST="0"; }
   } 
   catch (MalformedURLException e) { ResultPOST="0"; }

   return(""+Result);
  }
 }

/**
 * Searches progr.php from its second line for the licence keys and stops at the first line
 * containing either one.
 */
static public final class MyTaskB extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) {
   super.onPostExecute(result);
  }

  @Override
  protected String doInBackground(Void... p) {
   String Result="";                                                                               
   try { 
    URL url = new URL("http://www.games-site.example/progr/progr.php");
    if (Build.VERSION.SDK_INT>=29) { url = new URL("https://www.games-site.example/progr/progr.php"); }
    try {
     LineNumberReader in = new LineNumberReader(new InputStreamReader(url.openStream())); 
     String inputLine; 
     inputLine=in.readLine(); 
  
     while(inputLine!=null) {
      inputLine=in.readLine(); 
      if (inputLine!=null) { 
       // On each line LicKeyY is tested before LicKeyN, so a line holding both gives LicStat 1.
       if (inputLine.contains(LicKeyY)) { LicStat=1; break; } 
       if (inputLine.contains(LicKeyN)) { LicStat=3; break; } 
      } 
     } 
    
     in.close();  
     ResultPOST="0";
    }
    catch (IOException exep) { ResultPOST="0"; }
   } 
   catch (MalformedURLException e) { ResultPOST="0"; }

   return(""+Result);
  }
 }

/**
 * Finds the first line after the first one that contains KeyNews and reads the price stored after
 * it.
 */
static public final class MyTaskC extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) {
   super.onPostExecute(result);
  }

  @Override
  protected String doInBackground(Void... p) {
   String S=""; 
   String Result="";
   WTGood=false;
   try { 
    URL url = new URL("http://www.games-site.example/progr/progr.php");
    if (Build.VERSION.SDK_INT>=29) { url = new URL("https://www.games-site.example/progr/progr.php"); }
    try {
     LineNumberReader in = new LineNumberReader(new InputStreamReader(url.openStream())); 
     String inputLine; 
     inputLine=in.readLine(); 
  
     while(inputLine!=null) {
      inputLine=in.readLine(); 
      if (inputLine!=null) { 
       if (inputLine.contains(KeyNews)) { 
        int i=inputLine.indexOf(KeyNews);
        int j,n=0,k1=0,k2=0;
        // j is 1-based, so counting starts at the character just before the key. Example:
        // "xK#a#b#c#250#" with key K at index 1 puts the 4th '#' at 1-based 9 and the 5th at 12,
        // giving k1=9, k2=12 and substring(9,11)="250".
        for (j=i;j<=inputLine.length();j++) { 
         if (inputLine.substring(j-1,j).equals("#")) { n++;
          if (n==4) { k1=j; } 
          if (n==5) { k2=j; } 
         } 
         
        } 
        S=inputLine.substring(k1,k2-1);
        Result=S;
        // A non-numeric value makes parseInt throw, which the IOException handler does not catch.
        Price=Integer.parseInt(S); 
        WTGood=true;

        break; 
       } 
      } 
     } 
    
     in.close();  
     ResultPOST="0";
    }
    catch (IOException exep) { ResultPOST="0"; }
   } 
   catch (MalformedURLException e) { ResultPOST="0"; }

   return(""+Result);
  }
 }

/**
 * Looks for the ShowAdvKey line in progr.php and turns advertising on only when its value is
 * exactly "Y".
 */
static public final class MyTaskH extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) {
   super.onPostExecute(result);
  }

  @Override
  protected String doInBackground(Void... p) {
   String S=""; 
   String Result="";
   String KeyH=ShowAdvKey;
   String ResH="";
   try { 
    URL url = new URL("http://www.games-site.example/progr/progr.php");
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL("https://www.games-site.example/progr/progr.php"); }
    try {
     LineNumberReader in = new LineNumberReader(new InputStreamReader(url.openStream())); 
     String inputLine; 
     inputLine=in.readLine(); 
  
     while(inputLine!=null) {
      inputLine=in.readLine(); 
      if (inputLine!=null) { 
       if (inputLine.contains(KeyH)) { 
        int i=inputLine.indexOf(KeyH);
        int j=inputLine.indexOf("#");
        // The value starts one character after the key and ends at the first '#' in the line.
        ResH=inputLine.substring(i+KeyH.length()+1,j); S=ResH;
        Result=S;
        break; 
       } 
      } 
     } 
    
     in.close();  
     ResultPOST="0";

     // A file that was read but held no matching line leaves ResH empty and so turns ShowAdv off;
     // a failed read leaves ShowAdv unchanged.
     if (ResH.equals("Y")) { ShowAdv=true; } else { ShowAdv=false; } 
    }
    catch (IOException exep) { ResultPOST="0"; }
   } 
   catch (MalformedURLException e) { ResultPOST="0"; }

   return(""+Result);
  }
 }

/**
 * Posts SendPOST to the account base plus Index and returns the number after the last '$' of the
 * reply, as MyTask1 does.
 */
static public final class MyTaskX extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PathAcC)+Index); //Запрос Записи
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PathAcCS)+Index); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line;
    // "-2" is set before reading, so a completed reply without a number ends the wait with "-2"
    // instead of "0".
    ResultPOST="-2";
    while ((line=rd.readLine()) != null) { 
      S=line;
      if (S.length()>0) { 
      int j,k=1;
      for (j=S.length();j>=1;j--) { 
       boolean IsD=false; if (S.substring(j-1,j).equals("$")) { IsD=true; }
       if ((j<S.length() & IsD==true)) {
        for (int i=j+1;i<=S.length();i++) { 
         boolean IsD1=false; 
         boolean IsN=false;
         if (i==S.length()) { IsD1=true; }  
         if (S.substring(i-1,i).equals("0")) { IsN=true; }
         if (S.substring(i-1,i).equals("1")) { IsN=true; }
         if (S.substring(i-1,i).equals("2")) { IsN=true; }
         if (S.substring(i-1,i).equals("3")) { IsN=true; }
         if (S.substring(i-1,i).equals("4")) { IsN=true; }
         if (S.substring(i-1,i).equals("5")) { IsN=true; }
         if (S.substring(i-1,i).equals("6")) { IsN=true; }
         if (S.substring(i-1,i).equals("7")) { IsN=true; }
         if (S.substring(i-1,i).equals("8")) { IsN=true; }
         if (S.substring(i-1,i).equals("9")) { IsN=true; }
         if (!IsN) { IsD1=true; } //Любая не цифра - конец числа
 
         if (IsD1) { k=i-1; if (IsN) { k=i; } break; } 
        } 
        // Each reply line is scanned, so the last line holding a number decides the result.
        ResultPOST=S.substring(j,k); 
        WTGood=true;
        break; 
       }
      } 
     } 
    } 
    wr.close(); 
    rd.close();
   } catch (Exception e) { WTGood=false; ResultPOST="0"; }
    return(S);
  }
 }

/**
 * Posts SendPOST to the account base plus Index and fills AcTop10 from consecutive '$'...'*'
 * segments of a reply line.
 */
static public final class MyTaskY extends AsyncTask<Void, String, String> {
  @Override
  protected void onPostExecute(String result) { 
   super.onPostExecute(result);
  } 

  @Override
  protected String doInBackground(Void... p) {
   String S=null;
   WTGood=false;
   try { 
    URL url = new URL(FromShifr(PathAcC)+Index); //Запрос Записи
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) { url = new URL(FromShifr(PathAcCS)+Index); }

    URLConnection conn = url.openConnection();
    conn.setDoOutput(true);
    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
    wr.write(SendPOST);
    wr.flush();
    BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    String line; int i;
    int q=0; String S2,S3;
    int k=1;
    while ((line=rd.readLine()) != null) { 
     S=line;
     // q restarts at 0 on every line, so all entries come from one line and a later line with
     // segments overwrites from entry 1.
     q=0;
     if (S.length()>0) { 
      int j;
      for (i=1;i<=S.length();i++) { 
       boolean IsD=false; if (S.substring(i-1,i).equals("$")) { IsD=true; } 
       if ((i<S.length() & IsD==true)) { 
        for (j=i+1;j<=S.length();j++) { 
         if ((j==S.length()| S.substring(j-1,j).equals("*"))) { k=j-1; break; } 
        } 
 
        S2=S.substring(i,k);

        S2=" "+S2+" ";
        //Анализ S2
        int l=0; S3="";
        for (j=1;j<=S2.length();j++) { 
         if (S2.substring(j-1,j).equals(" ")) { 
          // Tokens are counted as in MyTask2: 2 is the nick, 3 the city, 4 the country, 6 the sex
          // and 7 the rating, while tokens 1 and 5 are skipped.
          if (l==2) { AcTop10[q+1].Nick=S3; } 
          if (l==3) { AcTop10[q+1].City=S3; } 
          if (l==4) { AcTop10[q+1].Country=S3; } 
          // An empty sex token keeps the value already in the entry, which UsersReadTop10 set to
          // "".
          if (l==6) { if (!S3.equals("")) { AcTop10[q+1].Sex=S3; } } 
          if (l==7) { AcTop10[q+1].Rating=Double.parseDouble(S3); } 
          // WTGood becomes true once any entry reaches its rating token; a rating that is not a
          // number throws, and the task then answers "1".
          if (l==7) { WTGood=true; } 
          S3=""; l++;
         } 
         else { S3=S3+S2.substring(j-1,j); } 
        }
        q++;
        // The scan for the next '$' goes on along the same line until ten entries are filled.
        if (q>=10) { break; } 
       } 
      } 
     } 
    } 
    wr.close(); 
    rd.close();
    ResultPOST="0";
   } catch (Exception e) { WTGood=false; ResultPOST="1"; }
   return(S);
  }
 }

/**
 * Account fields exchanged with the account script: MyTask7 fills the ones from City to R06, and
 * UsersCreateAc sends all of them except PwC.
 */
static public class TDiDUser {
  public String Nick="";
  public String Pw="";
  public String City="";
  public String Country1="";
  public String Country2="";
  public String Sex="";
  public String EMail="";
  public String DateR="";
  public String R01="";
  public String R02="";
  public String R03="";
  public int R04;
  public int R05;
  public int R06;
  public String PwC=""; 
 };

public static int AcKols=0;
}
