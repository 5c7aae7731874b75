package loader;

/** The Teen Patti table screen that handles its odds rows (given to the rows' bindings). */
public interface ImageLoader {
}
