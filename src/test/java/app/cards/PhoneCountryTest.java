/*
 * Inflates the registration layout and checks that the country picker follows the phone field.
 * Each test starts from a fresh binding with auto-formatting off and US selected. A six-digit
 * number whose area code belongs to another country in the same group as the current one switches
 * the country, while a short number, or a code outside the current country's group, leaves it
 * alone.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.FragmentRegistrationBinding;

/** InputWatcher kind 2: the registration's country code picker takes the country from the phone number's area code. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCountryTest {

    private static FragmentRegistrationBinding registration() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentRegistrationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_registration, new FrameLayout(activity), false);
        // With auto-formatting off, the field keeps the digits exactly as set, so the watcher sees
        // only the area code and the digits after it.
        binding.picker18.setNumberAutoFormattingEnabled(false);
        binding.picker18.setCountryForNameCode("US");
        return binding;
    }

    @Test
    public void areaCodeSelectsTheCountryOfItsGroup() {
        FragmentRegistrationBinding form = registration();
        // 416555 switches from US to CA, and 212555 switches back to US.
        form.edit19.setText("416555");
        assertEquals("CA", form.picker18.getSelectedCountryNameCode());
        form.edit19.setText("212555");
        assertEquals("US", form.picker18.getSelectedCountryNameCode());
    }

    @Test
    public void shortNumbersAndOtherCodesKeepTheCountry() {
        FragmentRegistrationBinding form = registration();
        CountryCodePicker ccp = form.picker18;
        // Two digits are too few for an area code, so US stays selected.
        form.edit19.setText("41");
        assertEquals("US", ccp.getSelectedCountryNameCode());
        // Starting from IN, the same 416555 leaves the country unchanged because CA is not in IN's
        // group.
        ccp.setCountryForNameCode("IN");
        form.edit19.setText("416555");
        assertEquals("IN", ccp.getSelectedCountryNameCode());
    }
}
