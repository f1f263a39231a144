package ger.ita.dictionary;

import android.app.Activity;

/**
 * The phrasebook: German and Italian phrases by category, loaded by Records.
 */
public class Guide extends Activity {
	
	static TravelRec[] travRec = new TravelRec[67];
	public static int numtrav = 0;
	
	public static void loadrecords(String category, String german, String italian) {
		
		travRec[numtrav] = new TravelRec(german, italian, category);
		numtrav = numtrav + 1;
	}
}
