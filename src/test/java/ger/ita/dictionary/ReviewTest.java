/*
 * Before each test, resets the history count, runs three lookups through Menu and opens Review
 * from the intent Menu started. The tests then check the history rows, what tapping a German or
 * Italian row speaks and lists, hiding the translations, the delete dialog's two buttons, and
 * quit.
 */
package ger.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ger.ita.dictionary.MenuTest.rows;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	
	Review review;
	ListView list;
	ListView list2;
	
	@Before
	public void openReviewAfterThreeLookUps() {
		// numrev is static, so resetting it makes the history hold only this setup's lookups,
		// starting at index 1.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.search(menu, "Hund");
		// The miss adds nothing, so only Hund and serata enter the history.
		MenuTest.search(menu, "xyzzy");
		MenuTest.search(menu, "serata");
		menu.findViewById(R.id.review).performClick();
		review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}
	
	@Test
	public void listsEachMatchedLookUpAsGermanThenItalianRow() {
		assertEquals(Arrays.asList("hund", "   bracco", "abend", "   serata"), rows(list));
	}
	
	@Test
	public void tapOnGermanRowSpeaksGermanAndListsItalian() {
		// Row 0 is even, so it is a German row: Review speaks it in German and lists its Italian
		// matches in list2.
		list.performItemClick(null, 0, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("hund", tts.getLastSpokenText());
		assertEquals(new Locale("de"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("bracco", "cane", "cane da caccia", "segugio"), rows(list2));
	}
	
	@Test
	public void tapOnItalianRowSpeaksItalianAndListsGerman() {
		// Row 3 is odd, an Italian row; the spoken text keeps its three-space indent.
		list.performItemClick(null, 3, 3);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("   serata", tts.getLastSpokenText());
		assertEquals(new Locale("it"), tts.getCurrentLanguage());
		assertEquals(Arrays.asList("abend"), rows(list2));
	}
	
	@Test
	public void tapOnTranslationsHidesThem() {
		list.performItemClick(null, 0, 0);
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}
	
	@Test
	public void longPressCancelKeepsHistoryAndDeleteEmptiesIt() {
		List<String> before = rows(list);
		pressInDeleteDialog(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(before, rows(list));
		pressInDeleteDialog(DialogInterface.BUTTON_POSITIVE);
		assertEquals(Arrays.asList(), rows(list));
	}
	
	void pressInDeleteDialog(int button) {
		// The listener is invoked directly and must return true to consume the press before the
		// dialog is read.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(button).performClick();
		// Idling the main looper runs any work posted by the button before the rows are compared.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	@Test
	public void quitFinishesReview() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
