/*
 * Shows one of four info dialogs chosen by type, with value as its content. Type 0 puts value as
 * rules text into a RulesBinding, 1 loads value into an image view with Glide, 2 shows value as
 * bulleted "what's new" text, and any other type opens a graph page in a WebView at an address
 * built from value. onCreateView inflates the layout for the type and stores its binding, and
 * onViewCreated casts that binding back by the same type, so the two switches must keep their
 * cases in step.
 */
package app.casino.bet;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import app.binding.BaseGraphDialogBinding;
import app.binding.BaseImagePairBinding;
import app.binding.BaseRulesBinding;
import app.binding.BaseWhatsNewDialogBinding;
import app.binding.GraphDialogBinding;
import app.binding.RulesBinding;
import app.binding.WhatsNewDialogBinding;

import app.chat.ui.ActionClickListener;

import app.listeners.ClickListener;

import app.prefs.AppPrefsHolder;

import app.strings.StringUtils;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;

public final class InfoFragment extends DialogFragment {

    /**
     * 0, 1 or 2, and any other value selects the graph dialog.
     */
    public final int type;
    public final String value;
    public ViewDataBinding binding;

    public InfoFragment(String value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every branch does the same thing: no-title style with the same theme.
        switch (type) {
            case 0:
                super.onCreate(savedInstanceState);
                setStyle(1, 2132082995);
                return;
            case 1:
                super.onCreate(savedInstanceState);
                setStyle(1, 2132082995);
                return;
            case 2:
                super.onCreate(savedInstanceState);
                setStyle(1, 2132082995);
                return;
            default:
                super.onCreate(savedInstanceState);
                setStyle(1, 2132082995);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        switch (type) {
            case 0:
                BaseRulesBinding rulesBinding = (BaseRulesBinding) DataBindingUtil.b(R.layout.dialog_casino_html_rules, inflater, container);
                binding = rulesBinding;
                return rulesBinding.l;
            case 1:
                BaseImagePairBinding binding1 = (BaseImagePairBinding) DataBindingUtil.b(R.layout.dialog_manual_deposit_screenshot, inflater, container);
                binding = binding1;
                return binding1.l;
            case 2:
                BaseWhatsNewDialogBinding binding2 = (BaseWhatsNewDialogBinding) DataBindingUtil.b(R.layout.dialog_whats_new, inflater, container);
                binding = binding2;
                return binding2.l;
            default:
                BaseGraphDialogBinding graphDialog = (BaseGraphDialogBinding) DataBindingUtil.b(R.layout.dialog_vbaccarat_statistics_dialog_, inflater, container);
                binding = graphDialog;
                return graphDialog.l;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        switch (type) {
            case 0:
                view.findViewById(R.id.ImageClose).setOnClickListener(new ActionClickListener(17, this));
                // Set the bound text, mark it dirty and schedule a rebind
                RulesBinding rulesBinding = (RulesBinding) binding;
                rulesBinding.text = value;
                synchronized (rulesBinding) {
                    rulesBinding.dirtyFlags |= 1L;
                }
                rulesBinding.m();
                rulesBinding.T();
                break;
            case 1:
                ((BaseImagePairBinding) binding).closeButton.setOnClickListener(new ClickListener(6, this));
                Context mContext = requireContext();
                // Glide loads whatever value names into the bound image view.
                com.bumptech.glide.Glide.with(mContext).load(value).into(((BaseImagePairBinding) binding).imageView);
                break;
            case 2:
                view.findViewById(R.id.imageCancelDialog).setOnClickListener(new ClickListener(24, this));
                // A null or empty value leaves the text unbound, but the close button still works.
                if (value != null && !value.equalsIgnoreCase("")) {
                    WhatsNewDialogBinding whatsNewBinding = (WhatsNewDialogBinding) binding;
                    // Each literal two-character \n in value (a backslash and an n, not a newline)
                    // becomes a <br>, two non-breaking-space entities and a bullet. Html.fromHtml
                    // then turns the markup into plain text. Example: "a\nb" becomes
                    // "a<br>&nbsp&nbsp● b" before conversion.
                    whatsNewBinding.text = Html.fromHtml(value.replace("\\n", "<br>&nbsp&nbsp\u25cf ")).toString();
                    synchronized (whatsNewBinding) {
                        whatsNewBinding.dirtyFlags |= 1L;
                    }
                    whatsNewBinding.m();
                    whatsNewBinding.T();
                }
                break;
            default:
                // The page address is base + GraphUrl() + value + "/" + user id + "/" + sol. With
                // value "t1", user id 7 and sol "1" it ends in "t1/7/1".
                String mGraphUrl;
                // The demo flag takes priority. Otherwise a sol string resource of "2" picks the
                // point media base, and any other sol value picks the regular one.
                if (AppPrefsHolder.getDemoFlag().intValue() == 1) {
                    mGraphUrl = FirstApplication.DemoMediaUrl();
                } else if (getResources().getString(R.string.sol).equalsIgnoreCase("2")) {
                    mGraphUrl = FirstApplication.PointMediaUrl();
                } else {
                    mGraphUrl = FirstApplication.MediaUrl();
                }

                ((BaseGraphDialogBinding) binding).webView.loadUrl(StringUtils.newBuilder(mGraphUrl).append(FirstApplication.GraphUrl()).append(value) + "/" + AppPrefsHolder.getUserId() + "/" + requireContext().getString(R.string.sol));

                GraphDialogBinding graphBinding = (GraphDialogBinding) binding;
                graphBinding.title = "Graph";
                synchronized (graphBinding) {
                    graphBinding.dirtyFlags |= 1L;
                }
                graphBinding.m();
                graphBinding.T();
                ((BaseGraphDialogBinding) binding).closeButton.setOnClickListener(new ClickListener(25, this));
                break;
        }
    }
}
