package listeners;

/** The casino table screen that handles its runner rows (given to the rows' bindings). */
public interface ImageLoader {
}
