/*
 * Renders a list of LessonItem rows in a RecyclerView, using each item's integer type as its view
 * type. getItemViewType reports that type, and onCreateViewHolder turns it into a layout and
 * holder class. onBindViewHolder switches on the same value to cast the holder and call its bind
 * with the shared context, dark-mode flag, text size and item list. A single MediaPlayer field is
 * shared by every play row: starting a sound releases the previous player, and playback completion
 * or attaching the adapter releases the player and nulls the field. Action and unlock buttons
 * reach the two Function0 callbacks through small listener classes.
 */
package app.learn;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.holder.AdViewHolder;
import app.holder.BinaryChoiceViewHolder;
import app.holder.HeaderHolder;
import app.holder.IconRowHolder;
import app.holder.ListItemViewHolder;
import app.holder.MultiChoiceViewHolder;
import app.holder.TextInputViewHolder;
import app.holder.ThumbnailHolder;
import app.holder.UpsellHolder;
import com.tortator.vivoapp.grammar.grammaren.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.LessonItem;

import java.util.ArrayList;

/**
 * The holders are inner classes, so their binds can read the adapter's context, text size and
 * dark-mode flag directly. The static click and completion handlers instead receive the adapter as
 * a parameter.
 */
public final class LearnAdapter extends RecyclerView.Adapter<ViewHolderBase> {
    /**
     * ButtonHolder and ActionHolder resolve colors with this context directly; the other holders
     * get it as a bind argument.
     */
    private final Context context;
    /**
     * Final for the adapter's lifetime, and every bind picks its dark or lite color and drawable
     * resources from it, so a theme change needs a new adapter.
     */
    private final boolean darkMode;
    /**
     * The constructor keeps the caller's list itself, so the list's size is the item count. Every
     * access casts an element to LessonItem, and an element of another class throws
     * ClassCastException when its row is typed or bound.
     */
    private final ArrayList items;
    /**
     * Null when nothing is loaded. The play code in PlayTextHolder and PlayHolder replaces this
     * player, and their completion handlers and onAttachedToRecyclerView reset it, release it and
     * null the field.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Invoked with no arguments when an ActionHolder button is clicked.
     */
    private final Function0 itemListener;
    /**
     * Font size in sp, applied with TypedValue.COMPLEX_UNIT_SP; for example, 18 gives 18sp text in
     * every row that uses it.
     */
    private final int textSize;
    /**
     * Invoked with no arguments when a ButtonHolder button is clicked.
     */
    private final Function0 unlockProListener;

    /**
     * mediaPlayer may be null and is the only reference parameter left unchecked. A null list,
     * context or callback throws at once from Intrinsics, which names the parameter; the list is
     * reported as listViewType.
     */
    public LearnAdapter(MediaPlayer mediaPlayer, ArrayList listViewType, int textSize, boolean darkMode, Context context, Function0 listener, Function0 unlockProListener) {
        Intrinsics.checkNotNullParameter(listViewType, "listViewType");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(unlockProListener, "unlockProListener");
        this.mediaPlayer = mediaPlayer;
        this.items = listViewType;
        this.textSize = textSize;
        this.darkMode = darkMode;
        this.context = context;
        this.itemListener = listener;
        this.unlockProListener = unlockProListener;
    }

    /**
     * These getters let the nested holders and the static click handlers, which hold only an
     * adapter reference, read the adapter's settings.
     */
    public final Function0 getItemListener() {
        return this.itemListener;
    }

    public final int getTextSize() {
        return this.textSize;
    }

    public final boolean getDarkMode() {
        return this.darkMode;
    }

    public final Function0 getUnlockProListener() {
        return this.unlockProListener;
    }

