/*
 * Builds a game's card graphics from drawable resources that are looked up by name inside package
 * Pack. Each image is decoded, stretched onto a new ARGB_8888 bitmap of the requested size and
 * kept in a static field. LoadCards picks the resource prefix from the card set number, and picks
 * which face fields to replace from a rank threshold and a group number. LoadDeck builds an
 * upright and a sideways card back, and LoadMouse builds thirty square frames. Card_W, Card_B and
 * Card_BR only copy a stored bitmap onto the caller's bitmap without scaling, so every size is
 * fixed at load time. A face must be loaded before Card_W draws it, and must not be drawn after
 * FreeCards recycles it until it is loaded again.
 */
package ru.solberen.units;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Card images and related state live in static fields shared by the whole app. LoadCards fills
 * the face fields, LoadDeck writes only BMCard_Deck and BMCard_DeckR, and LoadMouse fills BMMouse;
 * Card_W, Card_B and Card_BR draw them, and FreeCards recycles the faces that LoadCards loaded.
 *
 * Every card image is a static field, so one load serves the whole process until the next call
 * replaces it. Each suit row holds ranks named 02 to 10, then 2J, 3Q, 4K and 5A. A field that a
 * call does not load keeps the bitmap it held before, which may come from another card set,
 * another size or a preview load. A field never loaded stays null.
 */
public class CARDS
{
   //КАРТЫ (Cards)
   public static  Bitmap BMCards_Ch02, BMCards_Ch03, BMCards_Ch04, BMCards_Ch05, BMCards_Ch06, BMCards_Ch07, BMCards_Ch08, BMCards_Ch09, BMCards_Ch10, BMCards_Ch2J, BMCards_Ch3Q, BMCards_Ch4K, BMCards_Ch5A;
   public static  Bitmap BMCards_Bu02, BMCards_Bu03, BMCards_Bu04, BMCards_Bu05, BMCards_Bu06, BMCards_Bu07, BMCards_Bu08, BMCards_Bu09, BMCards_Bu10, BMCards_Bu2J, BMCards_Bu3Q, BMCards_Bu4K, BMCards_Bu5A;
   public static  Bitmap BMCards_Pi02, BMCards_Pi03, BMCards_Pi04, BMCards_Pi05, BMCards_Pi06, BMCards_Pi07, BMCards_Pi08, BMCards_Pi09, BMCards_Pi10, BMCards_Pi2J, BMCards_Pi3Q, BMCards_Pi4K, BMCards_Pi5A;
   public static  Bitmap BMCards_Kr02, BMCards_Kr03, BMCards_Kr04, BMCards_Kr05, BMCards_Kr06, BMCards_Kr07, BMCards_Kr08, BMCards_Kr09, BMCards_Kr10, BMCards_Kr2J, BMCards_Kr3Q, BMCards_Kr4K, BMCards_Kr5A;
   /**
    * Filled only by the maxIndex<=9 step of LoadCards, from resources named by set prefix and suit
    * with no rank, such as cardx_bu. FreeCards frees them when B is 9 or lower. No code string in
    * Card_W reaches these four fields.
    */
   public static  Bitmap BMCards_Ch00, BMCards_Bu00, BMCards_Pi00, BMCards_Kr00;
   /**
    * Filled only by LoadCards when group is 5 (XJBk, XJBl, XJRd) or 14 (XJUp). Card_W maps "j1" to
    * XJBl, "j2" to XJRd, "j3" to XJBk and "j4" to XJUp. So "j4" needs a group-14 load, and the
    * other three need a group-5 load.
    */
   public static  Bitmap BMCards_XJUp, BMCards_XJBk, BMCards_XJBl, BMCards_XJRd;

   /**
    * LoadDeck recreates both on every call. BMCard_Deck is W wide and H tall, and BMCard_DeckR is
    * H wide and W tall; with W 80 and H 120 the second is 120 by 80. Card_B and Card_BR copy them
    * without scaling.
    */
   public static Bitmap  BMCard_Deck, BMCard_DeckR;

   public static int XMouse;
   public static int YMouse;
   
   /**
    * Each pair holds one link twice, the second copy without the scheme prefix of the first. The
    * fields are public and not final, so any code can replace them.
    */
   public static String L_Link11="http://www.maker-site.example/progr/cards.html";
   public static String L_Link12="www.maker-site.example/progr/cards.html";
   public static String L_Link21="http://www.studio-site.example/progr/cards.php";
   public static String L_Link22="www.studio-site.example/progr/cards.php";

   /**
    * LoadMouse writes indices 1 to 30, so 31 slots keep index 30 in range; LoadMouse never writes
    * index 0.
    */
   public static Bitmap[] BMMouse = new Bitmap[31];
   public static int NMouse = 0;
//---------------------------------------------------------------------------------------------------------------------

