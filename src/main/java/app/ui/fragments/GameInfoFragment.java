/*
 * Shows one of three game-info screens, chosen by variant: 0 binds a payouts object into a payouts
 * layout, 1 wraps an HTML string in a themed page shown in a WebView, and any other value loads a
 * URL into a WebView. The two Object fields swap roles by variant. Variant 1 keeps its HTML in
 * boundObject and its binding in boundData, while the other variants keep their payload in
 * boundData and their binding in boundObject. A constructor or onCreate sets variant and payload
 * first, and onCreateView then stores the binding. onViewCreated reads both back, so it relies on
 * onCreateView having run.
 */
package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.adapter.UrlBuilder;
import binding.FragmentRulesBinding;
import binding.FragmentWebBinding;
import binding.LayoutLotteryPayoutsBase;
import app.binding.LayoutLotteryPayoutsBinding;
import prefs.DayNightPrefsHolder;
import base.BaseBindingFragment;
import util.TextFormatter;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.io.Serializable;
import java.util.Observable;

public final class GameInfoFragment extends BaseBindingFragment {

    /**
     * For variant 1 this holds the binding; for other variants it holds the payload, either the
     * payouts object or the URL string.
     */
    public Object boundData;
    /**
     * For variant 1 this holds the HTML string; for other variants it holds the binding.
     */
    public Object boundObject;
    /**
     * 0 means payouts, 1 means HTML rules, and any other value means a web URL; this value decides
     * how both Object fields are read.
     */
    public int variant;

    /**
     * Gives no observable for any variant.
     */
    @Override
    public Observable getDataObservable() {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        switch (this.variant) {
            case 0:
                // The binding goes into boundObject because boundData already holds the payouts.
                LayoutLotteryPayoutsBase binding = (LayoutLotteryPayoutsBase) DataBindingUtil.b(R.layout.layout_lottery_payouts, inflater, container);
                this.boundObject = binding;
                return binding.l;
            case 1:
                // Variant 1 stores its binding in boundData, since boundObject already holds the
                // HTML.
                FragmentRulesBinding binding2 = (FragmentRulesBinding) DataBindingUtil.b(R.layout.fragment_fantasy_detail_desc, inflater, container);
                this.boundData = binding2;
                return binding2.l;
            default:
                FragmentWebBinding binding3 = (FragmentWebBinding) DataBindingUtil.b(R.layout.fragment_lottery_web, inflater, container);
                this.boundObject = binding3;
                return binding3.l;
        }
    }