    /**
     * Inflates the layout for view type i and wraps it in the matching holder. Types 1 to 14 and
     * 17 to 19 each have their own layout. Every other value, 15 included, falls through all three
     * nested defaults to row_upsell and an UpsellHolder. Views are inflated with a null parent, so
     * the layout_ attributes on each layout's root view are not applied.
     */
    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(parent.getContext());
        // The checks run in this order: 1 to 5 here, then 6 to 10, then 17 to 19, then 11 to 14.
        // For example, i = 12 misses the ifs and the first two switches and reaches case 12, which
        // gives a HeaderHolder.
        if (i == 1) {
            View typedItem = layoutInflaterFrom.inflate(R.layout.row_list_item, null);
            Intrinsics.checkNotNullExpressionValue(typedItem, "inflate(...)");
            return new ListItemViewHolder(typedItem);
        }
        if (i == 2) {
            View typedItem2 = layoutInflaterFrom.inflate(R.layout.row_binary_choice, null);
            Intrinsics.checkNotNullExpressionValue(typedItem2, "inflate(...)");
            return new BinaryChoiceViewHolder(typedItem2);
        }
        if (i == 3) {
            View typedItem3 = layoutInflaterFrom.inflate(R.layout.row_multi_choice, null);
            Intrinsics.checkNotNullExpressionValue(typedItem3, "inflate(...)");
            return new MultiChoiceViewHolder(typedItem3);
        }
        if (i == 4) {
            View typedItem4 = layoutInflaterFrom.inflate(R.layout.row_text_input, null);
            Intrinsics.checkNotNullExpressionValue(typedItem4, "inflate(...)");
            return new TextInputViewHolder(typedItem4);
        }
        if (i == 5) {
            View typedItem5 = layoutInflaterFrom.inflate(R.layout.row_ad, null);
            Intrinsics.checkNotNullExpressionValue(typedItem5, "inflate(...)");
            return new AdViewHolder(typedItem5);
        }
        switch (i) {
            case 6:
                View typedItem6 = layoutInflaterFrom.inflate(R.layout.row_pro_text, null);
                Intrinsics.checkNotNullExpressionValue(typedItem6, "inflate(...)");
                return new ProTextHolder(typedItem6);
            case 7:
                View typedItem7 = layoutInflaterFrom.inflate(R.layout.row_play_text, null);
                Intrinsics.checkNotNullExpressionValue(typedItem7, "inflate(...)");
                return new PlayTextHolder(typedItem7);
            case 8:
                View typedItem8 = layoutInflaterFrom.inflate(R.layout.row_text, null);
                Intrinsics.checkNotNullExpressionValue(typedItem8, "inflate(...)");
                return new TextHolder(typedItem8);
            case 9:
                View typedItem9 = layoutInflaterFrom.inflate(R.layout.row_play, null);
                Intrinsics.checkNotNullExpressionValue(typedItem9, "inflate(...)");
                return new PlayHolder(typedItem9);
            case 10:
                View typedItem10 = layoutInflaterFrom.inflate(R.layout.row_title, null);
                Intrinsics.checkNotNullExpressionValue(typedItem10, "inflate(...)");
                return new TitleHolder(typedItem10);
            default:
                switch (i) {
                    case 17:
                        View typedItem11 = layoutInflaterFrom.inflate(R.layout.row_icon_text, null);
                        Intrinsics.checkNotNullExpressionValue(typedItem11, "inflate(...)");
                        return new IconTextHolder(typedItem11);
                    case 18:
                        View typedItem12 = layoutInflaterFrom.inflate(R.layout.row_simple_text, null);
                        Intrinsics.checkNotNullExpressionValue(typedItem12, "inflate(...)");
                        return new SimpleTextHolder(typedItem12);
                    case 19:
                        View typedItem13 = layoutInflaterFrom.inflate(R.layout.row_button, null);
                        Intrinsics.checkNotNullExpressionValue(typedItem13, "inflate(...)");
                        return new ButtonHolder(typedItem13);
                    default:
                        switch (i) {
                            case 11:
                                View typedItem14 = layoutInflaterFrom.inflate(R.layout.row_action, null);
                                Intrinsics.checkNotNullExpressionValue(typedItem14, "inflate(...)");
                                return new ActionHolder(typedItem14);
                            case 12:
                                View typedItem15 = layoutInflaterFrom.inflate(R.layout.row_header, null);
                                Intrinsics.checkNotNullExpressionValue(typedItem15, "inflate(...)");
                                return new HeaderHolder(typedItem15);
                            case 13:
                                View typedItem16 = layoutInflaterFrom.inflate(R.layout.row_icon_row, null);
                                Intrinsics.checkNotNullExpressionValue(typedItem16, "inflate(...)");
                                return new IconRowHolder(typedItem16);
                            case 14:
                                View typedItem17 = layoutInflaterFrom.inflate(R.layout.row_thumbnail, null);
                                Intrinsics.checkNotNullExpressionValue(typedItem17, "inflate(...)");
                                return new ThumbnailHolder(typedItem17);
                            // Reached for 15 and for any unlisted type such as 0 or 16, so an
                            // unknown type still gets a holder instead of failing.
                            default:
                                View typedItem18 = layoutInflaterFrom.inflate(R.layout.row_upsell, null);
                                Intrinsics.checkNotNullExpressionValue(typedItem18, "inflate(...)");
                                return new UpsellHolder(typedItem18);
                        }
                }
        }
    }

    /**
     * Casts the holder according to the item's type and binds it. The cast holds because
     * RecyclerView passes a holder created for getItemViewType(position), which reads the same
     * type field, so an item's type must not change without notifying the adapter. Type 16 and
     * other unlisted types match no case, so their UpsellHolder stays as inflated, while type 15
     * binds it.
     */
    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        switch (((LessonItem) this.items.get(position)).getType()) {
            case 1:
                ((ListItemViewHolder) holder).bind(position, this.context, this.items, this.darkMode, this.textSize);
                break;
            case 2:
                ((BinaryChoiceViewHolder) holder).bind(position, this.context, this.items, this.darkMode);
                break;
            case 3:
                ((MultiChoiceViewHolder) holder).bind(position, this.context, this.items, this.darkMode);
                break;
            case 4:
                ((TextInputViewHolder) holder).bind(position, this.context, this.items, this.darkMode);
                break;
            case 5:
                ((AdViewHolder) holder).bindAd(this.darkMode);
                break;
            case 6:
                ((ProTextHolder) holder).bind(this.context, this.darkMode);
                break;
            case 7:
                ((PlayTextHolder) holder).bind(position, this.context, this.items, this.darkMode, this.textSize);
                break;
            case 8:
                ((TextHolder) holder).bind(position, this.context, this.items, this.darkMode, this.textSize);
                break;
            case 9:
                ((PlayHolder) holder).bind(position, this.context, this.items, this.darkMode);
                break;
            case 10:
                ((TitleHolder) holder).bind(position, this.context, this.items, this.darkMode);
                break;
            // ActionHolder.bind takes no arguments; it reads the context and dark mode from the
            // adapter itself.
            case 11:
                ((ActionHolder) holder).bind();
                break;
            case 12:
                ((HeaderHolder) holder).bind(position, this.context, this.items, this.darkMode);
                break;
            case 13:
                ((IconRowHolder) holder).bind(position, this.context, this.items, this.darkMode, this.textSize);
                break;
            case 14:
                ((ThumbnailHolder) holder).bind(position, this.context, this.items, this.darkMode, this.textSize);
                break;
            case 15:
                ((UpsellHolder) holder).bind(this.context, this.darkMode);
                break;
            case 17:
                ((IconTextHolder) holder).bind(position, this.context, this.items, this.darkMode, this.textSize);
                break;
            case 18:
                ((SimpleTextHolder) holder).bind(position, this.context, this.items, this.darkMode, this.textSize);
                break;
            // ButtonHolder receives only the theme flag and text size, and resolves its colors
            // with the adapter's own context.
            case 19:
                ((ButtonHolder) holder).bind(this.darkMode, this.textSize);
                break;
        }
    }

    /**
     * The item's type doubles as the view type, so rows of the same type share recycled holders.
     */
    @Override
    public int getItemViewType(int position) {
        return ((LessonItem) this.items.get(position)).getType();
    }

    /**
     * Reads the list's current size, so items added to the caller's list are counted only after
     * the adapter is notified.
     */
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Uses the position as the id, so an item's id shifts when rows before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Releases any player left from construction or from earlier playback when the adapter is
     * attached, so the shared field starts out null. The player is reset before it is released.
     * Nulling the field keeps later play and stop code from touching the released player.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        if (this.mediaPlayer != null) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.reset();
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer2);
            mediaPlayer2.release();
            this.mediaPlayer = null;
        }
    }

    // Leaves a view alone when it already carries an animation.
    private final void applyEntranceAnimation(View itemView) {
        // Called on every PlayHolder and TitleHolder bind. Without this check, a row rebound
        // quickly would have its running animation replaced.
        if (itemView.getAnimation() == null) {
            itemView.setAnimation(AnimationUtils.loadAnimation(itemView.getContext(), R.anim.close_game_options_return_anim));
        }
    }

    /**
     * Row with one play button and one text line. bind shows the item's body and installs a
     * PlayClickListener. A tap runs startPlaying on the adapter's shared player, and playback
     * completion runs stopSound through a PlayCompletionListener.
     */
    public final class PlayTextHolder extends ViewHolderBase {
        private final ImageView iconView;
        private final ImageButton playButton;
        private final TextView textView;

        public PlayTextHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            // Each lookup is checked with Intrinsics, so a layout missing play_view, play_text or
            // item_icon throws when the holder is created rather than at bind.
            View viewFindViewById = itemView.findViewById(R.id.play_view);
            Intrinsics.checkNotNull(viewFindViewById);
            this.playButton = (ImageButton) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.play_text);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.textView = (TextView) viewFindViewById2;
            View viewFindViewById3 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById3);
            this.iconView = (ImageView) viewFindViewById3;
        }

        // Entry points for PlayClickListener and PlayCompletionListener.
        public static void onPlayClick(LearnAdapter learnAdapter, Context context, ArrayList arrayList, int i, View view) {
            startPlaying(learnAdapter, context, arrayList, i, view);
        }

        /**
         * Called when playback completes; stopSound acts on the adapter's current player field.
         */
        public static void onPlaybackComplete(LearnAdapter learnAdapter, MediaPlayer it) {
            stopSound(learnAdapter, it);
        }

        /**
         * Plays the sound of the item at position i. Any current player is first reset, released
         * and nulled, so a new tap cuts off a sound still playing in any row. The new player comes
         * from MediaPlayer.create with the resource id returned by the item's getImage(). create
         * returns null when it fails, and checkNotNull then throws. For example, a tap on the row
         * at position 3 plays items.get(3).getImage().
         */
        private static final void startPlaying(LearnAdapter learnAdapter, Context context, ArrayList arrayList, int i, View view) {
            if (learnAdapter.mediaPlayer != null) {
                MediaPlayer mediaPlayer = learnAdapter.mediaPlayer;
                Intrinsics.checkNotNull(mediaPlayer);
                mediaPlayer.reset();
                MediaPlayer mediaPlayer2 = learnAdapter.mediaPlayer;
                Intrinsics.checkNotNull(mediaPlayer2);
                mediaPlayer2.release();
                learnAdapter.mediaPlayer = null;
            }
            learnAdapter.mediaPlayer = MediaPlayer.create(context, ((LessonItem) arrayList.get(i)).getImage());
            MediaPlayer mediaPlayer3 = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer3);
            mediaPlayer3.start();
            MediaPlayer mediaPlayer4 = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer4);
            // The listener is attached after start(). On completion it calls onPlaybackComplete,
            // which releases this player and nulls the field.
            mediaPlayer4.setOnCompletionListener(new PlayCompletionListener(learnAdapter));
        }

        /**
         * Requires a non-null mediaPlayer field; if another path has already cleared it,
         * checkNotNull throws.
         */
        private static final void stopSound(LearnAdapter learnAdapter, MediaPlayer it) {
            MediaPlayer mediaPlayer = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.reset();
            MediaPlayer mediaPlayer2 = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer2);
            mediaPlayer2.release();
            learnAdapter.mediaPlayer = null;
        }

        /**
         * Each bind captures the position, context and list in a new listener, so a recycled
         * holder plays the sound of the item it now shows. Dark mode selects strip_dark_b and
         * text_color_lite_mode; otherwise bind uses strip_lite_b and text_color_dark_mode.
         */
        public final void bind(int position, Context context, ArrayList items, boolean darkMode, int textSize) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(items, "listViewType");
            this.textView.setText(((LessonItem) items.get(position)).getBody());
            this.iconView.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.strip_dark_b : R.color.strip_lite_b));
            this.textView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            this.playButton.setOnClickListener(new PlayClickListener(LearnAdapter.this, context, items, position));
        }
    }

    /**
     * Row with three text lines from getOptionA, getOptionB and getOptionC, an icon strip and a
     * play button. It shares the adapter's player with PlayTextHolder, and each tap also runs the
     * play_press animation on the button.
     */
    public final class PlayHolder extends ViewHolderBase {
        private final TextView detailView;
        private final ImageView iconView;
        private final ImageButton playButton;
        private final TextView subtitleView;
        private final TextView titleView;

        public PlayHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.play_view);
            Intrinsics.checkNotNull(viewFindViewById);
            this.playButton = (ImageButton) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.vocabulary_title);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.titleView = (TextView) viewFindViewById2;
            View viewFindViewById3 = itemView.findViewById(R.id.vocabulary_subtitle);
            Intrinsics.checkNotNull(viewFindViewById3);
            this.subtitleView = (TextView) viewFindViewById3;
            View viewFindViewById4 = itemView.findViewById(R.id.vocabulary_detail);
            Intrinsics.checkNotNull(viewFindViewById4);
            this.detailView = (TextView) viewFindViewById4;
            View viewFindViewById5 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById5);
            this.iconView = (ImageView) viewFindViewById5;
        }

        // Entry points for PlayHolderClickListener and PlayHolderCompletionListener.
        public static void onPlayClick(LearnAdapter learnAdapter, PlayHolder playHolder, Animation animation, Context context, ArrayList arrayList, int i, View view) {
            playWithAnimation(learnAdapter, playHolder, animation, context, arrayList, i, view);
        }

        /**
         * Follows the same release path as PlayTextHolder.onPlaybackComplete, acting on the
         * adapter's current player field.
         */
        public static void onPlaybackComplete(LearnAdapter learnAdapter, MediaPlayer it) {
            stopSound(learnAdapter, it);
        }

        /**
         * Follows the same sequence as PlayTextHolder.startPlaying, with an added press animation.
         * It releases any current player, starts the animation on the button of the holder
         * captured at bind, then creates and starts a player for the item's getImage() resource.
         * If create returns null, checkNotNull throws after the animation has already begun.
         */
        private static final void playWithAnimation(LearnAdapter learnAdapter, PlayHolder playHolder, Animation animation, Context context, ArrayList arrayList, int i, View view) {
            if (learnAdapter.mediaPlayer != null) {
                MediaPlayer mediaPlayer = learnAdapter.mediaPlayer;
                Intrinsics.checkNotNull(mediaPlayer);
                mediaPlayer.reset();
                MediaPlayer mediaPlayer2 = learnAdapter.mediaPlayer;
                Intrinsics.checkNotNull(mediaPlayer2);
                mediaPlayer2.release();
                learnAdapter.mediaPlayer = null;
            }
            playHolder.playButton.startAnimation(animation);
            learnAdapter.mediaPlayer = MediaPlayer.create(context, ((LessonItem) arrayList.get(i)).getImage());
            MediaPlayer mediaPlayer3 = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer3);
            mediaPlayer3.start();
            MediaPlayer mediaPlayer4 = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer4);
            // Completion is routed through PlayHolderCompletionListener, which is handed only the
            // adapter.
            mediaPlayer4.setOnCompletionListener(new PlayHolderCompletionListener(learnAdapter));
        }

        /**
         * Throws from checkNotNull if the adapter's player is already null.
         */
        private static final void stopSound(LearnAdapter learnAdapter, MediaPlayer it) {
            MediaPlayer mediaPlayer = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.reset();
            MediaPlayer mediaPlayer2 = learnAdapter.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer2);
            mediaPlayer2.release();
            learnAdapter.mediaPlayer = null;
        }

        /**
         * Text size comes from the adapter's getter rather than a parameter. onBindViewHolder
         * passes no size for this type, and both read the same field.
         */
        public final void bind(int position, Context context, ArrayList items, boolean darkMode) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(items, "listViewType");
            this.titleView.setText(((LessonItem) items.get(position)).getOptionA());
            this.subtitleView.setText(((LessonItem) items.get(position)).getOptionB());
            this.detailView.setText(((LessonItem) items.get(position)).getOptionC());
            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, LearnAdapter.this.getTextSize());
            this.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, LearnAdapter.this.getTextSize());
            this.detailView.setTextSize(TypedValue.COMPLEX_UNIT_SP, LearnAdapter.this.getTextSize());
            this.titleView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.subtitleView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.detailView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.iconView.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.strip_dark_a : R.color.strip_lite_a));
            this.playButton.setColorFilter(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            // A fresh press animation is loaded on every bind and kept by the click listener, so
            // each tap on this binding restarts that one instance.
            Animation animationLoadAnimation = AnimationUtils.loadAnimation(context, R.anim.play_press);
            // Runs before the listener is set, and takes effect only when the row carries no
            // animation already.
            LearnAdapter.this.applyEntranceAnimation(this.itemView);
            this.playButton.setOnClickListener(new PlayHolderClickListener(LearnAdapter.this, this, animationLoadAnimation, context, items, position));
        }
    }

    /**
     * Row showing getBody and getBody2 as title and subtitle over a themed icon strip, with an
     * entrance animation applied on bind.
     */
    public final class TitleHolder extends ViewHolderBase {
        private final TextView detailView;
        private final ImageView iconView;
        private final TextView subtitleView;
        private final TextView titleView;

        public TitleHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.title_item_title);
            Intrinsics.checkNotNull(viewFindViewById);
            this.titleView = (TextView) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.title_item_subtitle);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.subtitleView = (TextView) viewFindViewById2;
            View viewFindViewById3 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById3);
            this.iconView = (ImageView) viewFindViewById3;
            View viewFindViewById4 = itemView.findViewById(R.id.title_item_detail);
            Intrinsics.checkNotNull(viewFindViewById4);
            this.detailView = (TextView) viewFindViewById4;
        }

        public final void bind(int position, Context context, ArrayList items, boolean darkMode) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(items, "listViewType");
            this.iconView.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.strip_dark_a : R.color.strip_lite_a));
            this.titleView.setText(((LessonItem) items.get(position)).getBody());
            this.subtitleView.setText(((LessonItem) items.get(position)).getBody2());
            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, LearnAdapter.this.getTextSize());
            this.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, LearnAdapter.this.getTextSize());
            this.titleView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            // detailView only gets a color; bind never sets its text, so it shows whatever text
            // the inflated layout holds.
            this.detailView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.subtitleView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            LearnAdapter.this.applyEntranceAnimation(this.itemView);
        }
    }

    /**
     * Single text row that collapses its text view when the item's body equals an empty
     * SpannableStringBuilder.
     */
    public final class TextHolder extends ViewHolderBase {
        private final ImageView iconView;
        private final TextView textView;

        public TextHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.text_item_text);
            Intrinsics.checkNotNull(viewFindViewById);
            this.textView = (TextView) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.iconView = (ImageView) viewFindViewById2;
        }

        public final void bind(int position, Context context, ArrayList items, boolean darkMode, int textSize) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(items, "listViewType");
            this.iconView.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.strip_dark_b : R.color.strip_lite_b));
            this.textView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            // areEqual calls the body's own equals, so the row hides only when that equals accepts
            // the empty builder. For a SpannableStringBuilder body, that means empty text with no
            // spans. Visibility is set in both branches because a recycled holder may still be
            // GONE from an earlier item.
            if (Intrinsics.areEqual(((LessonItem) items.get(position)).getBody(), new SpannableStringBuilder())) {
                this.textView.setVisibility(View.GONE);
            } else {
                this.textView.setVisibility(View.VISIBLE);
                this.textView.setText(((LessonItem) items.get(position)).getBody());
            }
        }
    }

    /**
     * Plain text row that sets the body, icon strip color, text color and sp size, with no click
     * handling or visibility changes.
     */
    public final class SimpleTextHolder extends ViewHolderBase {
        private final ImageView iconView;
        private final TextView textView;

        public SimpleTextHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.play_text);
            Intrinsics.checkNotNull(viewFindViewById);
            this.textView = (TextView) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.iconView = (ImageView) viewFindViewById2;
        }

        public final void bind(int position, Context context, ArrayList items, boolean darkMode, int textSize) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(items, "listViewType");
            this.textView.setText(((LessonItem) items.get(position)).getBody());
            this.iconView.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.strip_dark_b : R.color.strip_lite_b));
            this.textView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }

    /**
     * Text row whose text view also gets a themed background drawable: icon_text_dark in dark
     * mode, icon_text_lite otherwise.
     */
    public final class IconTextHolder extends ViewHolderBase {
        private final ImageView iconView;
        private final TextView textView;

        public IconTextHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById);
            this.iconView = (ImageView) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.text_item_text_view);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.textView = (TextView) viewFindViewById2;
        }

        public final void bind(int position, Context context, ArrayList items, boolean darkMode, int textSize) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(items, "listViewType");
            this.iconView.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.strip_dark_b : R.color.strip_lite_b));
            this.textView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.textView.setBackgroundResource(darkMode ? R.drawable.icon_text_dark : R.drawable.icon_text_lite);
            this.textView.setText(((LessonItem) items.get(position)).getBody());
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }

    /**
     * Row with a text view and a button; the button only triggers the adapter's unlock-pro
     * callback through ButtonClickListener.
     */
    public final class ButtonHolder extends ViewHolderBase {
        private final ImageView iconView;
        private final TextView textView;
        private final Button actionButton;

        public ButtonHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.button_item_view);
            Intrinsics.checkNotNull(viewFindViewById);
            this.textView = (TextView) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.iconView = (ImageView) viewFindViewById2;
            // This lookup has no null check, so the layout must contain a Button with id text; if
            // that button is missing, bind throws at setOnClickListener.
            this.actionButton = itemView.findViewById(R.id.text);
        }

        // Entry point for ButtonClickListener.
        public static void handleClick(LearnAdapter learnAdapter, View view) {
            onUnlockProClicked(learnAdapter, view);
        }

        /**
         * Runs the unlock-pro callback that was given to the adapter's constructor.
         */
        private static final void onUnlockProClicked(LearnAdapter learnAdapter, View view) {
            learnAdapter.getUnlockProListener().invoke();
        }

        /**
         * Installs a new ButtonClickListener on every bind; a click then reaches
         * onUnlockProClicked through handleClick.
         */
        public final void bind(boolean darkMode, int textSize) {
            this.iconView.setBackgroundColor(ContextCompat.getColor(LearnAdapter.this.context, darkMode ? R.color.strip_dark_b : R.color.strip_lite_b));
            this.textView.setTextColor(ContextCompat.getColor(LearnAdapter.this.context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            this.actionButton.setOnClickListener(new ButtonClickListener(LearnAdapter.this));
        }
    }

    /**
     * Row with a single button that runs the adapter's item listener through ActionClickListener.
     */
    public final class ActionHolder extends ViewHolderBase {
        private final Button actionButton;
        private final ImageView iconView;

        public ActionHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.action_item_button);
            Intrinsics.checkNotNull(viewFindViewById);
            this.actionButton = (Button) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.iconView = (ImageView) viewFindViewById2;
        }

        // Entry point for ActionClickListener.
        public static void handleClick(LearnAdapter learnAdapter, View view) {
            onActionClicked(learnAdapter, view);
        }

        /**
         * Invokes the item listener that was passed to the adapter's constructor.
         */
        private static final void onActionClicked(LearnAdapter learnAdapter, View view) {
            learnAdapter.getItemListener().invoke();
        }

        /**
         * Reads dark mode from the adapter. In light mode the strip color here is strip_lite_c,
         * unlike the _a or _b colors the other rows use.
         */
        public final void bind() {
            this.iconView.setBackgroundColor(ContextCompat.getColor(LearnAdapter.this.context, LearnAdapter.this.getDarkMode() ? R.color.strip_dark_a : R.color.strip_lite_c));
            this.actionButton.setOnClickListener(new ActionClickListener(LearnAdapter.this));
        }
    }

    /**
     * Row that takes no item data: bind applies only theme colors and a pro_title_dark or
     * pro_title_lite background, so its texts come from the inflated layout.
     */
    public final class ProTextHolder extends ViewHolderBase {
        private final ImageView iconView;
        private final TextView subtitleView;
        private final TextView titleView;

        public ProTextHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewFindViewById = itemView.findViewById(R.id.text_item_upsell_title);
            Intrinsics.checkNotNull(viewFindViewById);
            this.titleView = (TextView) viewFindViewById;
            View viewFindViewById2 = itemView.findViewById(R.id.text_item_upsell_subtitle);
            Intrinsics.checkNotNull(viewFindViewById2);
            this.subtitleView = (TextView) viewFindViewById2;
            View viewFindViewById3 = itemView.findViewById(R.id.item_icon);
            Intrinsics.checkNotNull(viewFindViewById3);
            this.iconView = (ImageView) viewFindViewById3;
        }

        public final void bind(Context context, boolean darkMode) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.iconView.setBackgroundColor(ContextCompat.getColor(context, darkMode ? R.color.strip_dark_b : R.color.strip_lite_b));
            this.titleView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
            this.titleView.setBackgroundResource(darkMode ? R.drawable.pro_title_dark : R.drawable.pro_title_lite);
            this.subtitleView.setTextColor(ContextCompat.getColor(context, darkMode ? R.color.text_color_lite_mode : R.color.text_color_dark_mode));
        }
    }
}
