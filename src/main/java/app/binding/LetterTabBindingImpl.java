/*
 * Adds the letter array and position to a letter-tab row and, after the base binding runs, writes
 * that letter into slot 3.
 */
package app.binding;

import android.view.View;

/** A Bollywood-casino row: the runner and its letter (letters[position]) in slot 3. */
public abstract class LetterTabBindingImpl extends LetterTabBinding {

    public String[] letters;
    public int position;

    protected LetterTabBindingImpl(View root, int slotCount) {
        super(root, slotCount);
    }

    @Override
    protected void bind() {
        super.bind();
        // A null array or an out-of-range position clears the text: with two letters, position 1
        // shows letters[1] while position 2 or -1 shows null.
        slot(3).setText(letters != null && position >= 0 && position < letters.length ? letters[position] : null);
    }
}
