/*
 * Checks Menu's lookup against the loaded word list: space and case handling, both directions, the
 * empty result with its toast, and a full review history. search and rows are also used by
 * GuideTest and ReviewTest.
 */
package ger.ita.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	
	static List<String> search(Menu menu, String typed) {
		((EditText) menu.findViewById(R.id.word)).setText(typed);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.results));
	}
	
	/**
	 * Copies each adapter item as text, so it serves spinners and lists alike.
	 */
	static List<String> rows(AdapterView<?> view) {
		Adapter adapter = view.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}
	
	@Test
	public void looksUpGermanAndItalianWords() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// The typed text is trimmed and lowercased to hund, which matches German sides, so the
		// Italian sides are listed.
		assertEquals(Arrays.asList("bracco", "cane", "cane da caccia", "segugio"), search(menu, " Hund "));
		assertEquals(Arrays.asList("chien", "hund"), search(menu, "Cane"));
	}
	
	@Test
	public void wordNotThereEmptiesTheListAndSaysSo() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// A hit first fills the list, so the miss must replace it with an empty adapter.
		search(menu, "hund");
		assertEquals(Arrays.asList(), search(menu, "xyzzy"));
		assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void lookUpsGoOnOnceTheHistoryIsFull() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// One slot left: hund takes it, then cane finds numrev equal to the length, skips the
		// history and still lists its matches.
		Menu.numrev = Menu.revRec.length - 1;
		search(menu, "hund");
		assertEquals(Arrays.asList("chien", "hund"), search(menu, "cane"));
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
