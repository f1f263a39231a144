package ger.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The app's start: looks a word up in both directions, German to Italian and Italian to German.
 */
public class Menu extends Activity {
	
	/**
	 * The whole word list, filled by OtherRecords1 … OtherRecords15 through loadrecords.
	 */
	public static WordRec[] dicRec = new WordRec[30283];
	public static int num = 0;
	
	/**
	 * The review history, read by Review from index 1 up to numrev - 1.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	
	// Language codes Review speaks its even (German) and odd (Italian) rows in.
	public static String tts1 = "de";
	public static String tts2 = "it";
	
	EditText word;
	Button search;
	ListView results;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// The list is loaded once per process. OtherRecords is an older copy of the same list and
		// stays unloaded, so no word shows twice.
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
		}
		
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		results = findViewById(R.id.results);
		
		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lookUp(word.getText().toString().trim().toLowerCase());
			}
		});
		
		findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		
		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
	
	/**
	 * Lists the other side of every record whose German or Italian side equals t.
	 */
	private void lookUp(String t) {
		
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			// getAll sets WordRec.str and WordRec.str1, read right after it.
			dicRec[i].getAll();
			if (t.equals(WordRec.str)) {
				rows.add(WordRec.str1);
			} else if (t.equals(WordRec.str1)) {
				rows.add(WordRec.str);
			} else {
				continue;
			}
			// The first match goes into the review history while it has room.
			if (rows.size() == 1 && numrev < revRec.length) {
				revRec[numrev] = dicRec[i];
				numrev = numrev + 1;
			}
		}
		
		results.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
		if (rows.isEmpty()) {
			Toast.makeText(this, "Word not found", Toast.LENGTH_SHORT).show();
		}
	}
	
	public static void loadrecords(String german, String italian) {
		
		dicRec[num] = new WordRec(german, italian);
		num = num + 1;
	}
}
