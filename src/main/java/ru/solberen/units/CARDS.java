package ru.solberen.units;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Card images and related state live in static fields shared by the whole app. LoadDeck is the
 * only method here, and it writes only BMCard_Deck and BMCard_DeckR.
 */
public class CARDS
{
    //CARDS
    public static Bitmap  BMCards_Ch02,  BMCards_Ch03,  BMCards_Ch04,  BMCards_Ch05,  BMCards_Ch06,  BMCards_Ch07,
                          BMCards_Ch08,  BMCards_Ch09,  BMCards_Ch10, BMCards_Ch00,
                          BMCards_Ch2J,  BMCards_Ch3Q,  BMCards_Ch4K,  BMCards_Ch5A;
    public static Bitmap  BMCards_Pi02,  BMCards_Pi03,  BMCards_Pi04,  BMCards_Pi05,  BMCards_Pi06,  BMCards_Pi07,
                          BMCards_Pi08,  BMCards_Pi09,  BMCards_Pi10, BMCards_Pi00,
                          BMCards_Pi2J,  BMCards_Pi3Q,  BMCards_Pi4K,  BMCards_Pi5A;
    public static Bitmap  BMCards_Bu02,  BMCards_Bu03,  BMCards_Bu04,  BMCards_Bu05,  BMCards_Bu06,  BMCards_Bu07,
                          BMCards_Bu08,  BMCards_Bu09,  BMCards_Bu10, BMCards_Bu00,
                          BMCards_Bu2J,  BMCards_Bu3Q,  BMCards_Bu4K,  BMCards_Bu5A;
    public static Bitmap  BMCards_Kr02,  BMCards_Kr03,  BMCards_Kr04,  BMCards_Kr05,  BMCards_Kr06,  BMCards_Kr07,
                          BMCards_Kr08,  BMCards_Kr09,  BMCards_Kr10, BMCards_Kr00,
                          BMCards_Kr2J,  BMCards_Kr3Q,  BMCards_Kr4K,  BMCards_Kr5A;

   public static Bitmap  BMCard_Deck, BMCard_DeckR, BMCards_XJBk, BMCards_XJBl, BMCards_XJRd, BMCards_XJUp;

   public static int XMouse;
   public static int YMouse;
   
   /**
    * Each address is kept in two forms, one with the scheme prefix and one without.
    */
   public static String L_Link11="http://www.maker-site.example/progr/cards.html";
   public static String L_Link12="www.maker-site.example/progr/cards.html";
   public static String L_Link21="http://www.studio-site.example/progr/cards.php";
   public static String L_Link22="www.studio-site.example/progr/cards.php";

   /**
    * The array has 31 slots, so valid indices run from 0 to 30. NMouse starts at 0, the first
    * slot.
    */
   public static Bitmap[] BMMouse = new Bitmap[31];
   public static int NMouse = 0;
//---------------------------------------------------------------------------------------------------------------------

   //Подгрузка очередной колоды
   public static final void LoadDeck(final byte LO_CardBack, int W, int H, Activity activityDiD, String Pack, boolean IsRotate, boolean UZ)
   {
      // Builds the card back at W by H into BMCard_Deck. When IsRotate is set, it also builds the
      // turned back at H by W into BMCard_DeckR. W and H must both be positive, because
      // Bitmap.createBitmap throws IllegalArgumentException on zero or negative sizes. The
      // activity is used only to reach its resources, and Pack is the package name that
      // getIdentifier searches for the drawable names. Each call allocates new bitmaps and
      // replaces the previous static references.
      Bitmap BM1 = null;
      Bitmap BM2 = null;
      BitmapFactory.Options opts = new BitmapFactory.Options();
      opts.inScaled=false;
      // Filtering smooths the result, since every draw below scales the source image to a target
      // rectangle.
      Paint    pnt  = new Paint();
      pnt.setAntiAlias(true);
      pnt.setDither(true);
      pnt.setFilterBitmap(true);
      // ARGB_8888 takes 4 bytes per pixel. For example, W=100 and H=150 give a 100 by 150 bitmap
      // of 60,000 bytes.
      BMCard_Deck  = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
      // Width and height are swapped here, so W=100 and H=150 give 150 by 100. This bitmap is
      // always allocated, even when IsRotate is false. In that case it stays fully transparent.
      BMCard_DeckR = Bitmap.createBitmap(H, W, Bitmap.Config.ARGB_8888);

      // Codes 1 to 7 select card_deckx images, 8 to 14 select card_decky images, and 15 to 21
      // select card_deckz images. Within each group of seven, the final letter of the name changes
      // in the same order.
      switch (LO_CardBack)
      {
         case 1:
            // UZ swaps the underscore form for the "u" form of the same image, for example
            // card_deckx_r becomes card_deckxur.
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
         // Any value outside 1 to 21 falls back to the images of case 1. Since a byte is signed,
         // this covers 0, 22 to 127 and all negative values.
         default:
            if (!UZ) { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_r", "drawable", Pack));}
            else { BM1 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxur", "drawable", Pack));}
            break;
      }
      // The turned image is decoded only when it will be drawn. Otherwise BM2 stays null.
      if (IsRotate)
      {
         // Each name here is the matching name from the switch above with "r" appended, for
         // example card_deckx_r becomes card_deckx_rr. Both switches must list the same codes in
         // the same order, or the turned back will not match the upright one.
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
            // This mirrors the default above, so unknown codes get the turned version of the case
            // 1 image.
            default:
               if (!UZ) { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckx_rr", "drawable", Pack));}
               else     { BM2 = BitmapFactory.decodeResource(activityDiD.getResources(),activityDiD.getResources().getIdentifier("card_deckxurr", "drawable", Pack));}
               break;
         }
      }
      // A null source rectangle draws the whole decoded image, stretched to fill the target
      // without keeping its aspect ratio. A 200 by 300 source drawn into 100 by 150 is halved on
      // both axes. Drawn into 100 by 100, the same source is squeezed harder vertically than
      // horizontally.
      Canvas cnv = new Canvas(BMCard_Deck);
      cnv.drawBitmap(BM1, null, new Rect(0, 0, W, H), pnt);
      // This uses the same condition as the decode step, because BM2 is set only when IsRotate is
      // true.
      if (IsRotate)
      {
         Canvas cnvr = new Canvas(BMCard_DeckR);
         // The target rectangle is H by W to match the swapped size of BMCard_DeckR.
         cnvr.drawBitmap(BM2, null, new Rect(0, 0, H, W), pnt);
      }
   }
   
   
}
