// Stands in for a small library value holder (origin unknown): it holds one int.
package values;

public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
