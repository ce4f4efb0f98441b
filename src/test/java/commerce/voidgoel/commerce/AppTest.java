/*
 * Tests start a screen in Robolectric and tap cards through follow, which checks the started
 * intent's target and slide-in animation and then starts that target with the same intent. List
 * screens are checked with assertRows and tap. launch finds the home screen through the manifest's
 * launcher intent, while start builds any screen directly with a "subject" extra. The close tests
 * check the slide-back pair for both the up arrow and back.
 */
package commerce.voidgoel.commerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import commerce.voidgoel.commerce.CBSE_previous.Class_12;
import commerce.voidgoel.commerce.CBSE_previous.Cbse_question;
import commerce.voidgoel.commerce.CBSE_previous.cbse_question_paper_list;
import commerce.voidgoel.commerce.Multiple_Choice_Questions.Multiple_Choice_Questions;
import commerce.voidgoel.commerce.Multiple_Choice_Questions.mcq_list;
import commerce.voidgoel.commerce.NCERT_BOOKS.Class_Eleven;
import commerce.voidgoel.commerce.NCERT_BOOKS.Class_Twelve;
import commerce.voidgoel.commerce.NCERT_BOOKS.English;
import commerce.voidgoel.commerce.NCERT_BOOKS.Ncert_Books_List;
import commerce.voidgoel.commerce.NCERT_SOLUTIONS.Class_Eleven_Solutions;
import commerce.voidgoel.commerce.NCERT_SOLUTIONS.Class_Twelve_Solutions;
import commerce.voidgoel.commerce.NCERT_SOLUTIONS.Ncert_Solutions_List;
import commerce.voidgoel.commerce.NCERT_SOLUTIONS.Ncert_Solutions_Main;
import commerce.voidgoel.commerce.Notes.Notes_List;
import commerce.voidgoel.commerce.Notes.Notes_Main;
import commerce.voidgoel.commerce.Question_Bank.Question_bank_list;
import commerce.voidgoel.commerce.Question_Bank.Question_bank_main;
import commerce.voidgoel.commerce.Sample_Papers.Account;
import commerce.voidgoel.commerce.Sample_Papers.Business;
import commerce.voidgoel.commerce.Sample_Papers.Cbse_Sample;
import commerce.voidgoel.commerce.Sample_Papers.Other_Sample;
import commerce.voidgoel.commerce.Sample_Papers.Sample_Paper_List;
import commerce.voidgoel.commerce.Sample_Papers.Sample_Papers_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's screens as a user goes through them, from the launcher to a row's link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AppTest {

    /** Starts the manifest's launcher activity, found as a phone's home screen finds it. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher component is named only by class name, so it is loaded by reflection and
        // narrowed to Activity before it is built.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views are laid out for the checks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity start(Class<? extends Activity> screen, String subject) {
        // Callers pass null where a screen's test needs no subject.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("subject", subject);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a card, checks that it slid the target screen in, and starts that screen as sent. */
    private static Activity follow(Activity screen, int card, Class<? extends Activity> target) {
        // performClick runs the card's listener at once, so the started intent is recorded before
        // it is read.
        screen.findViewById(card).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // getNextStartedActivity removes the intent it returns, so each of several follows on one
        // screen reads its own tap's intent.
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // Both animation ids must be the pair passed after startActivity, enter first.
        assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
        // Building the target from the recorded intent carries the "subject" extra the card put
        // in, as a real launch would.
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    private static RecyclerView assertRows(Activity list, String subject, int count, String first) {
        // This is the toolbar title the list screen set from its subject.
        assertEquals(subject, ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.recycler_books);
        // The adapter count covers all rows, whereas getChildAt below sees only the rows laid out
        // on screen.
        assertEquals(count, rows.getAdapter().getItemCount());
        assertEquals(first, ((TextView) rows.getChildAt(0)).getText().toString());
        return rows;
    }

    /** Taps a row and returns the link it opened. */
    private static String tap(RecyclerView rows, int row) {
        // The row's click must start an ACTION_VIEW intent, whose data string is the url the row
        // was bound with.
        rows.getChildAt(row).performClick();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    @Test
    public void launcherCardsOpenTheSevenSections() throws Exception {
        Activity home = launch();
        // The taps happen in this order and each follow reads the next started intent, so each
        // check pairs with its own card.
        follow(home, R.id.ncert_books, English.class);
        follow(home, R.id.ncert_solutions, Ncert_Solutions_Main.class);
        follow(home, R.id.notes, Notes_Main.class);
        follow(home, R.id.question_bank, Question_bank_main.class);
        follow(home, R.id.sample_papers, Sample_Papers_Main.class);
        follow(home, R.id.cbse_papers, Cbse_question.class);
        follow(home, R.id.mcq, Multiple_Choice_Questions.class);
    }

    @Test
    @Config(qualifiers = "w480dp-h320dp")
    public void everyCardScrollsWhollyIntoViewOnALandscapePhone() throws Exception {
        // The landscape qualifier gives a screen only 320 dp tall, so lower cards begin off screen
        // and each one is checked after its parents are asked to scroll it in.
        assertReachable(launch(), R.id.ncert_books, R.id.ncert_solutions, R.id.notes, R.id.question_bank,
                R.id.sample_papers, R.id.cbse_papers, R.id.mcq);
        assertReachable(start(Class_Twelve.class, null), R.id.business_studies_2);
        assertReachable(start(Class_Eleven.class, null), R.id.statistics_for_economics);
        assertReachable(start(Class_Twelve_Solutions.class, null), R.id.introduction_macroeconomics);
        assertReachable(start(Class_Eleven_Solutions.class, null), R.id.statistics_for_economics);
    }

    private static void assertReachable(Activity screen, int... cards) {
        for (int id : cards) {
            View card = screen.findViewById(id);
            // immediate set to true asks for the scroll without animation, so the visible rect is
            // read after the card has moved.
            card.requestRectangleOnScreen(new Rect(0, 0, card.getWidth(), card.getHeight()), true);
            Rect shown = new Rect();
            // A card counts as reachable only if some part shows and its shown height equals its
            // full height, meaning no part is clipped.
            assertTrue(card.getGlobalVisibleRect(shown) && shown.height() == card.getHeight());
        }
    }

    @Test
    public void ncertBookListsItsChapterPdfs() throws Exception {
        Activity english = follow(launch(), R.id.ncert_books, English.class);
        Activity twelve = follow(english, R.id.class_twelve, Class_Twelve.class);
        Activity list = follow(twelve, R.id.accountancy_2, Ncert_Books_List.class);
        // Traced through Ncert_Books_List, this label picks chapters("leac2", 6): six rows, the
        // first being Chapter 1 linked to leac2 with chapter 01.
        RecyclerView rows = assertRows(list, "Accountancy Part 2 XII", 6, "Chapter 1");
        assertEquals("https://ncert.nic.in/textbook/pdf/leac201.pdf", tap(rows, 0));
    }

    @Test
    public void ncertSolutionsListBothClassesSubjects() {
        Activity main = start(Ncert_Solutions_Main.class, null);
        // The same main instance is tapped again for class eleven below, and each tap's intent is
        // read in turn.
        Activity twelve = follow(main, R.id.class_twelve, Class_Twelve_Solutions.class);
        assertRows(follow(twelve, R.id.account, Ncert_Solutions_List.class),
                "Accountancy XII", 11, "01: Accounting For Not-For Profit Organisation");
        Activity eleven = follow(main, R.id.class_eleven, Class_Eleven_Solutions.class);
        assertRows(follow(eleven, R.id.statistics_for_economics, Ncert_Solutions_List.class),
                "Statistics For Economics XI", 8, "01: Introduction");
    }

    @Test
    public void notesListTheSubjectsNotes() {
        assertRows(follow(start(Notes_Main.class, null), R.id.account, Notes_List.class),
                "Accountancy", 15, "01: Fundamental Of Partnership");
    }

    @Test
    public void questionBankListsTheSubjectsQuestions() {
        assertRows(follow(start(Question_bank_main.class, null), R.id.business_studies, Question_bank_list.class),
                "Other_Sample", 9, "Miscellaneous Case Studies");
    }

    @Test
    public void cbseSamplePapersListTheSubjectsPapers() {
        Activity cbse = follow(start(Sample_Papers_Main.class, null), R.id.sample, Cbse_Sample.class);
        assertRows(follow(cbse, R.id.account, Sample_Paper_List.class),
                "CBSE Sample Papers Accountancy", 2, "CBSE Sample Papers Accountancy 2020");
    }

    @Test
    public void otherSamplePapersReachBusinessPapers() {
        Activity other = follow(start(Sample_Papers_Main.class, null), R.id.other, Other_Sample.class);
        Activity business = follow(other, R.id.business_studies, Business.class);
        // Business reuses Account's cards, so its other card sends "Business Studies Paper", the
        // second of its own subjects.
        assertRows(follow(business, R.id.other, Sample_Paper_List.class), "Business Studies Paper", 12, "Paper-I");
    }

    @Test
    public void previousCbsePapersListTheSubjectsSets() {
        Activity twelve = follow(start(Cbse_question.class, null), R.id.class_twelve, Class_12.class);
        assertRows(follow(twelve, R.id.business_studies, cbse_question_paper_list.class),
                "Other_Sample Studies XII", 9, "SET-1 2018");
    }

    @Test
    public void mcqsListTheSubjectsQuestions() {
        assertRows(follow(start(Multiple_Choice_Questions.class, null), R.id.account, mcq_list.class),
                "MCQ Accountancy XII", 14, "01:Accounting For Not-For Profit Organisation");
    }

    @Test
    public void rowsShowTheirNamesInOrderAndOpenTheirLinks() {
        RecyclerView rows = assertRows(start(Question_bank_list.class, "Accountancy"), "Accountancy", 3, "QB1");
        assertEquals("HOTS As Per Ncert", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("QB3", ((TextView) rows.getChildAt(2)).getText().toString());
        // Rows 0 to 2 must appear in the list's order, and the link of the row at index 1 is read
        // back through tap.
        assertEquals("https://drive.google.com/open?id=19ci7DQj9cGVl0XcodG7d___9TeUB_3gu", tap(rows, 1));
    }

    @Test
    public void unknownSubjectLeavesTheListEmptyUnderItsTitle() {
        // A subject with no matching list must still set the title and leave zero laid-out rows.
        Activity list = start(Notes_List.class, "Economics");
        assertEquals("Economics", ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.recycler_books)).getChildCount());
    }

    @Test
    public void backAndUpCloseEveryScreenWithTheSlideBack() {
        // Screens that close on the up arrow; each is also checked for back on a fresh instance.
        Class<?>[] withUp = {Class_Twelve.class, Class_Eleven.class, Ncert_Books_List.class,
                Class_Twelve_Solutions.class, Class_Eleven_Solutions.class, Ncert_Solutions_List.class,
                Notes_Main.class, Notes_List.class, Question_bank_main.class, Question_bank_list.class,
                Sample_Papers_Main.class, Cbse_Sample.class, Other_Sample.class, Account.class,
                Sample_Paper_List.class, Class_12.class, cbse_question_paper_list.class,
                Multiple_Choice_Questions.class, mcq_list.class};
        // These screens are checked through back only.
        Class<?>[] backOnly = {English.class, Ncert_Solutions_Main.class, Cbse_question.class};
        for (Class<?> screen : withUp) {
            assertClosesBack(screen, true);
        }
        for (Class<?> screen : backOnly) {
            assertClosesBack(screen, false);
        }
    }

    private static void assertClosesBack(Class<?> screen, boolean up) {
        // An empty subject matches no case label in Ncert_Books_List, so that screen opens with no
        // rows; every other screen gets the same extra.
        Activity activity = start(screen.asSubclass(Activity.class), "");
        if (up) {
            // clickMenuItem delivers the home item to onOptionsItemSelected, as a tap on the up
            // arrow would.
            shadowOf(activity).clickMenuItem(android.R.id.home);
        } else {
            activity.onBackPressed();
        }
        // The screen's name is the failure message, so a failing loop entry names its class.
        assertTrue(screen.getName(), activity.isFinishing());
        // The recorded pair comes from the last overridePendingTransition call: enter
        // slide_out_left, exit slide_in_left, in the argument order the screens pass.
        assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        if (up) {
            // Recurses once with up set to false, starting a new instance to check back.
            assertClosesBack(screen, false);
        }
    }
}
