/*
 * Drives LearnActivity as the menu opens it, with topic, index and test-flag extras, and checks
 * its RecyclerView rows by view type. Headers and rule rows must use the saved text size and dark
 * mode. An unlock row opens the store, and a bought pro removes the rows that sell it. Play
 * buttons keep one sound going at a time, choice and typed answers mark right and wrong and keep
 * that state across rebinds, and the test screen scores, retries and closes. Every MediaPlayer
 * created during a test is collected, so sounds can be checked by resource id and state.
 */
package com.tortator.vivoapp.grammar.grammaren.Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.DataAdapter;
import com.tortator.vivoapp.grammar.grammaren.Data.MainMenu.TestDataAdapter;
import com.tortator.vivoapp.grammar.grammaren.MainActivity2;
import com.tortator.vivoapp.grammar.grammaren.R;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.quiz.LessonItem;

@RunWith(RobolectricTestRunner.class)
public class LearnActivityTest {
    /**
     * Shadows of the MediaPlayers in creation order, so index 0 is the first sound a test
     * triggered.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void knowAllMedia() {
        // Gives every data source a known 500 ms length, so the shadow players can be prepared and
        // started; Robolectric's shadow rejects sources it has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Collects each new player's shadow, so a test can read which resource it played and
        // whether it was released.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> this.players.add(shadow));
    }

    /** Opens the screen as the menu does. */
    private static LearnActivity open(int topic, int index, boolean test) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LearnActivity.class)
                .putExtra(LearnActivity.EXTRA_TOPIC, topic)
                .putExtra(LearnActivity.EXTRA_INDEX, index)
                .putExtra(LearnActivity.EXTRA_TEST, test);
        // setup() runs the lifecycle through resume and visible, so the list is laid out when this
        // returns.
        return Robolectric.buildActivity(LearnActivity.class, intent).setup().get();
    }

    private static RecyclerView list(LearnActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /** Position of the n-th row (from 0) of a type, or -1. */
    private static int find(LearnActivity activity, int type, int n) {
        RecyclerView.Adapter adapter = list(activity).getAdapter();
        for (int p = 0; p < adapter.getItemCount(); p++) {
            // n-- == 0 counts down past matches: with n = 1, the first row of the type drops n to
            // 0 without returning, and the second row returns its position.
            if (adapter.getItemViewType(p) == type && n-- == 0) {
                return p;
            }
        }
        return -1;
    }

    /** The shown row at a position, scrolled into view. */
    private static View row(LearnActivity activity, int position) {
        // RecyclerView binds holders only for rows in view, so the list must be scrolled and the
        // looper idled before findViewHolderForAdapterPosition has a holder to return; a position
        // of -1 gives no holder and the call fails.
        list(activity).scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static int drawable(View view) {
        // Reads the drawable resource the background was created from, which is how tests tell
        // blue, green and red buttons, or the field states, apart.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static void click(View view) {
        view.performClick();
        // Idles the main looper so work the click posts, such as list updates or sound starts, has
        // run before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void prefs(String key, Object value) {
        // Writes into the same preferences file that MainActivity2 reads and commits at once, so
        // the activity opened next sees the value.
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences(MainActivity2.PREFS, Context.MODE_PRIVATE).edit();
        // Only Boolean and Integer values are handled; any other type fails the Integer cast.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        editor.commit();
    }

    @Test
    public void lessonShowsItsRowsInTheSavedTextSizeAndDarkMode() {
        // Size 22 and dark mode are saved before the screen opens, so the rows must pick them up
        // from the preferences.
        prefs(MainActivity2.KEY_TEXT_SIZE, 22);
        prefs(MainActivity2.KEY_DARK_MODE, true);
        LearnActivity activity = open(3, 4, false);

        TextView title = row(activity, find(activity, 12, 0)).findViewById(R.id.header_title);
        assertFalse(title.getText().toString().isEmpty());
        TextView rule = row(activity, find(activity, 13, 0)).findViewById(R.id.icon_row_text);
        assertFalse(rule.getText().toString().isEmpty());
        assertEquals(22f, rule.getTextSize(), 0.01f);
        // With dark mode saved, rule rows are expected in the lite-mode text colour.
        assertEquals(activity.getColor(R.color.text_color_lite_mode), rule.getCurrentTextColor());
        // Each listed type must occur at least once in topic 3, lesson 4; a missing type gives
        // position -1 and the row lookup throws.
        for (int type : new int[] {14, 15, 5, 6, 8, 17, 18, 11}) {
            assertNotNull("type " + type, row(activity, find(activity, type, 0)));
        }
    }

    @Test
    public void unlockOpensTheStoreAndABoughtProHidesTheRowsThatSellIt() {
        LearnActivity activity = open(3, 4, false);
        // The type-19 row's text starts the store for a result, which is why the test reads
        // getNextStartedActivityForResult.
        click(row(activity, find(activity, 19, 0)).findViewById(R.id.text));
        Intent store = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(StoreActivityKotlin.class.getName(), store.getComponent().getClassName());

        // The store sells pro once the billing stand-in is told to report a purchase.
        StoreActivityKotlin shop = Robolectric.buildActivity(StoreActivityKotlin.class, store).setup().get();
        // Marks the pro product as bought for this app, so the store's buy click finds a purchase.
        BillingClient.reportPurchaseForTest(activity, StoreActivityKotlin.SKU_PRO);
        // Buy, then close, so the store sets its result code; the request intent and that code are
        // then handed back to the lesson as the store's answer.
        click(shop.findViewById(R.id.next_button));
        click(shop.findViewById(R.id.skip_button));
        shadowOf(activity).receiveResult(store, shadowOf(shop).getResultCode(), null);
        // The types 5, 6 and 19 are gone while the type-12 header stays, so only the selling rows
        // were dropped, not the whole list.
        assertEquals(-1, find(activity, 5, 0));
        assertEquals(-1, find(activity, 6, 0));
        assertEquals(-1, find(activity, 19, 0));
        assertTrue(find(activity, 12, 0) >= 0);
    }

    @Test
    public void playButtonsPlayTheirSoundAndANewTapStopsThePrevious() {
        LearnActivity activity = open(3, 4, false);
        int first = find(activity, 7, 0);
        click(row(activity, first).findViewById(R.id.play_view));
        assertEquals(1, this.players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, this.players.get(0).getState());
        // A type-7 row keeps its sound's raw id in the image field, and the player must have been
        // given that same id.
        assertEquals(new DataAdapter().dataProcess(3, 4).get(first).getImage(), this.players.get(0).getSourceResId());

        // A second play tap must release the first player (END) before the new one starts, so only
        // one sound plays.
        click(row(activity, find(activity, 7, 1)).findViewById(R.id.play_view));
        assertEquals(ShadowMediaPlayer.State.END, this.players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, this.players.get(1).getState());

        // The irregular verbs' rows (type 9) play through their own holder.
        LearnActivity verbs = open(20, 0, false);
        View verb = row(verbs, find(verbs, 9, 1));
        assertEquals("beat", ((TextView) verb.findViewById(R.id.vocabulary_title)).getText().toString());
        click(verb.findViewById(R.id.play_view));
        // Index 2, because the two players from topic 3 were created first and the list is shared
        // across the whole test.
        assertEquals(new DataAdapter().dataProcess(20, 0).get(find(verbs, 9, 1)).getImage(), this.players.get(2).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, this.players.get(2).getState());
    }

    @Test
    public void aRightChoiceTurnsGreenAWrongOneRedAndBothSurviveARebind() {
        LearnActivity activity = open(0, 0, false);
        ArrayList<LessonItem> lesson = new DataAdapter().dataProcess(0, 0);
        // The first type-2 row of topic 0, lesson 0; its correct answer decides which of the two
        // buttons is the right one.
        int position = find(activity, 2, 0);
        String answer = lesson.get(position).getCorrectAnswer();
        View choices = row(activity, position);
        Button right = choices.findViewById(answer.equals(lesson.get(position).getOptionA()) ? R.id.button1 : R.id.button2);
        Button wrong = choices.findViewById(right.getId() == R.id.button1 ? R.id.button2 : R.id.button1);
        // A right pick turns green, plays the bonus sound as the first player and makes the other
        // button unclickable.
        click(right);
        assertEquals(R.drawable.btn_green_roundcorner, drawable(right));
        assertEquals(R.raw.bonus, this.players.get(0).getSourceResId());
        assertFalse(wrong.isClickable());

        // Forcing a rebind checks that the answered state is kept outside the view, so the rebound
        // row still shows green and stays locked.
        list(activity).getAdapter().notifyItemChanged(position);
        right = row(activity, position).findViewById(right.getId());
        assertEquals(R.drawable.btn_green_roundcorner, drawable(right));
        assertFalse(right.isClickable());

        int other = find(activity, 3, 0);
        boolean firstIsRight = lesson.get(other).getOptionA().equals(lesson.get(other).getCorrectAnswer());
        // Picks whichever button is not the correct answer, so this type-3 row must turn red and
        // play the fail sound as the second player.
        Button pick = row(activity, other).findViewById(firstIsRight ? R.id.button2 : R.id.button1);
        click(pick);
        assertEquals(R.drawable.btn_red_roundcorner, drawable(pick));
        assertEquals(R.raw.fail, this.players.get(1).getSourceResId());
    }

    @Test
    public void aTypedAnswerIsCheckedAndAnEmptyOneOnlyShakes() {
        // Topic 0, test 2 holds the typed-answer rows of type 4.
        LearnActivity activity = open(0, 2, true);
        int position = find(activity, 4, 0);
        View row = row(activity, position);
        EditText field = row.findViewById(R.id.editText);
        Button submit = row.findViewById(R.id.submitButton);

        // An empty submit only swaps the field background and plays no sound.
        click(submit);
        assertEquals(R.drawable.edittext_back2, drawable(field));
        assertTrue(this.players.isEmpty());

        field.setText("wrong words");
        click(submit);
        assertEquals(R.drawable.edittext_wrong, drawable(field));
        assertEquals(R.raw.fail, this.players.get(0).getSourceResId());

        // Upper-casing the stored answer checks that typed answers are compared without regard to
        // case.
        field.setText(new TestDataAdapter().dataTestProcess(0, 2).get(position).getCorrectAnswer().toUpperCase());
        click(submit);
        assertEquals(R.drawable.edittext_correct, drawable(field));
        assertEquals(R.raw.bonus, this.players.get(1).getSourceResId());
        assertFalse(field.isEnabled());

        // An answer with a capital, typed as it is written, is right.
        View capital = row(activity, find(activity, 4, 3));
        ((EditText) capital.findViewById(R.id.editText)).setText("The");
        click(capital.findViewById(R.id.submitButton));
        assertEquals(R.drawable.edittext_correct, drawable(capital.findViewById(R.id.editText)));

        // A holder that showed a row without a sentence shows the next row's sentence.
        RecyclerView.Adapter adapter = list(activity).getAdapter();
        // One holder is bound first to the sentence-less row and then to the third type-4 row; if
        // a bind only hid the detail text and never showed it again, it would stay GONE here.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list(activity), 4);
        adapter.bindViewHolder(holder, position);
        adapter.bindViewHolder(holder, find(activity, 4, 2));
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.detailTextView).getVisibility());
    }

    @Test
    public void doneScoresTheTestAndRetryStartsItAgain() {
        LearnActivity activity = open(0, 2, true);
        ArrayList<LessonItem> cards = new TestDataAdapter().dataTestProcess(0, 2);
        int position = find(activity, 3, 0);
        LessonItem card = cards.get(position);
        // Maps the correct answer to button1 or button2 by comparing it with options A and B;
        // anything else is taken as button3.
        int answer = card.getCorrectAnswer().equals(card.getOptionA()) ? R.id.button1
                : card.getCorrectAnswer().equals(card.getOptionB()) ? R.id.button2 : R.id.button3;
        View question = row(activity, position);
        // A test's three choices show under their sentence.
        assertTrue(((TextView) question.findViewById(R.id.titleTextView)).getText().toString().endsWith(card.getQuestion().toString()));
        click(question.findViewById(answer));

        // The fertig_button click opens the overlay with the score, here 1 right out of
        // cards.size().
        click(activity.findViewById(R.id.fertig_button));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.overlay_layout).getVisibility());
        assertEquals(activity.getString(R.string.test_score, 1, cards.size()),
                ((TextView) activity.findViewById(R.id.title_text)).getText().toString());

        // Retry hides the overlay and clears every answer: the chosen button is blue again, and
        // scoring once more gives 0.
        click(activity.findViewById(R.id.retry_button));
        assertEquals(View.GONE, activity.findViewById(R.id.overlay_layout).getVisibility());
        Button again = row(activity, position).findViewById(answer);
        assertEquals(R.drawable.btn_blue_roundcorner, drawable(again));
        click(activity.findViewById(R.id.fertig_button));
        assertEquals(activity.getString(R.string.test_score, 0, cards.size()),
                ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void backAndTheLessonsEndButtonFinishTheScreen() {
        LearnActivity activity = open(0, 0, false);
        // Both the list's back button and the type-11 row's action button must finish the screen.
        click(activity.findViewById(R.id.back_button_list));
        assertTrue(activity.isFinishing());

        LearnActivity lesson = open(0, 0, false);
        click(row(lesson, find(lesson, 11, 0)).findViewById(R.id.action_item_button));
        assertTrue(lesson.isFinishing());
    }
}