   // Loads the card bitmaps of set LO_CardSet, scaled to w x h; with ForOpt only four preview cards are loaded
   public final static boolean LoadCards(boolean ForOpt, byte LO_CardSet, byte maxIndex, byte group, int w, int h, Activity Act, String Pack) {


     // One Paint serves every draw in the call. Filtering matters most because each source is
     // stretched to w by h; without it a shrunk face would be sampled by nearest pixel and thin
     // lines could break up. Antialias and dither smooth edges and colour steps in the scaled
     // copy.
     Paint mPaint= new Paint();
     mPaint.setAntiAlias(true);
     mPaint.setDither(true);
     mPaint.setFilterBitmap(true);

     // Tmp holds the decoded source of the block being drawn, and rect1 holds that block's target
     // area. Every block reassigns both, so neither carries data from one face to the next.
     Bitmap Tmp;
     Rect rect1;

     // Each card set has its own if block instead of an else-if chain, but the tested values
     // differ, so at most one block runs. A value outside 1 to 7 runs none, changes no field, and
     // still reaches the final return true. Set 1 names its resources with the prefix cardx_.
     if (LO_CardSet==1) {
        // With ForOpt the method loads four faces, one per suit and each of a different rank. It
        // returns before maxIndex or group are read, so a preview never loads the X fields or the
        // rank-less 00 fields.
        if (ForOpt) {
            // Each face follows four steps. It allocates a blank w by h ARGB_8888 bitmap and
            // stores it in the field at once, finds the resource id by name, decodes the image at
            // its own size, then draws it stretched onto the new bitmap. ARGB_8888 uses 4 bytes a
            // pixel, so a 100 by 150 card costs 60000 bytes.
            BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            // getIdentifier returns 0 when no drawable of that name exists in Pack. decodeResource
            // then gives null and the drawBitmap call below throws, after the field already points
            // at the new blank bitmap. So every name this branch builds must exist among the
            // resources of Pack.
            int id =Act.getResources().getIdentifier("cardx_ch2j", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Canvas Cns = new Canvas(BMCards_Ch2J);
            // The target Rect ends at w and h, which are exclusive, so it covers the whole new
            // bitmap; the null source Rect means the whole decoded image is used. Width and height
            // scale separately. A 200 by 300 source drawn into 100 by 150 is halved both ways, but
            // drawn into 100 by 100 it keeps half its width and a third of its height.
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            // Second preview face, the queen field of the Bu row. Together the four preview fields
            // cover four suits and four different ranks.
            BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardx_bu3q", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_Bu3Q);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            // Third preview face, the Kr field named 4K. It is drawn with the same Paint, so all
            // four preview cards share one smoothing setting.
            BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardx_kr4k", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_Kr4K);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            // Last preview face, Pi5A. When it is done, no field outside these four has been
            // touched in this call.
            BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardx_pi5a", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_Pi5A);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            // This return ends the call for a preview. Every field outside the four above keeps
            // the bitmap it held, possibly at another size, so drawing one of them next shows that
            // older bitmap.
            return true;
          }

        // The four rank steps form a cascade of plain ifs, not else-ifs, so a low maxIndex also
        // passes every later test. maxIndex 2 or lower loads 56 faces, 6 loads 40, 7 loads 36, 9
        // loads 28, and anything above 9 loads none. FreeCards uses the same thresholds for its B
        // argument.
        if (maxIndex<=2) {
           // Bu row first, ranks 02 to 05 in order. This step then covers Ch, Kr and Pi the same
           // way, 16 faces in all.
           BMCards_Bu02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardx_bu02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // Ch row, ranks 02 to 05. The order of blocks inside a step has no effect on the
           // result, because each block writes only its own field and reads no other field.
           BMCards_Ch02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // Kr row, ranks 02 to 05. Each resource name is the set prefix, the suit code in lower
           // case and the rank, so this one is cardx_kr02.
           BMCards_Kr02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // Pi row, the last four faces of the lowest step. After this block, all 16 fields from
           // 02 to 05 point at new w by h bitmaps of set 1.
           BMCards_Pi02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };


         // Reached with maxIndex at most 6, whether or not the step above ran. It adds the four
         // sixes, so maxIndex 3, 4, 5 and 6 all begin loading here and give the same result.
         if (maxIndex<=6) {
           BMCards_Bu06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardx_bu06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };

         // maxIndex 7 begins here, loading the sevens and eights of all four suits, eight faces.
         // There is no separate step for eights, so no value of maxIndex loads the sevens without
         // the eights.
         if (maxIndex<=7) {
           BMCards_Bu07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardx_bu07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };

         // The widest step: the nines, tens, 2J, 3Q, 4K and 5A fields of every suit, 24 faces,
         // plus the four rank-less fields, 28 bitmaps in all. Every maxIndex of 9 or lower reaches
         // it, so any full load of set 1 below 10 redraws the fields a preview would have filled.
         if (maxIndex<=9) {
           BMCards_Bu09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardx_bu09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // Reloading Bu3Q here replaces the reference in the field. Any earlier bitmap it held,
           // such as a preview copy, is not touched by this method.
           BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // The rank-less resources (prefix plus suit, such as cardx_bu) feed the four 00 fields.
           // They sit at the end of the widest step, so they are loaded only when maxIndex is 9 or
           // lower.
           BMCards_Bu00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_bu", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_ch", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_kr", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardx_pi", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };






         // group chooses the extra cards. 5 loads three X fields from resources ending in xjbk,
         // xjbl and xjrd, 14 loads the one ending in xjup, and any other group adds nothing. The
         // two tests are separate ifs but cannot both hold.
         if (group==5) {
            BMCards_XJBk = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            int id =Act.getResources().getIdentifier("cardx_xjbk", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Canvas Cns = new Canvas(BMCards_XJBk);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            BMCards_XJBl = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardx_xjbl", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_XJBl);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            BMCards_XJRd = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardx_xjrd", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_XJRd);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);
            }

         // Group 14 loads only BMCards_XJUp, which Card_W draws for code "j4". The three group-5
         // fields keep whatever they held before.
         if (group==14) {
            BMCards_XJUp = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            int id =Act.getResources().getIdentifier("cardx_xjup", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Canvas Cns = new Canvas(BMCards_XJUp);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);
            }

    }








     // Card set 2 repeats the layout of set 1 step for step, with cardy_ in place of cardx_ in
     // every resource name. Sizes, thresholds and group rules are the same.
     if (LO_CardSet==2) {

       // A preview of set 2 writes the same four fields as a preview of set 1. Switching previews
       // between sets therefore replaces just those four fields each time.
       if (ForOpt) {
           BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardy_ch2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Ch2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           return true;
         }


       // Worked case for set 2 with maxIndex 7. This test fails, the sixes test also fails, and
       // loading starts at the sevens step, giving 8 plus 28, or 36 new bitmaps. Fields 02 to 06
       // keep their earlier contents.
       if (maxIndex<=2) {
           BMCards_Bu02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardy_bu02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };


         // Sixes of set 2, read from cardy_bu06, cardy_ch06, cardy_kr06 and cardy_pi06 in that
         // order.
         if (maxIndex<=6) {
           BMCards_Bu06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardy_bu06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

         };

         // Sevens and eights of set 2. This is the first step that runs for maxIndex 7, as in the
         // trace above.
         if (maxIndex<=7) {
           BMCards_Bu07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardy_bu07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };

         // With w 120 and h 180, each face of this step costs 120 by 180 by 4, or 86400 bytes. Its
         // 28 bitmaps take about 2.4 MB, besides the decoded sources drawn from.
         if (maxIndex<=9) {
           BMCards_Bu09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardy_bu09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // Rank-less fields of set 2, from cardy_bu, cardy_ch, cardy_kr and cardy_pi, loaded in
           // the same step as the nines and up.
           BMCards_Bu00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_bu", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_ch", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_kr", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardy_pi", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };






         // Group-5 extras of set 2. This test runs after the rank steps, whatever maxIndex was, so
         // a call with maxIndex 10 and group 5 loads only these three bitmaps.
         if (group==5) {
            BMCards_XJBk = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            int id =Act.getResources().getIdentifier("cardy_xjbk", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Canvas Cns = new Canvas(BMCards_XJBk);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            BMCards_XJBl = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardy_xjbl", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_XJBl);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            BMCards_XJRd = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardy_xjrd", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_XJRd);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);
            }


         // Group 14 for set 2. Only the preview return skips it; every non-preview call with group
         // 14 reloads BMCards_XJUp.
         if (group==14) {
            BMCards_XJUp = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            int id =Act.getResources().getIdentifier("cardy_xjup", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Canvas Cns = new Canvas(BMCards_XJUp);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);
            }

      }








