package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CcpAccess;
import com.hbb20.CountryCodePicker;

import app.cards.InputWatcher;

/** Binding of layout fragment_registration. */
public class FragmentRegistrationBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The country picker that the constructor links to edit19; the other fields are only stored.
     */
    public final CountryCodePicker picker18;
    public final EditText edit13;
    public final EditText edit11;
    public final MaterialButton button32;
    public final MaterialButton button21;
    public final ConstraintLayout boundView;
    public final MaterialCardView card28;
    public final MaterialCardView card23;
    public final EditText edit19;
    public final EditText edit31;
    public final EditText edit8;
    public final ImageView image5;
    public final LinearLayout linear14;
    public final LinearLayout linear22;
    public final LottieAnimationView lottie29;
    public final PinView pin26;
    public final TextView text20;
    public final TextView text27;
    public final TextView text9;
    public final AppCompatSpinner spinner16;
    public long mDirtyFlags;

    public FragmentRegistrationBinding(DataBindingComponent component, View root, CountryCodePicker picker18, EditText edit13, EditText edit11, MaterialButton button32, MaterialButton button21, ConstraintLayout boundView, MaterialCardView card28, MaterialCardView card23, EditText edit19, EditText edit31, EditText edit8, ImageView image5, LinearLayout linear14, LinearLayout linear22, LottieAnimationView lottie29, PinView pin26, TextView text20, TextView text27, TextView text9, AppCompatSpinner spinner16) {
        // The component and root go to the superclass first; the twenty view references are stored
        // afterwards, and the picker wiring runs last, once picker18 and edit19 are both assigned.
        super(0, root, component);
        this.picker18 = picker18;
        this.edit13 = edit13;
        this.edit11 = edit11;
        this.button32 = button32;
        this.button21 = button21;
        this.boundView = boundView;
        this.card28 = card28;
        this.card23 = card23;
        this.edit19 = edit19;
        this.edit31 = edit31;
        this.edit8 = edit8;
        this.image5 = image5;
        this.linear14 = linear14;
        this.linear22 = linear22;
        this.lottie29 = lottie29;
        this.pin26 = pin26;
        this.text20 = text20;
        this.text27 = text27;
        this.text9 = text9;
        this.spinner16 = spinner16;
        // The phone number beside the country picker: its area code picks the country (InputWatcher kind 2).
        CcpAccess.useAreaCodeWatcher(picker18, new InputWatcher(picker18));
        // Makes edit19 the CountryCodePicker's carrier-number field, the library's way of tying a
        // number input to the selected country; being in the constructor, this link is made once
        // for each binding instance.
        picker18.registerCarrierNumberEditText(edit19);
    }

    @Override
    protected void I() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean P() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void Q() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        T();
    }
}
