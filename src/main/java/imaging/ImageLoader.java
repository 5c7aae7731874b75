package imaging;

/** The Andar Bahar table screen that handles its card rows (given to the rows' bindings). */
public interface ImageLoader {
}
