/*
 * Measures text with one TextPaint and caches the text's width and its ascent-based height,
 * recomputing them only while a dirty flag is set. The flag starts true, is set again by j when a
 * new appearance is applied and by both fontCallback methods, and k can set or clear it directly.
 * g refreshes the cache on demand and then clears the flag. A delegate is held only weakly and is
 * told through a() whenever the sizes may have changed; after j it also receives onStateChange
 * with its own state. Every use of the delegate checks for null, because the delegate may already
 * have been collected.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class i_2 {
    // Current text appearance
    private c5.d_2 textAppearance;
    // Cached text height (font ascent)
    private float textHeight;

    private final TextPaint textPaint;
    // Cached text width
    private float textWidth;
    // Whether the cached width and height must be recomputed
    private boolean textSizeDirty = true;

    /**
     * A weak reference, so this helper does not keep its delegate alive; reads may return null.
     */
    private WeakReference delegateReference = new WeakReference<>(null);

    // Marks the text size dirty and notifies the delegate when the font changes
    private final c5.f_2 fontCallback = new c5.f_2() {
        @Override
        public void b(Typeface typeface, boolean skipUpdate) {
            // When the second argument is true the callback returns early, without marking the
            // cache dirty or notifying the delegate.
            if (skipUpdate) {
                return;
            }
            i_2.this.textSizeDirty = true;
            b_2 delegate = (b_2) i_2.this.delegateReference.get();
            if (delegate != null) {
                delegate.a();
            }
        }

        @Override
        public void a(int i) {
            i_2.this.textSizeDirty = true;
            b_2 delegate = (b_2) i_2.this.delegateReference.get();
            if (delegate != null) {
                delegate.a();
            }
        }
    };

    public interface b_2 {
        int[] getState();

        // Called when the text size changes
        void a();

        boolean onStateChange(int[] state);
    }

    public i_2(b_2 delegate) {
        // Anti-aliased paint; the constructor then stores the delegate weakly through i.
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        i(delegate);
    }

    // Line height, taken from the font ascent
    private float calculateTextHeight(String str) {
        if (str == null) {
            return 0.0f;
        }
        // Depends only on the paint's font metrics, not on the string's content. Ascent is
        // negative, so abs makes it positive: an ascent of -28.5 gives 28.5, and a null string
        // gives 0.
        return Math.abs(this.textPaint.getFontMetrics().ascent);
    }

    // Width of the given text with the current paint
    private float calculateTextWidth(CharSequence charSequence) {
        if (charSequence == null) {
            return 0.0f;
        }
        // Measures the whole sequence, from index 0 to its length.
        return this.textPaint.measureText(charSequence, 0, charSequence.length());
    }

    private void refreshTextDimens(String str) {
        this.textWidth = calculateTextWidth(str);
        this.textHeight = calculateTextHeight(str);
        // Clearing the flag makes later g calls return these cached values.
        this.textSizeDirty = false;
    }

    public c5.d_2 e() {
        return this.textAppearance;
    }

    public TextPaint f() {
        return this.textPaint;
    }

    // Returns the cached text width, recomputing it when dirty
    public float g(String str) {
        // The cache is not keyed to the string: while the flag is clear, g("ab") followed by
        // g("abcd") returns the width of "ab" both times.
        if (!this.textSizeDirty) {
            return this.textWidth;
        }
        refreshTextDimens(str);
        return this.textWidth;
    }

    public void i(b_2 delegate) {
        this.delegateReference = new WeakReference(delegate);
    }

    public void j(c5.d_2 textAppearance, Context context) {
        // Compares references, so passing the same appearance again does no work and sends no
        // notification.
        if (this.textAppearance != textAppearance) {
            this.textAppearance = textAppearance;
            if (textAppearance != null) {
                // Calls o, then copies the delegate's drawable state into the paint, then calls n;
                // all three use the same paint and fontCallback.
                textAppearance.o(context, this.textPaint, this.fontCallback);
                b_2 delegate = (b_2) this.delegateReference.get();
                if (delegate != null) {
                    this.textPaint.drawableState = delegate.getState();
                }
                textAppearance.n(context, this.textPaint, this.fontCallback);
                this.textSizeDirty = true;
            }
            // The delegate is notified even when the new appearance is null.
            b_2 delegate2 = (b_2) this.delegateReference.get();
            if (delegate2 != null) {
                delegate2.a();
                delegate2.onStateChange(delegate2.getState());
            }
        }
    }

    public void k(boolean dirty) {
        this.textSizeDirty = dirty;
    }

    /**
     * Dereferences textAppearance without a check, so j must already have set a non-null one;
     * unlike j, this does not mark the cache dirty.
     */
    public void l(Context context) {
        this.textAppearance.n(context, this.textPaint, this.fontCallback);
    }
}
