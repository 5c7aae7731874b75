/*
 * Holds typed references to the views of a search screen and the query string that a subclass
 * binds through setQuery. The constructor stores each passed view in its final field. The query
 * has no value until it is set.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class SearchBinding extends androidx.databinding.ViewDataBinding {

    // Variables section, same as in layout <data> tag
    public String query;

    // Views section, same as in layout
    public final ImageView clearIcon;
    /**
     * toolbar is a nested binding, not a View, so the toolbar's own views are reached through it.
     */
    public final ToolbarBinding toolbar;
    public final ProgressBar progress;
    public final RecyclerView resultList;
    public final ConstraintLayout resultsContainer;
    public final SearchEditText searchInput;

    public final MaterialButton searchButton;
    public final EditText editText;

    /**
     * The two spinners share a type, so their order in the constructor call alone decides which
     * field gets which view.
     */
    public final AppCompatSpinner spinnerFirst;
    public final AppCompatSpinner spinnerSecond;

    // Constructor with component parameters
    public SearchBinding(androidx.databinding.DataBindingComponent component, View view, SearchEditText searchInput, ImageView clearIcon, ToolbarBinding toolbar, ProgressBar progress, MaterialButton searchButton, ConstraintLayout resultsContainer, EditText editText, RecyclerView resultList, AppCompatSpinner spinnerFirst, AppCompatSpinner spinnerSecond) {
        // The base constructor must run before any field is assigned; the leading 1, the view and
        // the component are passed through unchanged.
        super(1, view, component);

        // The assignment order differs from the field order, but each final field is still set
        // exactly once, as Java requires.
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.toolbar = toolbar;
        this.progress = progress;
        this.searchButton = searchButton;
        this.resultsContainer = resultsContainer;
        this.editText = editText;
        this.resultList = resultList;
        this.spinnerFirst = spinnerFirst;
        this.spinnerSecond = spinnerSecond;
    }

    // Declare abstract methods for setter
    public abstract void setQuery(String query);
}
