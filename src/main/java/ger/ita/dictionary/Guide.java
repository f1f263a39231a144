package ger.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * The phrasebook: German and Italian phrases by category, loaded by Records.
 */
public class Guide extends Activity {
	
	static TravelRec[] travRec = new TravelRec[67];
	public static int numtrav = 0;
	
	Spinner category;
	ListView list;
	Button quit;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		
		// The phrases are loaded once per process.
		if (numtrav == 0) {
			Records.check();
		}
		
		category = findViewById(R.id.category);
		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);
		
		// The categories in the order they first appear in the phrases.
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtrav; i++) {
			if (!categories.contains(travRec[i].getCategory())) {
				categories.add(travRec[i].getCategory());
			}
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		category.setAdapter(adapter);
		
		category.setOnItemSelectedListener(new OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				show(categories.get(position));
			}
			
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	/**
	 * Lists each phrase of the category as its German row, then its Italian row indented by three
	 * spaces, as Review lays out its rows.
	 */
	private void show(String categoryName) {
		
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < numtrav; i++) {
			if (travRec[i].getCategory().equals(categoryName)) {
				rows.add(travRec[i].getName());
				rows.add("   " + travRec[i].getType());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}
	
	public static void loadrecords(String category, String german, String italian) {
		
		travRec[numtrav] = new TravelRec(german, italian, category);
		numtrav = numtrav + 1;
	}
}