      // Card set 3, prefix cardz_. It follows the same steps and thresholds as sets 1 and 2.
      if (LO_CardSet==3) {

       // Preview for set 3. It writes Ch2J, Bu3Q, Kr4K and Pi5A from cardz_ resources and returns
       // true.
       if (ForOpt) {
           BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardz_ch2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Ch2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           return true;
         }


       // Worked case for set 3 with maxIndex 9. The tests for 2, 6 and 7 fail, so only the widest
       // step runs and creates 28 bitmaps.
       if (maxIndex<=2) {
           BMCards_Bu02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardz_bu02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };


         // Sixes of set 3. Reached for maxIndex values from the lowest byte value up to 6.
         if (maxIndex<=6) {
           BMCards_Bu06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardz_bu06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };

         // Sevens and eights of set 3, eight faces, reached for maxIndex 7 or lower.
         if (maxIndex<=7) {
           BMCards_Bu07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardz_bu07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };

         // Widest step of set 3, from cardz_bu09 through cardz_pi5a, followed by the rank-less
         // fields.
         if (maxIndex<=9) {
           BMCards_Bu09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("cardz_bu09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // Rank-less fields of set 3. Like the faces, they are drawn at w by h.
           BMCards_Bu00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_bu", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_ch", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_kr", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("cardz_pi", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };






         // Group-5 extras of set 3 from cardz_xjbk, cardz_xjbl and cardz_xjrd.
         if (group==5) {
            BMCards_XJBk = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            int id =Act.getResources().getIdentifier("cardz_xjbk", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Canvas Cns = new Canvas(BMCards_XJBk);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            BMCards_XJBl = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardz_xjbl", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_XJBl);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);

            BMCards_XJRd = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            id =Act.getResources().getIdentifier("cardz_xjrd", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Cns = new Canvas(BMCards_XJRd);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);
            }

         // Group-14 extra of set 3 from cardz_xjup.
         if (group==14) {
            BMCards_XJUp = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
            int id =Act.getResources().getIdentifier("cardz_xjup", "drawable", Pack);
            Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
            Canvas Cns = new Canvas(BMCards_XJUp);
            rect1=new Rect(0, 0, w, h);
            Cns.drawBitmap(Tmp, null, rect1 , mPaint);
            }

      }






   // Card set 4, prefix carda_. The same preview, rank cascade and group rules apply.
   if (LO_CardSet==4) {

     // Preview for set 4. It returns true before the cascade.
     if (ForOpt) {
         BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
         int id =Act.getResources().getIdentifier("carda_ch2j", "drawable", Pack);
         Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
         Canvas Cns = new Canvas(BMCards_Ch2J);
         rect1=new Rect(0, 0, w, h);
         Cns.drawBitmap(Tmp, null, rect1 , mPaint);

         BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
         id =Act.getResources().getIdentifier("carda_bu3q", "drawable", Pack);
         Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
         Cns = new Canvas(BMCards_Bu3Q);
         rect1=new Rect(0, 0, w, h);
         Cns.drawBitmap(Tmp, null, rect1 , mPaint);

         BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
         id =Act.getResources().getIdentifier("carda_kr4k", "drawable", Pack);
         Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
         Cns = new Canvas(BMCards_Kr4K);
         rect1=new Rect(0, 0, w, h);
         Cns.drawBitmap(Tmp, null, rect1 , mPaint);

         BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
         id =Act.getResources().getIdentifier("carda_pi5a", "drawable", Pack);
         Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
         Cns = new Canvas(BMCards_Pi5A);
         rect1=new Rect(0, 0, w, h);
         Cns.drawBitmap(Tmp, null, rect1 , mPaint);

         return true;
       }

       // maxIndex is a signed byte, so it can run from -128 to 127. A negative value passes every
       // threshold here and loads all 56 faces, the same as maxIndex 2.
       if (maxIndex<=2) {
           BMCards_Bu02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("carda_bu02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi02", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi02);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi03", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi03);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi04", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi04);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi05", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi05);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };


         // Sixes of set 4, four faces.
         if (maxIndex<=6) {
           BMCards_Bu06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("carda_bu06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi06", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi06);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

         };

         // Sevens and eights of set 4, eight faces.
         if (maxIndex<=7) {
           BMCards_Bu07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("carda_bu07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi07", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi07);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi08", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi08);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };

         // Widest step of set 4, 24 faces from the carda_ resources.
         if (maxIndex<=9) {
           BMCards_Bu09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           int id =Act.getResources().getIdentifier("carda_bu09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Canvas Cns = new Canvas(BMCards_Bu09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Bu5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi09", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi09);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi10", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi10);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi2j", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi2J);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi3q", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi3Q);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi4k", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi4K);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi5a", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi5A);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           // Rank-less fields of set 4, from carda_bu, carda_ch, carda_kr and carda_pi.
           BMCards_Bu00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_bu", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Bu00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Ch00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_ch", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Ch00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Kr00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_kr", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Kr00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);

           BMCards_Pi00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
           id =Act.getResources().getIdentifier("carda_pi", "drawable", Pack);
           Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
           Cns = new Canvas(BMCards_Pi00);
           rect1=new Rect(0, 0, w, h);
           Cns.drawBitmap(Tmp, null, rect1 , mPaint);
         };






          // Group-5 extras of set 4.
          if (group==5) {
              BMCards_XJBk = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
              int id =Act.getResources().getIdentifier("carda_xjbk", "drawable", Pack);
              Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
              Canvas Cns = new Canvas(BMCards_XJBk);
              rect1=new Rect(0, 0, w, h);
              Cns.drawBitmap(Tmp, null, rect1 , mPaint);

              BMCards_XJBl = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
              id =Act.getResources().getIdentifier("carda_xjbl", "drawable", Pack);
              Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
              Cns = new Canvas(BMCards_XJBl);
              rect1=new Rect(0, 0, w, h);
              Cns.drawBitmap(Tmp, null, rect1 , mPaint);

              BMCards_XJRd = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
              id =Act.getResources().getIdentifier("carda_xjrd", "drawable", Pack);
              Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
              Cns = new Canvas(BMCards_XJRd);
              rect1=new Rect(0, 0, w, h);
              Cns.drawBitmap(Tmp, null, rect1 , mPaint);
              }


           // Group-14 extra of set 4.
           if (group==14) {
              BMCards_XJUp = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
              int id =Act.getResources().getIdentifier("carda_xjup", "drawable", Pack);
              Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
              Canvas Cns = new Canvas(BMCards_XJUp);
              rect1=new Rect(0, 0, w, h);
              Cns.drawBitmap(Tmp, null, rect1 , mPaint);
              }

        }

    // Card set 5, prefix cardb_. The layout matches the sets above.
    if (LO_CardSet==5) {

      // Preview for set 5. The four faces are stretched to w by h like the full load, so preview
      // size comes only from the caller's w and h.
      if (ForOpt) {
          BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardb_ch2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Ch2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          return true;
        }


      // Worked case for set 5 with maxIndex 10 and group 5. All four rank tests fail, no face is
      // loaded, and only the three X fields below are replaced.
      if (maxIndex<=2) {
          BMCards_Bu02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardb_bu02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };


        // Sixes of set 5.
        if (maxIndex<=6) {
          BMCards_Bu06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardb_bu06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

        };

        // Sevens and eights of set 5.
        if (maxIndex<=7) {
          BMCards_Bu07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardb_bu07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };

        // Widest step of set 5, cardb_bu09 through cardb_pi5a.
        if (maxIndex<=9) {
          BMCards_Bu09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardb_bu09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          // Rank-less fields of set 5.
          BMCards_Bu00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_bu", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_ch", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_kr", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardb_pi", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };






           // Group-5 extras of set 5 from cardb_xjbk, cardb_xjbl and cardb_xjrd.
           if (group==5) {
               BMCards_XJBk = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               int id =Act.getResources().getIdentifier("cardb_xjbk", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Canvas Cns = new Canvas(BMCards_XJBk);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);

               BMCards_XJBl = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               id =Act.getResources().getIdentifier("cardb_xjbl", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Cns = new Canvas(BMCards_XJBl);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);

               BMCards_XJRd = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               id =Act.getResources().getIdentifier("cardb_xjrd", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Cns = new Canvas(BMCards_XJRd);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);
               }


           // Group-14 extra of set 5 from cardb_xjup.
           if (group==14) {
               BMCards_XJUp = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               int id =Act.getResources().getIdentifier("cardb_xjup", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Canvas Cns = new Canvas(BMCards_XJUp);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);
               }

        }

    // Card set 6, prefix cardc_. It has the same steps as every other set.
    if (LO_CardSet==6) {

      // Preview for set 6, four faces, then return.
      if (ForOpt) {
          BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardc_ch2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Ch2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          return true;
        }


      // Lowest rank step of set 6: sixteen faces, 02 to 05 of all suits. With w 90 and h 135 these
      // take 16 by 48600, or 777600 bytes.
      if (maxIndex<=2) {
          BMCards_Bu02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardc_bu02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };


        // Sixes of set 6.
        if (maxIndex<=6) {
          BMCards_Bu06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardc_bu06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

        };

        // Sevens and eights of set 6.
        if (maxIndex<=7) {
          BMCards_Bu07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardc_bu07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };

        // Widest step of set 6, 24 faces plus the four rank-less fields at the end.
        if (maxIndex<=9) {
          BMCards_Bu09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardc_bu09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          // Rank-less fields of set 6, from cardc_bu, cardc_ch, cardc_kr and cardc_pi.
          BMCards_Bu00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_bu", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_ch", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_kr", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardc_pi", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };






           // Group-5 extras of set 6.
           if (group==5) {
               BMCards_XJBk = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               int id =Act.getResources().getIdentifier("cardc_xjbk", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Canvas Cns = new Canvas(BMCards_XJBk);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);

               BMCards_XJBl = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               id =Act.getResources().getIdentifier("cardc_xjbl", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Cns = new Canvas(BMCards_XJBl);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);

               BMCards_XJRd = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               id =Act.getResources().getIdentifier("cardc_xjrd", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Cns = new Canvas(BMCards_XJRd);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);
               }


           // Group-14 extra of set 6.
           if (group==14) {
               BMCards_XJUp = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               int id =Act.getResources().getIdentifier("cardc_xjup", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Canvas Cns = new Canvas(BMCards_XJUp);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);
               }

        }

    // Card set 7, prefix cardd_, the last value tested. Any LO_CardSet above 7 or below 1 runs no
    // block.
    if (LO_CardSet==7) {

      // Preview for set 7.
      if (ForOpt) {
          BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardd_ch2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Ch2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          return true;
        }

        // Lowest rank step of set 7, sixteen faces from cardd_bu02 to cardd_pi05.
        if (maxIndex<=2) {
          BMCards_Bu02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardd_bu02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi02 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi02", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi02);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi03 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi03", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi03);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi04 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi04", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi04);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi05 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi05", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi05);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

        };

        // Sixes of set 7.
        if (maxIndex<=6) {
          BMCards_Bu06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardd_bu06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi06 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi06", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi06);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

        };

        // Sevens and eights of set 7.
        if (maxIndex<=7) {
          BMCards_Bu07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardd_bu07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi07 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi07", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi07);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi08 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi08", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi08);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };

