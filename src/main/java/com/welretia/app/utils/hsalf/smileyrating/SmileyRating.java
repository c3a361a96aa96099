/*
 * Builds five tappable TextViews in an evenly split row, one for each Type from TERRIBLE to GREAT,
 * and keeps the chosen Type in one field. Every change to the selection or to a title ends in
 * refresh, which redraws all five faces from that field and the titles array.
 */
package com.welretia.app.utils.hsalf.smileyrating;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of five faces, from terrible (1) to great (5); a tap selects one, shows its title and
 * tells the listener. Nothing is selected at first (Type.NONE, rating -1).
 */
public class SmileyRating extends LinearLayout {

    /**
     * NONE must stay first. Face i maps to the Type with ordinal i + 1, so any reordering would
     * shift every face.
     */
    public enum Type {
        NONE(-1), TERRIBLE(1), BAD(2), OKAY(3), GOOD(4), GREAT(5);
        private final int rating;
        Type(int rating) { this.rating = rating; }
        public int getRating() { return rating; }
    }

    public interface OnSmileySelectedListener {
        void onSmileySelected(Type type);
    }

    private static final String[] FACES = {"\uD83D\uDE2B", "\uD83D\uDE41", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE0D"};
    private final TextView[] faces = new TextView[5];
    private final String[] titles = {"", "", "", "", ""};
    private Type selected = Type.NONE;
    private OnSmileySelectedListener listener;

    public SmileyRating(Context context) { this(context, null); }

    public SmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < 5; i++) {
            TextView face = new TextView(context);
            face.setGravity(Gravity.CENTER);
            // Padding is in pixels and the text size is in sp.
            face.setPadding(12, 12, 12, 12);
            face.setTextSize(28);
            // For example, i = 0 gives TERRIBLE and i = 4 gives GREAT.
            final Type type = Type.values()[i + 1];
            face.setOnClickListener(v -> setSelectedSmiley(type));
            faces[i] = face;
            // Zero width with weight 1 gives each face an equal fifth of the row.
            addView(face, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        refresh();
    }

    public Type getSelectedSmiley() { return selected; }

    /** Selects a face (NONE clears) and tells the listener. */
    public void setSelectedSmiley(Type type) {
        selected = type;
        refresh();
        // The listener fires on every call, even when the type is unchanged or NONE.
        if (listener != null) listener.onSmileySelected(type);
    }

    /**
     * Clears the selection without telling the listener.
     */
    public void resetSmiley() {
        selected = Type.NONE;
        refresh();
    }

    public void setTitle(Type type, String title) {
        // NONE has no face, so its title is dropped. GOOD, with ordinal 4, writes titles[3].
        if (type != Type.NONE) titles[type.ordinal() - 1] = title;
        refresh();
    }

    public void setSmileySelectedListener(OnSmileySelectedListener listener) { this.listener = listener; }

    private void refresh() {
        for (int i = 0; i < 5; i++) {
            boolean on = selected.ordinal() == i + 1;
            // The selected face adds its title on a second line, unless that title is still empty.
            faces[i].setText(on && !titles[i].isEmpty() ? FACES[i] + "\n" + titles[i] : FACES[i]);
            faces[i].setAlpha(on ? 1f : 0.45f);
            faces[i].setTextColor(on ? Color.BLACK : Color.DKGRAY);
        }
    }
}
