/*
 * Serves four text inputs with one TextWatcher, picked by kind: 0 filters the options of a
 * ResponseOptionsHolder, 1 copies a chat input into ChatBaseFragment and revalidates it, 2 picks a
 * phone country from the area code, and any other value drives MainActivity's search. target and
 * view hold a different type for each kind and are cast inside each branch, so a constructor call
 * must pair them with the right kind. Only onTextChanged, plus beforeTextChanged for search, does
 * any work; the other per-kind hooks are empty.
 */
package app.cards;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.views.main.MainActivity;
import com.hbb20.CCPCountry;
import com.hbb20.CCPCountryGroup;
import com.hbb20.CcpAccess;
import com.hbb20.CountryCodePicker;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.adapters.SearchAdapter;
import app.common.SdkInitializer;
import app.fragments.ChatBaseFragment;
import app.fragments.InputFieldHolder;
import app.search.SearchApi;
import app.search.SearchObserver;
import app.search.SearchViewModel;
import state.SdkState;
import app.util.MapUtils;

import java.util.HashMap;
import java.util.Objects;

public final class InputWatcher implements TextWatcher
{
    /**
     * Chooses the branch in each callback; every value above 2 means search.
     */
    public final int kind;
    /**
     * ResponseOptionsHolder for kind 0, ChatBaseFragment for 1, CountryCodePicker for 2,
     * MainActivity otherwise.
     */
    public final Object target;
    /**
     * Not final because kind 2 overwrites it: omit-selected TextView for kind 0, InputFieldHolder
     * for 1, last handled text for 2, results RecyclerView otherwise.
     */
    public Object view;

