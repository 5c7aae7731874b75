package app.cards;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.hbb20.CcpAccess;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** InputWatcher kind 2: the country code picker takes the country from the number's area code. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCountryTest {

    private static CountryCodePicker picker(EditText number) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CountryCodePicker ccp = new CountryCodePicker(activity);
        ccp.setNumberAutoFormattingEnabled(false);
        CcpAccess.useAreaCodeWatcher(ccp, new InputWatcher(ccp));
        ccp.setCountryForNameCode("US");
        ccp.registerCarrierNumberEditText(number);
        return ccp;
    }

    @Test
    public void areaCodeSelectsTheCountryOfItsGroup() {
        EditText number = new EditText(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        CountryCodePicker ccp = picker(number);
        number.setText("416555");
        assertEquals("CA", ccp.getSelectedCountryNameCode());
        number.setText("212555");
        assertEquals("US", ccp.getSelectedCountryNameCode());
    }

    @Test
    public void shortNumbersAndOtherCodesKeepTheCountry() {
        EditText number = new EditText(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        CountryCodePicker ccp = picker(number);
        number.setText("41");
        assertEquals("US", ccp.getSelectedCountryNameCode());
        ccp.setCountryForNameCode("IN");
        number.setText("416555");
        assertEquals("IN", ccp.getSelectedCountryNameCode());
    }
}
