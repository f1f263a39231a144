/*
 * Shows the review history from Menu.revRec as alternating rows of word and translation, and
 * speaks a tapped row aloud in that row's language. It also fills a second, initially hidden list
 * with every dictionary entry whose German or Italian side matches the tapped text. Row parity
 * links the steps: even rows hold names, spoken with Menu.tts1 and matched on the German side, and
 * odd rows hold translations, spoken with Menu.tts2 and matched on the Italian side. Matches are
 * gathered in the static syn array and synRec counter by checkGerman or checkItalian, from the
 * values that getAll leaves in WordRec's static fields. A long press can clear the history by
 * resetting Menu.numrev to 1.
 */
package ger.ita.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener{
	
	/**
	 * Match buffer filled from index 1 upward, so slot 0 stays unused and at most 499 matches fit;
	 * it is static, so every search overwrites the previous results.
	 */
	public static WordRec[] syn = new WordRec[500];
	
	/**
	 * Tapped row and the even index that starts its pair; both are static and shared by all
	 * instances.
	 */
	static int pairStart = 0;
	static int selected = 0;
	/**
	 * Number of matches in syn, reset to 0 before each search; it is also the highest filled
	 * index.
	 */
	public static int synRec = 0;
	ListView list;
	ListView list2;
	String s;
	Button quit;
	private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        // Asks the platform to check for installed speech data, with request code 0.
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        // Passing this as the listener routes the engine's init callback to onInit.
        tts = new TextToSpeech (this,this);
        
        
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = this.findViewById(R.id.quit);
        // The translation list stays hidden until a row is tapped.
        list2.setVisibility(View.INVISIBLE);
        
	        
	        // Two rows per history record, skipping revRec[0]: with Menu.numrev 3 the array has 4
	        // slots, record 1 fills rows 0 and 1, and record 2 fills rows 2 and 3. Menu.numrev
	        // must be at least 1, or the size goes negative.
	        String[] arrayList = new String[(Menu.numrev - 1)*2];
	        // Fill the array with the elements of your array list
	        for (int j = 1; (j < Menu.numrev); j++) {
	            // Lowercased name on the even row and translation indented by three spaces on the
	            // odd row; the indent is trimmed again before an Italian search.
	            arrayList[j*2 - 2] = Menu.revRec[j].getName().toLowerCase(); 
	            arrayList[j*2 - 1] = "   " + Menu.revRec[j].getType(); 
	    	}
	        
	        ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {

	            
	        };        
	        list.setAdapter(adapter);

	        // Tapping any match row just hides the list again.
	        list2.setOnItemClickListener(new OnItemClickListener() {
	  
	        	public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
	        		list2.setVisibility(View.INVISIBLE);
	        		}});
	        list.setOnItemLongClickListener(new OnItemLongClickListener() {

        	public boolean onItemLongClick(AdapterView<?> parent, View view,int position, long id) {
        		
        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        		deleteDialog.setTitle("Confirm Delete History...");
        		deleteDialog.setMessage("Delete History");
        		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {

        		public void onClick(DialogInterface dialog, int which) {
        			
        			return;
        		} });

        		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {

        			public void onClick(DialogInterface dialog, int which) {
        				
        				list2.setVisibility(View.INVISIBLE);
        				// Resetting the count to 1 empties the history view without touching the
        				// stored records; the rebuild below then yields a zero-length array.
        				Menu.numrev = 1;
        				
        				String[] arrayList = new String[(Menu.numrev - 1)*2];
        		        // Fill the array with the elements of your array list
        		        for (int j = 1; (j < Menu.numrev); j++) {
        		            arrayList[j*2 - 2] = Menu.revRec[j].getName().toLowerCase(); 
        		            arrayList[j*2 - 1] = "   " + Menu.revRec[j].getType(); 
        		    	}
        		        
        		        ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {

        		            
        		        };   
        		        list.setAdapter(adapter);
        				return;
        			} });
        		deleteDialog.show();
        		
        		// Returning true consumes the long press, so the click listener does not also
        		// fire.
        		return true;
        		}});
	        
	        list.setOnItemClickListener(new OnItemClickListener() {
	  
	        	public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
	        		
	        		list2.setVisibility(View.VISIBLE);
	        		selected = position;
	        		// Integer division already floors, so rint changes nothing: position 5 gives
	        		// 2, doubled to 4, which differs from 5, so the row is odd and uses Menu.tts2;
	        		// position 4 gives back 4 and uses Menu.tts1.
	        		pairStart = (int) Math.rint(selected / 2);
	        		pairStart = pairStart *2;
	        		
	        		
	        		// even rows hold the first language, odd rows the second
	        		if (pairStart == selected) {
	        			Locale loc = new Locale(Menu.tts1,"","");
	           			tts.setLanguage(loc);
	        		} else {
	        			Locale loc = new Locale(Menu.tts2,"","");
	           			tts.setLanguage(loc);
	        		}
	    			// The spoken text is the row exactly as shown, including the three leading
	    			// spaces of odd rows; QUEUE_FLUSH drops any speech still queued.
	    			String s = list.getItemAtPosition(position).toString();
	    			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);	
	    			
	        		selected = position;
	        		// Here pairStart is left undoubled, so the parity test below compares against
	        		// pairStart*2.
	        		pairStart = (int) Math.rint(selected / 2);
	        		
	        		if (selected == pairStart*2) {
	        			
		        		String t;
		        		// Even rows are already lowercase, so they can equal the lowercased German
		        		// side that getAll leaves in WordRec.str.
		        		t = list.getItemAtPosition(position).toString();
		        		synRec = 0;
		        		for (int i = 0; i < Menu.num; i++) {
		        			// getAll must run before each check, since it loads the i-th entry
		        			// into the shared static fields that checkGerman reads.
		        			Menu.dicRec[i].getAll();
		        			checkGerman(WordRec.str, WordRec.str1, t);
		        		}
		        		
		        		// Exchange sort on syn[1..synRec] by lowercased name; swapped pairs are
		        		// rebuilt as new lowercased records.
		        		for (int j = 1; j < (synRec + 1); j++) {
		        			for (int l = j + 1; l < (synRec + 1); l++) {
		        				
		        				String tempNamej,tempNamel, tempTypel, tempTypej;
		        				
		        				tempNamej = syn[j].getName().toLowerCase();
		        				tempNamel = syn[l].getName().toLowerCase();
		        				tempTypel = syn[l].getType().toLowerCase();
		        				tempTypej = syn[j].getType().toLowerCase();
		        				
		        				if (tempNamej.compareTo(tempNamel) > 0) {
		        					syn[j] = new WordRec(tempNamel,tempTypel);
		        					syn[l] = new WordRec(tempNamej,tempTypej);	
		        				}
		        				
		        			}
		        		}
	        			
		        		
		        		// Slot j-1 gets syn[j]'s translation, so the shown list is zero-based
		        		// while syn starts at 1; with no match it is empty.
		        		String[] arrayList = new String[synRec];
		    	        for (int j = 1; (j < (synRec + 1)); j++) {
		    	        	arrayList[j - 1] = syn[j].getType().toLowerCase();
		    	    	}
		    		        ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
		    		        	
		    		            @Override
		    		            public View getView(int position, View convertView, ViewGroup parent) {
		    		                
		    		                // Each row, new or recycled, is restyled as italic black text
		    		                // on light gray.
		    		                View v = super.getView(position, convertView, parent);
		    		                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		    		                ((TextView) v).setTextColor(Color.BLACK );
		    		                ((TextView) v).setBackgroundColor(Color.LTGRAY);
		    		                 
		    		                return v;
		    		            }

		    		        };        
		    		        
		    		        list2.setAdapter(adapter);
		        		
	        			
	        			} else {
			        		String t;
			        		t = list.getItemAtPosition(position).toString();
			        		// Trimming removes the three-space indent of odd rows before comparing
			        		// with the Italian side in WordRec.str1.
			        		t = t.trim().toLowerCase();
			        		synRec = 0;
			        		for (int i = 0; i < Menu.num; i++) {
			        			Menu.dicRec[i].getAll();
			        			// checkItalian stores records as Italian then German, so getType
			        			// below yields the German side.
			        			checkItalian(WordRec.str, WordRec.str1, t);
			        		}
			        		
			        		for (int j = 1; j < (synRec + 1); j++) {
			        			for (int l = j + 1; l < (synRec + 1); l++) {
			        				
			        				String tempNamej,tempNamel, tempTypel, tempTypej;
			        				
			        				tempNamej = syn[j].getName().toLowerCase();
			        				tempNamel = syn[l].getName().toLowerCase();
			        				tempTypel = syn[l].getType().toLowerCase();
			        				tempTypej = syn[j].getType().toLowerCase();
			        				
			        				if (tempNamej.compareTo(tempNamel) > 0) {
			        					syn[j] = new WordRec(tempNamel,tempTypel);
			        					syn[l] = new WordRec(tempNamej,tempTypej);	
			        				}
			        				
			        			}
			        		}
		        			
			        		
			        		String[] arrayList = new String[synRec];
			    	        for (int j = 1; (j < (synRec + 1)); j++) {
			    	        	arrayList[j - 1] = syn[j].getType().toLowerCase();
			    	    	}
			    		        ListAdapter adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
			    		        	
			    		            @Override
			    		            public View getView(int position, View convertView, ViewGroup parent) {
			    		                
			    		                View v = super.getView(position, convertView, parent);
			    		                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			    		                ((TextView) v).setTextColor(Color.BLACK);
			    		                ((TextView) v).setBackgroundColor(Color.LTGRAY);
			    		                 
			    		                return v;
			    		            }

			    		        };        
			    		        
			    		        list2.setAdapter(adapter);
	        			
	        	}	
	        }});
	        
	        quit.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Finishing the activity leads to onDestroy, which shuts down the speech
                    // engine.
                    finish();
        }
    });
  
	}
	
	
	/**
	 * Appends a match when t equals the German string; synRec is incremented first, so the first
	 * match lands in syn[1].
	 */
	private static void checkGerman(String german, String italian, String t) {
		
		if (t.equals(german)) {
				
				synRec = synRec + 1;
				syn[synRec] = new WordRec(german, italian);
			}
		}
	/**
	 * Mirror of checkGerman that tests the Italian side and stores the pair reversed, with Italian
	 * as name and German as translation.
	 */
	private static void checkItalian(String german, String italian, String t) {
	
		if (t.equals(italian)) {
			
			synRec = synRec + 1;
			syn[synRec] = new WordRec(italian, german);
		}
	}
		
	/**
	 * Left empty: no step in this class depends on the init status.
	 */
	public void onInit(int status) {
    }

	@Override
	protected void onDestroy() {
		// The engine is released before the activity itself is torn down.
		tts.shutdown();
		super.onDestroy();
	}
	
}