    public InputWatcher(final Object target, final int kind, final Object view)
    {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    /**
     * Phone watcher starts with no handled text, so its first change is always checked.
     */
    public InputWatcher(final CountryCodePicker target)
    {
        this.kind = 2;
        this.target = target;
        this.view = null;
    }

    /**
     * The per-kind before and after hooks here are empty; the dispatch switches still call them.
     */
    private void beforeOptionFilterChanged(final int start, final int before, final int count, final CharSequence s)
    {
    }

    private void afterOptionFilterChanged(final Editable s)
    {
    }

    private void beforeFieldChanged(final int start, final int before, final int count, final CharSequence s)
    {
    }

    private void afterFieldChanged(final Editable s)
    {
    }

    private void beforeNumberChanged(final int start, final int before, final int count, final CharSequence s)
    {
    }

    private void afterNumberChanged(final Editable s)
    {
    }

    private void afterSearchChanged(final Editable s)
    {
    }

    @Override
    public final void afterTextChanged(final Editable s)
    {
        switch (this.kind)
        {
            case 0:
                afterOptionFilterChanged(s);
                break;
            case 1:
                afterFieldChanged(s);
                break;
            case 2:
                afterNumberChanged(s);
                break;
            default:
                afterSearchChanged(s);
                break;
        }
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count)
    {
        switch (this.kind)
        {
            case 0:
            {
                TextView omit_selected = (TextView) this.view;
                ResponseOptionsHolder holder = (ResponseOptionsHolder) this.target;
                // Whitespace-only or empty text shows all values again and leaves the no-match
                // label as it was.
                if (s.toString().trim().length() > 0)
                {
                    // filterValues runs twice, once for the empty check and once for the adapter;
                    // e.g. text with no match shows the label and an empty list.
                    if (ResponseOptionsHolder.filterValues(s, holder.allValues).size() == 0)
                    {
                        omit_selected.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        omit_selected.setVisibility(View.GONE);
                    }
                    ResponseAdapter responseAdapter = holder.optionsAdapter;
                    responseAdapter.values = ResponseOptionsHolder.filterValues(s, holder.allValues);
                    responseAdapter.notifyDataSetChanged();
                }
                else
                {
                    ResponseAdapter responseAdapter2 = holder.optionsAdapter;
                    responseAdapter2.values = holder.allValues;
                    responseAdapter2.notifyDataSetChanged();
                }
                break;
            }
            case 1:
            {
                InputFieldHolder input = (InputFieldHolder) this.view;
                ChatBaseFragment chatBaseFragment = (ChatBaseFragment) this.target;
                if (s != null)
                {
                    // A change typed while the SDK is not ready starts its initialisation before
                    // the text is stored.
                    if (!SdkState.isReady())
                    {
                        SdkInitializer.init();
                    }
                    chatBaseFragment.inputText = s.toString();
                }
                else
                {
                    chatBaseFragment.inputText = null;
                }
                // Revalidates only while the field has focus and already shows an error, so an
                // existing error updates or clears as the user types, and none appears before one
                // was set.
                if (input.editText.hasFocus() && input.inputLayout.getError() != null)
                {
                    input.setInputError(chatBaseFragment.validateInput());
                }
                break;
            }
            case 2:
            {
                CountryCodePicker ccp = (CountryCodePicker) this.target;
                CCPCountry userSelectedCountry = CcpAccess.selectedCountry(ccp);
                if (userSelectedCountry != null)
                {
                    String str = (String) this.view;
                    // Text equal to the last handled text is not checked again.
                    if (str == null || !str.equals(s.toString()))
                    {
                        if (CcpAccess.detectionAllowed(ccp))
                        {
                            CCPCountryGroup group = CcpAccess.countryGroup(ccp);
                            if (group != null)
                            {
                                String nationalNumber = CcpAccess.carrierNumberField(ccp).getText().toString();
                                CCPCountry selectedCC;
                                // The lookup uses the first areaCodeLength characters and runs only
                                // when they differ from the last checked area code, so typing
                                // past the prefix does not repeat it.
                                if (nationalNumber.length() >= CcpAccess.areaCodeLength(group))
                                {
                                    // The length is checked again after separators are stripped:
                                    // "12 3" has 4 characters but only 3 digits.
                                    String nationalNumberWithoutSeparators = PhoneNumberUtil.normalizeDigitsOnly(nationalNumber);
                                    if (nationalNumberWithoutSeparators.length() >= CcpAccess.areaCodeLength(group))
                                    {
                                        String firstchars = nationalNumberWithoutSeparators.substring(0, CcpAccess.areaCodeLength(group));
                                        if (!firstchars.equals(CcpAccess.lastCheckedAreaCode(ccp)))
                                        {
                                            selectedCC = group.getCountryForAreaCode(CcpAccess.context(ccp), ccp.getLanguageToApply(), firstchars);
                                            if (!selectedCC.equals(userSelectedCountry))
                                            {
                                                // The area-code flag and the cursor end are set
                                                // before setSelectedCountry is called.
                                                CcpAccess.selectForAreaCode(ccp, selectedCC, Selection.getSelectionEnd(s));
                                            }
                                            // The last checked area code is updated even when the
                                            // country found equals the current one.
                                            CcpAccess.setLastCheckedAreaCode(ccp, firstchars);
                                        }
                                    }
                                }
                            }
                            // The text is recorded as handled only while detection is allowed.
                            this.view = s.toString();
                        }
                    }
                }
                break;
            }
            default:
            {
                MainActivity activity = (MainActivity) this.target;
                // While local results are shown, typing filters them in place and sends no
                // request.
                if (activity.localResultsView.getVisibility() == View.VISIBLE)
                {
                    if (!activity.localResults.isEmpty())
                    {
                        RecyclerView.Adapter adapter = ((RecyclerView) this.view).getAdapter();
                        Objects.requireNonNull(adapter);
                        ((SearchAdapter) adapter).filter(s.toString());
                    }
                }
                else if (s.length() > 2)
                {
                    SearchViewModel viewModel = activity.viewModel;
                    Context applicationContext = activity.getApplicationContext();
                    String query = s.toString();
                    SearchApi api = ApiClient.getClient(applicationContext).create(SearchApi.class);
                    HashMap params = MapUtils.mapOf("ename", query);
                    CompositeDisposable disposables = viewModel.disposables;
                    // The request runs on the io scheduler, and the result is observed on the main
                    // thread by a SearchObserver.
                    Single request = api.search(params).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    SearchObserver observer = new SearchObserver(viewModel, 6);
                    // Any Throwable from subscribe reaches the caller as a NullPointerException:
                    // one already of that type is rethrown, and any other becomes the cause of a
                    // new one.
                    try
                    {
                        request.observeOn(scheduler).subscribe(observer);
                    }
                    catch (NullPointerException e)
                    {
                        throw e;
                    }
                    catch (Throwable e)
                    {
                        throw (NullPointerException) new NullPointerException("subscribeActual failed").initCause(e);
                    }
                    // Adding the observer to the view model's CompositeDisposable lets clearing it
                    // dispose this request.
                    disposables.add(observer);
                }
                else
                {
                    activity.searchResultsView.setVisibility(View.GONE);
                }
                break;
            }
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int before, final int after)
    {
        switch (this.kind)
        {
            case 0:
                beforeOptionFilterChanged(start, before, after, s);
                break;
            case 1:
                beforeFieldChanged(start, before, after, s);
                break;
            case 2:
                beforeNumberChanged(start, before, after, s);
                break;
            default:
            {
                MainActivity activity = (MainActivity) this.target;
                // Here s is the text before the change, so local results are filtered by the old
                // text too.
                if (activity.localResultsView.getVisibility() == View.VISIBLE)
                {
                    if (!activity.localResults.isEmpty())
                    {
                        RecyclerView.Adapter adapter = ((RecyclerView) this.view).getAdapter();
                        Objects.requireNonNull(adapter);
                        ((SearchAdapter) adapter).filter(s.toString());
                    }
                }
                else if (s.length() < 2)
                {
                    activity.searchResultsView.setVisibility(View.GONE);
                }
                break;
            }
        }
    }
}