    @Override
    public void onViewCreated(View view) {
        String bgColor;
        String textColor;
        switch (this.variant) {
            case 0:
                LayoutLotteryPayoutsBase asdasds = (LayoutLotteryPayoutsBase) this.boundObject;
                TeenPatti20Data payouts = (TeenPatti20Data) this.boundData;
                // Casting to the concrete binding class exposes its payouts field and dirtyFlags,
                // which are set directly here.
                LayoutLotteryPayoutsBinding payoutsBinding = (LayoutLotteryPayoutsBinding) asdasds;
                payoutsBinding.payouts = payouts;
                synchronized (payoutsBinding) {
                    // The flag is raised under the binding's own lock, before the two calls below.
                    payoutsBinding.dirtyFlags |= 1;
                }
                payoutsBinding.m();
                payoutsBinding.T();
                return;
            case 1:
                FragmentRulesBinding fragmentRulesBinding = (FragmentRulesBinding) this.boundData;
                // Page colours depend on the app theme and the "2" theme-colour setting; unknown themes get no colours
                if (DayNightPrefsHolder.getTheme() != null) {
                    if (DayNightPrefsHolder.getTheme().equalsIgnoreCase("DayTheme")) {
                        // Worked colours: DayTheme with the sol string "2" gives white text on
                        // black, and any other sol value gives black text on white; DarkTheme
                        // swaps both.
                        if (getResources().getString(R.string.sol).equalsIgnoreCase("2")) {
                            textColor = "#fff";
                        } else {
                            textColor = "#000";
                        }
                        if (getResources().getString(R.string.sol).equalsIgnoreCase("2")) {
                            bgColor = "#000";
                        } else {
                            bgColor = "#fff";
                        }
                    } else if (DayNightPrefsHolder.getTheme().equalsIgnoreCase("DarkTheme")) {
                        if (getResources().getString(R.string.sol).equalsIgnoreCase("2")) {
                            textColor = "#000";
                        } else {
                            textColor = "#fff";
                        }
                        if (getResources().getString(R.string.sol).equalsIgnoreCase("2")) {
                            bgColor = "#fff";
                        } else {
                            bgColor = "#000";
                        }
                    } else {
                        textColor = "";
                        bgColor = "";
                    }
                } else {
                    // With no theme saved, the colours match DarkTheme: sol "2" gives black text
                    // on white, and any other value gives white text on black.
                    if (getResources().getString(R.string.sol).equalsIgnoreCase("2")) {
                        textColor = "#000";
                    } else {
                        textColor = "#fff";
                    }
                    if (getResources().getString(R.string.sol).equalsIgnoreCase("2")) {
                        bgColor = "#fff";
                    } else {
                        bgColor = "#000";
                    }
                }
                // The page links a stylesheet from a CDN and declares two fonts from the app's
                // assets. It paints body and .rules-body with bgColor and textColor in 14px Noto
                // Sans, and places the HTML from boundObject inside the rules-body div.
                String htmlData = UrlBuilder.encode(TextFormatter.format("<html>\n<head>\n<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n</head><body>\n<style type=\"text/css\">\n@font-face {\n    font-family: Card Characters;\n    src: url(\"file:///android_asset/fonts/card.ttf\")\n}\n@font-face {\n    font-family: Noto Sans;\n    src: url(\"file:///android_asset/fonts/notosans_regular.ttf\")\n}\nbody\n{\n    background-color: ", bgColor, "}\n.rules-body\n{\n    background-color: ", bgColor, ";\n    color: ").append(textColor).append(";\n    font-size: 14px;\n    font-family: Noto Sans;\n}\n.card-character{font-family: Card Characters;}</style>\n<div class=\"rules-body\">"), (String) this.boundObject, "\n</div>\n</body>\n</html>");
                // The page is loaded as UTF-8 text/html, with no base URL and no history URL.
                fragmentRulesBinding.webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
                return;
            // Loads the URL held in boundData into the WebView of the binding that onCreateView
            // stored.
            default:
                ((FragmentWebBinding) this.boundObject).webView.loadUrl((String) this.boundData);
                return;
        }
    }

    /**
     * Observer callback; it ignores every update, whatever the variant.
     */
    @Override
    public void update(Observable observable, Object arg) {
        switch (this.variant) {
            case 0:
            default:
                return;
        }
    }

    /** The system's, on a restore: onCreate takes the variant and its data back from the saved state. */
    public GameInfoFragment() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state exists only on a restore; otherwise the values set by a constructor stay.
        // Variant 1 reads its HTML back as a String into boundObject, and the other variants read
        // their Serializable payload into boundData, mirroring onSaveInstanceState.
        if (savedInstanceState != null) {
            this.variant = savedInstanceState.getInt("variant");
            if (this.variant == 1) {
                this.boundObject = savedInstanceState.getString("data");
            } else {
                this.boundData = savedInstanceState.getSerializable("data");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only variant and payload are saved, and onCreateView rebuilds the binding. The payload
        // must be Serializable or the cast throws; a String HTML page qualifies.
        super.onSaveInstanceState(outState);
        outState.putInt("variant", this.variant);
        outState.putSerializable("data", (Serializable) (this.variant == 1 ? this.boundObject : this.boundData));
    }

    public GameInfoFragment(String data) {
        super();
        // The HTML constructor always selects variant 1, the only variant that reads boundObject
        // as text.
        this.variant = 1;
        this.boundObject = data;
    }

    /**
     * For payouts, pass 0 with the payouts object; for a web page, pass any value but 1 with the
     * URL string. Variant 1 expects its text in boundObject, which this constructor leaves unset.
     */
    public GameInfoFragment(int variant, Serializable data) {
        super();
        this.variant = variant;
        this.boundData = data;
    }
}
