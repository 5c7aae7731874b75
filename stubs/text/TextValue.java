// Stands in for a small library value holder (origin unknown): it holds a string and a mode.
package text;

public class TextValue {
    public final String text;
    public final int mode;

    public TextValue(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return text;
    }
}
