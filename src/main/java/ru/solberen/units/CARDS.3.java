package ru.solberen.units;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class CARDS {
	public static Bitmap BMCards_XJBk, BMCards_XJBl, BMCards_XJRd, BMCards_XJUp; // джокеры
	public static Bitmap BMCards_Pi00, BMCards_Pi02, BMCards_Pi03, BMCards_Pi04, BMCards_Pi05, BMCards_Pi06, BMCards_Pi07, BMCards_Pi08, BMCards_Pi09, BMCards_Pi10, BMCards_Pi2J, BMCards_Pi3Q, BMCards_Pi4K, BMCards_Pi5A;
	public static Bitmap BMCards_Ch00, BMCards_Ch02, BMCards_Ch03, BMCards_Ch04, BMCards_Ch05, BMCards_Ch06, BMCards_Ch07, BMCards_Ch08, BMCards_Ch09, BMCards_Ch10, BMCards_Ch2J, BMCards_Ch3Q, BMCards_Ch4K, BMCards_Ch5A;
	public static Bitmap BMCards_Kr00, BMCards_Kr02, BMCards_Kr03, BMCards_Kr04, BMCards_Kr05, BMCards_Kr06, BMCards_Kr07, BMCards_Kr08, BMCards_Kr09, BMCards_Kr10, BMCards_Kr2J, BMCards_Kr3Q, BMCards_Kr4K, BMCards_Kr5A;
	public static Bitmap BMCards_Bu00, BMCards_Bu02, BMCards_Bu03, BMCards_Bu04, BMCards_Bu05, BMCards_Bu06, BMCards_Bu07, BMCards_Bu08, BMCards_Bu09, BMCards_Bu10, BMCards_Bu2J, BMCards_Bu3Q, BMCards_Bu4K, BMCards_Bu5A;
	public static Bitmap BMCard_Deck, BMCard_DeckR;
	/**
	 * Length 31 so indices 1..30 from LoadMouse can be used directly.
	 */
	public static Bitmap[] BMMouse = new Bitmap[31];
	
	/**
	 * Draws the face bitmap for a card code onto BMIn at (x, y) and returns the same BMIn object.
	 * BMIn must be mutable, or the Canvas constructor throws. A code that matches none of the
	 * cases draws nothing, and a null code throws.
	 */
	public static final Bitmap Card_W(Bitmap BMIn, String card, int x, int y) {
		Canvas c = new Canvas(BMIn); 								// Текущего битмап
		if(card.equals("j1")) c.drawBitmap(BMCards_XJBl,x,y, null);
		if(card.equals("j2")) c.drawBitmap(BMCards_XJRd,x,y, null);
		if(card.equals("j3")) c.drawBitmap(BMCards_XJBk,x,y, null);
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
		
		if(card.equals("9\u0447")) c.drawBitmap(BMCards_Ch09,x,y, null);
		// The ten of each suit is coded with the single digit "1", so "1" plus the suit letter
		// selects the 10 bitmap.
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
		return BMIn;
	}	
	/**
	 * Draws BMCard_Deck onto BMIn in place and returns the same object.
	 */
	public static final Bitmap Card_B(Bitmap BMIn,int x,int y) {
		Canvas c = new Canvas(BMIn); 								// Текущего битмап
		c.drawBitmap(BMCard_Deck,x,y, null);
		return BMIn;
	}
	/**
	 * Same as Card_B but draws BMCard_DeckR.
	 */
	public static final Bitmap Card_BR(Bitmap BMIn,int x,int y) {
		Canvas c = new Canvas(BMIn); 								// Текущего битмап
		c.drawBitmap(BMCard_DeckR,x,y, null);
		return BMIn;
	}	
	//процедура очистки памяти от текстур
	public final static void FreeCards(byte B, byte NG) {
		if (B<=2) {
			BMCards_Bu02.recycle(); BMCards_Bu03.recycle(); BMCards_Bu04.recycle(); BMCards_Bu05.recycle();
			BMCards_Ch02.recycle(); BMCards_Ch03.recycle(); BMCards_Ch04.recycle(); BMCards_Ch05.recycle();
			BMCards_Kr02.recycle(); BMCards_Kr03.recycle(); BMCards_Kr04.recycle(); BMCards_Kr05.recycle();
			BMCards_Pi02.recycle(); BMCards_Pi03.recycle(); BMCards_Pi04.recycle(); BMCards_Pi05.recycle();	
		}
		if(B<=6) {BMCards_Bu06.recycle(); BMCards_Ch06.recycle(); BMCards_Kr06.recycle();BMCards_Pi06.recycle();}
			
		if (B<=7) {
			BMCards_Bu07.recycle(); BMCards_Bu08.recycle();
			BMCards_Ch07.recycle(); BMCards_Ch08.recycle();
			BMCards_Kr07.recycle(); BMCards_Kr08.recycle();
			BMCards_Pi07.recycle(); BMCards_Pi08.recycle();
		}
		if(B<=9) {
			BMCards_Bu09.recycle(); BMCards_Bu10.recycle(); BMCards_Bu2J.recycle(); BMCards_Bu3Q.recycle(); BMCards_Bu4K.recycle(); BMCards_Bu5A.recycle();
			BMCards_Ch09.recycle(); BMCards_Ch10.recycle(); BMCards_Ch2J.recycle(); BMCards_Ch3Q.recycle(); BMCards_Ch4K.recycle(); BMCards_Ch5A.recycle();
			BMCards_Kr09.recycle(); BMCards_Kr10.recycle(); BMCards_Kr2J.recycle(); BMCards_Kr3Q.recycle(); BMCards_Kr4K.recycle(); BMCards_Kr5A.recycle();
			BMCards_Pi09.recycle(); BMCards_Pi10.recycle(); BMCards_Pi2J.recycle(); BMCards_Pi3Q.recycle(); BMCards_Pi4K.recycle(); BMCards_Pi5A.recycle();
			BMCards_Bu00.recycle(); BMCards_Ch00.recycle(); BMCards_Kr00.recycle(); BMCards_Pi00.recycle();
		}
		// NG==5 frees three jokers but keeps XJUp, and NG==14 frees only XJUp. Any other NG leaves
		// all jokers loaded.
		if(NG==5) { BMCards_XJBk.recycle();BMCards_XJBl.recycle();BMCards_XJRd.recycle(); }
		if(NG==14) {BMCards_XJUp.recycle(); }
	}

	
	/**
	 * Fills BMMouse[1..30] with Size x Size copies of the drawable resources. Index 0 is never
	 * set.
	 */
	public final static void LoadMouse(int Size, Activity Activity, String Pack) {
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setDither(true);
		paint.setFilterBitmap(true);
		int resID;
		Bitmap BM;
		String S;
		for (int i=1; i<=30; i++) {
			BMMouse[i] = Bitmap.createBitmap(Size, Size, Bitmap.Config.ARGB_8888);
			Canvas BMMouseC = new Canvas(BMMouse[i]);
			// Zero-pad to two digits, so i=7 looks up "mouse07" and i=12 looks up "mouse12".
			if(i<=9) S = "0"+i; 
			else S = "" + i;
			resID = Activity.getResources().getIdentifier("mouse"+S,"drawable",Pack);
			BM = BitmapFactory.decodeResource(Activity.getResources(), resID);
			// A null source rect takes the whole decoded image and scales it into Size x Size. The
			// filtering paint smooths that scaling.
			BMMouseC.drawBitmap(BM, null, new Rect (0,0, Size, Size), paint);
		}
	}
}
