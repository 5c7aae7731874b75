/*
 * Holds typed view references for a deposit screen, with a header, a list, title texts and an
 * action button, plus the depositTitle value it shows. A subclass passes in the views and the
 * constructor stores each one in its final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

public abstract class DepositTitleBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView image;
    public final RecyclerView recycler;
    public final TextView subtitle;
    public final TextView title;
    public final ToolbarBinding header;
    public final MaterialButton button;


    public DepositTitleData_S depositTitle;

    /**
     * title and subtitle are both TextView, so swapping them in a subclass call compiles but wires
     * them backwards.
     */
    public DepositTitleBinding(androidx.databinding.DataBindingComponent component,
                               View view,
                               ImageView image,
                               RecyclerView recycler,
                               TextView subtitle,
                               TextView title,

                               ToolbarBinding header,
                               MaterialButton button) {
        super(1, view, component);

        this.image = image;
        this.recycler = recycler;
        this.title = title;
        this.subtitle = subtitle;

        this.header = header;
        this.button = button;
    }

}