        // Widest step of set 7.
        if (maxIndex<=9) {
          BMCards_Bu09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          int id =Act.getResources().getIdentifier("cardd_bu09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Canvas Cns = new Canvas(BMCards_Bu09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Bu5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi09 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi09", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi09);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi10 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi10", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi10);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi2J = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi2j", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi2J);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi3Q = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi3q", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi3Q);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi4K = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi4k", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi4K);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi5A = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi5a", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi5A);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          // Rank-less fields of set 7.
          BMCards_Bu00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_bu", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Bu00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Ch00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_ch", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Ch00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Kr00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_kr", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Kr00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);

          BMCards_Pi00 = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
          id =Act.getResources().getIdentifier("cardd_pi", "drawable", Pack);
          Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
          Cns = new Canvas(BMCards_Pi00);
          rect1=new Rect(0, 0, w, h);
          Cns.drawBitmap(Tmp, null, rect1 , mPaint);
        };






           // Group-5 extras of set 7.
           if (group==5) {
               BMCards_XJBk = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               int id =Act.getResources().getIdentifier("cardd_xjbk", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Canvas Cns = new Canvas(BMCards_XJBk);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);

               BMCards_XJBl = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               id =Act.getResources().getIdentifier("cardd_xjbl", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Cns = new Canvas(BMCards_XJBl);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);

               BMCards_XJRd = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               id =Act.getResources().getIdentifier("cardd_xjrd", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Cns = new Canvas(BMCards_XJRd);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);
               }


           // Group-14 extra of set 7.
           if (group==14) {
               BMCards_XJUp = Bitmap.createBitmap(w, h,Bitmap.Config.ARGB_8888);
               int id =Act.getResources().getIdentifier("cardd_xjup", "drawable", Pack);
               Tmp=BitmapFactory.decodeResource(Act.getResources(), id);
               Canvas Cns = new Canvas(BMCards_XJUp);
               rect1=new Rect(0, 0, w, h);
               Cns.drawBitmap(Tmp, null, rect1 , mPaint);
               }

        }





    // Reached by every non-preview call, including one with an unknown set, so the result does not
    // tell what was loaded. A missing resource throws before this point rather than returning
    // false.
    return true;
    };

   //Подгрузка очередной колоды
   public static final void LoadDeck(final byte LO_CardBack, int W, int H, Activity activityDiD, String Pack, boolean IsRotate, boolean UZ)
   {
      // BM1 receives the upright source and BM2 the sideways one. BM2 stays null when IsRotate is
      // false.
      Bitmap BM1 = null;
      Bitmap BM2 = null;
      // Same smoothing flags as LoadCards, because both sources are stretched to the requested
      // size.
      Paint    pnt  = new Paint();
      pnt.setAntiAlias(true);
      pnt.setDither(true);
      pnt.setFilterBitmap(true);
      // Both targets are allocated on every call before any resource is read. The fields are
      // therefore replaced even if a decode below fails, and the earlier bitmaps are not recycled
      // here.
      BMCard_Deck  = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
      // Width and height are swapped so the back fits a card turned a quarter turn. With IsRotate
      // false nothing is drawn onto this bitmap, so Card_BR then copies a blank image.
      BMCard_DeckR = Bitmap.createBitmap(H, W, Bitmap.Config.ARGB_8888);

      // Backs 1 to 21 form three families of seven, named card_deckx, card_decky and card_deckz,
      // with one letter choosing the design within a family. UZ replaces the underscore before
      // that letter with u. For example, LO_CardBack 9 gives card_decky_o, or card_deckyuo with
      // UZ.
      switch (LO_CardBack)
      {
         // Case 1 also serves as the default below, so an unknown back number shows this design.
         case 1:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_r", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxur", "drawable", Pack));}
            break;
         case 2:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_o", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxuo", "drawable", Pack));}
            break;
         case 3:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_y", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxuy", "drawable", Pack));}
            break;
         case 4:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_g", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxug", "drawable", Pack));}
            break;
         case 5:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_a", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxua", "drawable", Pack));}
            break;
         case 6:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_n", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxun", "drawable", Pack));}
            break;
         case 7:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_v", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxuv", "drawable", Pack));}
            break;
         // Case 8 begins the second family, card_decky. Within each family the letter order is r,
         // o, y, g, a, n, v.
         case 8:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_r", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyur", "drawable", Pack));}
            break;
         case 9:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_o", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyuo", "drawable", Pack));}
            break;
         case 10:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_y", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyuy", "drawable", Pack));}
            break;
         case 11:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_g", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyug", "drawable", Pack));}
            break;
         case 12:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_a", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyua", "drawable", Pack));}
            break;  
         case 13:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_n", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyun", "drawable", Pack));}
            break;
         case 14:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_v", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyuv", "drawable", Pack));}
            break;
         // Case 15 begins the third family, card_deckz, which runs through case 21.
         case 15:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_r", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzur", "drawable", Pack));}
            break;
         case 16:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_o", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzuo", "drawable", Pack));}
            break;
         case 17:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_y", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzuy", "drawable", Pack));}
            break;
         case 18:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_g", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzug", "drawable", Pack));}
            break;
         case 19:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_a", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzua", "drawable", Pack));}
            break;
         case 20:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_n", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzun", "drawable", Pack));}
            break;
         case 21:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_v", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzuv", "drawable", Pack));}
            break;
         // Any value outside 1 to 21, including 0 and the negative values a signed byte allows,
         // falls back to the names of case 1.
         default:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_r", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxur", "drawable", Pack));}
            break;
      }
      // Sideways sources are decoded only when needed. Their names add a trailing r to the upright
      // name, so back 9 with rotation uses card_decky_or, or card_deckyuor with UZ.
      if (IsRotate)
      {
         // Same case numbering as the upright switch, so both backs always come from the same
         // design and family.
         switch (LO_CardBack)
         {
            case 1:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_rr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxurr", "drawable", Pack));}
               break;
            case 2:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_or", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxuor", "drawable", Pack));}
               break;
            case 3:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_yr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxuyr", "drawable", Pack));}
               break;
            case 4:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_gr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxugr", "drawable", Pack));}
               break;
            case 5:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_ar", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxuar", "drawable", Pack));}
               break;
            case 6:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_nr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxunr", "drawable", Pack));}
               break;
            case 7:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_vr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxuvr", "drawable", Pack));}
               break;
            case 8:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_rr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyurr", "drawable", Pack));}
               break;
            case 9:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_or", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyuor", "drawable", Pack));}
               break;
            case 10:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_yr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyuyr", "drawable", Pack));}
               break;
            case 11:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_gr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyugr", "drawable", Pack));}
               break;
            case 12:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_ar", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyuar", "drawable", Pack));}
               break;
            case 13:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_nr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyunr", "drawable", Pack));}
               break;
            case 14:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_decky_vr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckyuvr", "drawable", Pack));}
               break;
            case 15:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_rr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzurr", "drawable", Pack));}
               break;
            case 16:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_or", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzuor", "drawable", Pack));}
               break;
            case 17:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_yr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzuyr", "drawable", Pack));}
               break;
            case 18:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_gr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzugr", "drawable", Pack));}
               break;
            case 19:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_ar", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzuar", "drawable", Pack));}
               break;
            case 20:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_nr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzunr", "drawable", Pack));}
               break;
            case 21:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckz_vr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckzuvr", "drawable", Pack));}
               break;
            // The fallback matches the upright default, so an unknown number still gives a
            // matching pair.
            default:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_rr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxurr", "drawable", Pack));}
               break;
         }
      }
      // The upright back is stretched to exactly W by H. BM1 must be non-null, so the chosen name
      // must exist in Pack, or the draw throws.
      Canvas cnv = new Canvas(BMCard_Deck);
      cnv.drawBitmap(BM1, null, new Rect(0, 0, W, H), pnt);
      // Guarded by the same flag as the second decode, so the draw below is only reached when BM2
      // was assigned.
      if (IsRotate)
      {
         Canvas cnvr = new Canvas(BMCard_DeckR);
         // The target is H wide and W tall, matching BMCard_DeckR. With W 80 and H 120, the
         // sideways source is stretched to 120 by 80.
         cnvr.drawBitmap(BM2, null, new Rect(0, 0, H, W), pnt);
      }
   }

	/**
	 * Draws the face named by card onto BMIn with its top-left corner at x, y, and returns the
	 * same BMIn changed in place. The first character gives the rank: 2 to 9, 1 for ten, or one of
	 * four escaped letters for the 2J, 3Q, 4K and 5A fields. The second character gives the suit,
	 * and the codes j1 to j4 pick the X fields. An unmatched code draws nothing, and a null card
	 * throws at the first equals.
	 */
	public static final Bitmap Card_W(Bitmap BMIn, String card, int x, int y) {
		Canvas c = new Canvas(BMIn); 								// Текущего битмап
		// Every test runs even after a match, but the 56 codes are distinct, so at most one draw
		// happens per call. The draw uses a null Paint and the stored bitmap's own size, so the
		// card appears at the size given to LoadCards.
		if(card.equals("j1")) c.drawBitmap(BMCards_XJBl,x,y, null);
		if(card.equals("j2")) c.drawBitmap(BMCards_XJRd,x,y, null);
		if(card.equals("j3")) c.drawBitmap(BMCards_XJBk,x,y, null);
		// j4 uses the one field loaded by group 14. The three codes above need a group-5 load.
		if(card.equals("j4")) c.drawBitmap(BMCards_XJUp,x,y, null);
		
		if(card.equals("2\u0447")) c.drawBitmap(BMCards_Ch02,x,y, null);
		if(card.equals("2\u0431")) c.drawBitmap(BMCards_Bu02,x,y, null);
		if(card.equals("2\u043a")) c.drawBitmap(BMCards_Kr02,x,y, null);
		if(card.equals("2\u043f")) c.drawBitmap(BMCards_Pi02,x,y, null);
		
		if(card.equals("3\u0447")) c.drawBitmap(BMCards_Ch03,x,y, null);
		if(card.equals("3\u0431")) c.drawBitmap(BMCards_Bu03,x,y, null);
		if(card.equals("3\u043a")) c.drawBitmap(BMCards_Kr03,x,y, null);
		if(card.equals("3\u043f")) c.drawBitmap(BMCards_Pi03,x,y, null);
		
		if(card.equals("4\u0447")) c.drawBitmap(BMCards_Ch04,x,y, null);
		if(card.equals("4\u0431")) c.drawBitmap(BMCards_Bu04,x,y, null);
		if(card.equals("4\u043a")) c.drawBitmap(BMCards_Kr04,x,y, null);
		if(card.equals("4\u043f")) c.drawBitmap(BMCards_Pi04,x,y, null);
		
		if(card.equals("5\u0447")) c.drawBitmap(BMCards_Ch05,x,y, null);
		if(card.equals("5\u0431")) c.drawBitmap(BMCards_Bu05,x,y, null);
		if(card.equals("5\u043a")) c.drawBitmap(BMCards_Kr05,x,y, null);
		if(card.equals("5\u043f")) c.drawBitmap(BMCards_Pi05,x,y, null);
		
		if(card.equals("6\u0447")) c.drawBitmap(BMCards_Ch06,x,y, null);
		if(card.equals("6\u0431")) c.drawBitmap(BMCards_Bu06,x,y, null);
		if(card.equals("6\u043a")) c.drawBitmap(BMCards_Kr06,x,y, null);
		if(card.equals("6\u043f")) c.drawBitmap(BMCards_Pi06,x,y, null);
		
		if(card.equals("7\u0447")) c.drawBitmap(BMCards_Ch07,x,y, null);
		if(card.equals("7\u0431")) c.drawBitmap(BMCards_Bu07,x,y, null);
		if(card.equals("7\u043a")) c.drawBitmap(BMCards_Kr07,x,y, null);
		if(card.equals("7\u043f")) c.drawBitmap(BMCards_Pi07,x,y, null);
		
		if(card.equals("8\u0447")) c.drawBitmap(BMCards_Ch08,x,y, null);
		if(card.equals("8\u0431")) c.drawBitmap(BMCards_Bu08,x,y, null);
		if(card.equals("8\u043a")) c.drawBitmap(BMCards_Kr08,x,y, null);
		if(card.equals("8\u043f")) c.drawBitmap(BMCards_Pi08,x,y, null);
		
		// From nine upward the tests are grouped by suit instead of by rank. The mapping from
		// second character to row stays the same.
		if(card.equals("9\u0447")) c.drawBitmap(BMCards_Ch09,x,y, null);
		if(card.equals("1\u0447")) c.drawBitmap(BMCards_Ch10,x,y, null);
		if(card.equals("\u0412\u0447")) c.drawBitmap(BMCards_Ch2J,x,y, null); //В
		if(card.equals("\u0414\u0447")) c.drawBitmap(BMCards_Ch3Q,x,y, null);
		if(card.equals("\u041a\u0447")) c.drawBitmap(BMCards_Ch4K,x,y, null);
		if(card.equals("\u0422\u0447")) c.drawBitmap(BMCards_Ch5A,x,y, null);
		
		if(card.equals("9\u0431")) c.drawBitmap(BMCards_Bu09,x,y, null);
		if(card.equals("1\u0431")) c.drawBitmap(BMCards_Bu10,x,y, null);
		if(card.equals("\u0412\u0431")) c.drawBitmap(BMCards_Bu2J,x,y, null);
		if(card.equals("\u0414\u0431")) c.drawBitmap(BMCards_Bu3Q,x,y, null);
		if(card.equals("\u041a\u0431")) c.drawBitmap(BMCards_Bu4K,x,y, null);
		if(card.equals("\u0422\u0431")) c.drawBitmap(BMCards_Bu5A,x,y, null);
		
		if(card.equals("9\u043a")) c.drawBitmap(BMCards_Kr09,x,y, null);
		if(card.equals("1\u043a")) c.drawBitmap(BMCards_Kr10,x,y, null);
		if(card.equals("\u0412\u043a")) c.drawBitmap(BMCards_Kr2J,x,y, null);
		if(card.equals("\u0414\u043a")) c.drawBitmap(BMCards_Kr3Q,x,y, null);
		if(card.equals("\u041a\u043a")) c.drawBitmap(BMCards_Kr4K,x,y, null);
		if(card.equals("\u0422\u043a")) c.drawBitmap(BMCards_Kr5A,x,y, null);
		
		if(card.equals("9\u043f")) c.drawBitmap(BMCards_Pi09,x,y, null);
		if(card.equals("1\u043f")) c.drawBitmap(BMCards_Pi10,x,y, null);
		if(card.equals("\u0412\u043f")) c.drawBitmap(BMCards_Pi2J,x,y, null);
		if(card.equals("\u0414\u043f")) c.drawBitmap(BMCards_Pi3Q,x,y, null);
		if(card.equals("\u041a\u043f")) c.drawBitmap(BMCards_Pi4K,x,y, null);
		if(card.equals("\u0422\u043f")) c.drawBitmap(BMCards_Pi5A,x,y, null);
		// Returning the argument lets calls be chained. BMIn must be mutable, because Canvas
		// cannot wrap an immutable bitmap.
		return BMIn;
	}	
	/**
	 * Draws BMCard_Deck at x, y onto BMIn and returns BMIn. BMCard_Deck is null until LoadDeck has
	 * run once.
	 */
	public static final Bitmap Card_B(Bitmap BMIn,int x,int y) {
		Canvas c = new Canvas(BMIn); 								// Текущего битмап
		// A null Paint is enough because the back already has its final size from LoadDeck.
		c.drawBitmap(BMCard_Deck,x,y, null);
		return BMIn;
	}
	/**
	 * Same as Card_B but copies the sideways back. It shows a design only if the last LoadDeck
	 * call had IsRotate true.
	 */
	public static final Bitmap Card_BR(Bitmap BMIn,int x,int y) {
		Canvas c = new Canvas(BMIn); 								// Текущего битмап
		// The copy covers H by W pixels from x, y, so a caller placing it must allow the swapped
		// extent.
		c.drawBitmap(BMCard_DeckR,x,y, null);
		return BMIn;
	}	
	//процедура очистки памяти от текстур
	public final static void FreeCards(byte B, byte NG) {
		// B and NG mirror maxIndex and group in LoadCards, and the same thresholds recycle the
		// same blocks. FreeCards(6, 5) after LoadCards with maxIndex 6 and group 5 frees the 40
		// faces and the three group-5 extras. Every field in a chosen block must be non-null, or
		// recycle throws.
		if (B<=2) {
			BMCards_Bu02.recycle(); BMCards_Bu03.recycle(); BMCards_Bu04.recycle(); BMCards_Bu05.recycle();
			BMCards_Ch02.recycle(); BMCards_Ch03.recycle(); BMCards_Ch04.recycle(); BMCards_Ch05.recycle();
			BMCards_Kr02.recycle(); BMCards_Kr03.recycle(); BMCards_Kr04.recycle(); BMCards_Kr05.recycle();
			BMCards_Pi02.recycle(); BMCards_Pi03.recycle(); BMCards_Pi04.recycle(); BMCards_Pi05.recycle();	
		}
		// Sixes, reached for B of 6 or lower, just as in the cascade of LoadCards.
		if(B<=6) {BMCards_Bu06.recycle(); BMCards_Ch06.recycle(); BMCards_Kr06.recycle();BMCards_Pi06.recycle();}
			
		// Sevens and eights, reached for B of 7 or lower.
		if (B<=7) {
			BMCards_Bu07.recycle(); BMCards_Bu08.recycle();
			BMCards_Ch07.recycle(); BMCards_Ch08.recycle();
			BMCards_Kr07.recycle(); BMCards_Kr08.recycle();
			BMCards_Pi07.recycle(); BMCards_Pi08.recycle();
		}
		// Recycled bitmaps stay in their fields. A Card_W draw from one of them before the next
		// LoadCards for that block hits a recycled bitmap, which Canvas refuses to draw.
		if(B<=9) {
			BMCards_Bu09.recycle(); BMCards_Bu10.recycle(); BMCards_Bu2J.recycle(); BMCards_Bu3Q.recycle(); BMCards_Bu4K.recycle(); BMCards_Bu5A.recycle();
			BMCards_Ch09.recycle(); BMCards_Ch10.recycle(); BMCards_Ch2J.recycle(); BMCards_Ch3Q.recycle(); BMCards_Ch4K.recycle(); BMCards_Ch5A.recycle();
			BMCards_Kr09.recycle(); BMCards_Kr10.recycle(); BMCards_Kr2J.recycle(); BMCards_Kr3Q.recycle(); BMCards_Kr4K.recycle(); BMCards_Kr5A.recycle();
			BMCards_Pi09.recycle(); BMCards_Pi10.recycle(); BMCards_Pi2J.recycle(); BMCards_Pi3Q.recycle(); BMCards_Pi4K.recycle(); BMCards_Pi5A.recycle();
			// The rank-less fields are freed in the same step that loaded them, so B above 9
			// leaves them alone.
			BMCards_Bu00.recycle(); BMCards_Ch00.recycle(); BMCards_Kr00.recycle(); BMCards_Pi00.recycle();
		}
		// Group-5 extras, matching the three fields LoadCards fills for group 5.
		if(NG==5) { BMCards_XJBk.recycle();BMCards_XJBl.recycle();BMCards_XJRd.recycle(); }
		// Group-14 extra. Any other NG frees no X field.
		if(NG==14) {BMCards_XJUp.recycle(); }
	}

	
	/**
	 * Builds thirty square frames of Size by Size from the drawables mouse01 to mouse30 in Pack,
	 * and stores them in BMMouse[1] to BMMouse[30]. Each call replaces all thirty references, and
	 * a missing name makes the draw for that frame throw, after earlier frames of the same call
	 * are already replaced.
	 */
	public final static void LoadMouse(int Size, Activity Act, String Pack) {
		// The same smoothing flags as the other loaders, because every frame is stretched to Size
		// by Size.
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
		paint.setFilterBitmap(true);
		int resID;
		Bitmap BM;
		String S;
		// Starts at 1 and ends at 30 inclusive, which is why the array has 31 slots.
		for (int i=1; i<=30; i++) {
			// The new frame is stored before its source is decoded, so the slot changes even if
			// the decode fails.
			BMMouse[i] = Bitmap.createBitmap(Size, Size, Bitmap.Config.ARGB_8888);
			Canvas BMMouseC = new Canvas(BMMouse[i]);
			// Zero padding gives two-digit names: i 7 gives "07" and thus mouse07, while i 12
			// gives "12". Without it, frames below ten would be looked up as mouse7 and so on.
			if(i<=9) S = "0"+i; 
			else S = "" + i;
			// getIdentifier returns 0 for an unknown name, decodeResource then gives null, and the
			// draw below fails.
			resID = Act.getResources().getIdentifier("mouse"+S,"drawable",Pack);
			BM = BitmapFactory.decodeResource(Act.getResources(), resID);
			// Each source is stretched to a square. A 64 by 48 source drawn into 32 by 32 has its
			// width halved and its height scaled by two thirds.
			BMMouseC.drawBitmap(BM, null, new Rect (0,0, Size, Size), paint);
		}
	}
}
