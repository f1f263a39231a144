/*
 * Opens Guide from Menu's guide button under Robolectric, then checks the category spinner, the
 * phrase rows of two categories and the quit button, reading rows with MenuTest.rows.
 */
package ger.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ger.ita.dictionary.MenuTest.rows;

import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	
	@Test
	public void menuOpensPhrasesByCategoryAndQuitFinishes() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		// The intent recorded by the click launches Guide, so the test follows the real navigation
		// path.
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		Spinner category = guide.findViewById(R.id.category);
		ListView list = guide.findViewById(R.id.list);
		
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(category));
		List<String> general = rows(list);
		// Each phrase gives a German and an Italian row, so 32 rows are 16 General phrases.
		assertEquals(32, general.size());
		assertEquals(Arrays.asList("Wie heißen Sie?", "   Quale è il suo nome?"), general.subList(0, 2));
		
		category.setSelection(2);
		// Running the main looper delivers the selection, so show replaces the list with the rows
		// of index 2, Help.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> help = rows(list);
		assertEquals(36, help.size());
		assertEquals("   Ho bisogno di un dottore!", help.get(help.indexOf("Ich brauche einen Arzt.") + 1));
		
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
