/*
 * Maps Android layout resource ids and view tags to the data-binding classes that wrap inflated
 * views. A static table turns each resource id into a small local index from 1 to 41, and a switch
 * on that index builds the matching binding once the root view's tag proves it is the expected
 * layout. A second table maps tag strings back to resource ids, and a one-entry table turns
 * binding id 0 into a name. The dependency list hands one further mapper to the data-binding
 * runtime, so layouts this class does not know can be resolved there. All lookup state is static
 * and read-only once its class has been initialized.
 */
package com.app.kalyanbazzar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.databinding.ActivityAddPointBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityBankDetailsBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityBidHistoryBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityChangePasswordBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityChartBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityContactUsBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityCreateBidBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityForgotPasswordBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityGameRateBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityHelpBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityHomeBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityHomeDashboardBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityIndashboardBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityLoginBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityMerchantBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityPrivacyPolicyBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityProfileBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityRegisterBindingImpl;
import com.app.kalyanbazzar.databinding.ActivitySplashBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityStarlineBindingImpl;
import com.app.kalyanbazzar.databinding.ActivitySupportBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityTermBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityTrainingBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityTransferBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityTransferHistoryListBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityUpiBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityWalletStatementBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityWithdrawFundBindingImpl;
import com.app.kalyanbazzar.databinding.ActivityWithdrwalListBindingImpl;
import com.app.kalyanbazzar.databinding.AdapterBidHistoryBindingImpl;
import com.app.kalyanbazzar.databinding.AdapterHomeBindingImpl;
import com.app.kalyanbazzar.databinding.AdapterIndashboardBindingImpl;
import com.app.kalyanbazzar.databinding.AdapterStarlineBindingImpl;
import com.app.kalyanbazzar.databinding.AdapterTrainingBindingImpl;
import com.app.kalyanbazzar.databinding.AdapterTransferHistoryBindingImpl;
import com.app.kalyanbazzar.databinding.AdapterWalletStatementBindingImpl;
import com.app.kalyanbazzar.databinding.ContentMainBindingImpl;
import com.app.kalyanbazzar.databinding.DatePickerBindingImpl;
import com.app.kalyanbazzar.databinding.FragmentHomeBindingImpl;
import com.app.kalyanbazzar.databinding.HeaderBindingImpl;
import com.app.kalyanbazzar.databinding.NavHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 41 layouts of this app, kept as three parallel pieces that must agree: the local
 * index constants with the resource-id table, the switch in the single-view getDataBinder, and the
 * tag-to-id table in InnerLayoutIdLookup. Adding a layout means adding a constant, an entry in
 * both tables and a case that checks the exact tag string, or the layout is silently reported as
 * unknown (null or 0).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so
     * 0 has to stay free to mean "layout not handled here". The values are dense compile-time
     * constants, which lets them serve as switch labels where the R.layout values could not.
     */
    private static final int LAYOUT_ACTIVITYADDPOINT = 1;

    private static final int LAYOUT_ACTIVITYBANKDETAILS = 2;

    private static final int LAYOUT_ACTIVITYBIDHISTORY = 3;

    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

    private static final int LAYOUT_ACTIVITYCHART = 5;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

    private static final int LAYOUT_ACTIVITYCREATEBID = 7;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

    private static final int LAYOUT_ACTIVITYGAMERATE = 9;

    private static final int LAYOUT_ACTIVITYHELP = 10;

    private static final int LAYOUT_ACTIVITYHOME = 11;

    private static final int LAYOUT_ACTIVITYHOMEDASHBOARD = 12;

    private static final int LAYOUT_ACTIVITYINDASHBOARD = 13;

    private static final int LAYOUT_ACTIVITYLOGIN = 14;

    private static final int LAYOUT_ACTIVITYMERCHANT = 15;

    private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 16;

    private static final int LAYOUT_ACTIVITYPROFILE = 17;

    private static final int LAYOUT_ACTIVITYREGISTER = 18;

    private static final int LAYOUT_ACTIVITYSPLASH = 19;

    private static final int LAYOUT_ACTIVITYSTARLINE = 20;

    private static final int LAYOUT_ACTIVITYSUPPORT = 21;

    private static final int LAYOUT_ACTIVITYTERM = 22;

    private static final int LAYOUT_ACTIVITYTRAINING = 23;

    private static final int LAYOUT_ACTIVITYTRANSFER = 24;

    private static final int LAYOUT_ACTIVITYTRANSFERHISTORYLIST = 25;

    private static final int LAYOUT_ACTIVITYUPI = 26;

    private static final int LAYOUT_ACTIVITYWALLETSTATEMENT = 27;

    private static final int LAYOUT_ACTIVITYWITHDRAWFUND = 28;

    private static final int LAYOUT_ACTIVITYWITHDRWALLIST = 29;

    /**
     * Indices 30 to 36 cover the adapter layouts, which go through the same lookup and tag check
     * as the activity layouts.
     */
    private static final int LAYOUT_ADAPTERBIDHISTORY = 30;

    private static final int LAYOUT_ADAPTERHOME = 31;

    private static final int LAYOUT_ADAPTERINDASHBOARD = 32;

    private static final int LAYOUT_ADAPTERSTARLINE = 33;

    private static final int LAYOUT_ADAPTERTRAINING = 34;

    private static final int LAYOUT_ADAPTERTRANSFERHISTORY = 35;

    private static final int LAYOUT_ADAPTERWALLETSTATEMENT = 36;

    /**
     * Indices 37 to 41 are the remaining layouts; 41 is the highest and matches the initial
     * capacities of both lookup tables.
     */
    private static final int LAYOUT_CONTENTMAIN = 37;

    private static final int LAYOUT_DATEPICKER = 38;

    private static final int LAYOUT_FRAGMENTHOME = 39;

    private static final int LAYOUT_HEADER = 40;

    private static final int LAYOUT_NAVHEADER = 41;

    /**
     * Keyed by R.layout resource id, valued by the local index above. Its capacity of 41 equals
     * the number of put calls below, so the array is sized exactly for the entries it holds.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

    static {
        // Each resource id appears once as a key. If two puts used the same id, the later one
        // would silently replace the earlier one, and the first layout would then be built with
        // the wrong binding class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_add_point, LAYOUT_ACTIVITYADDPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_create_bid, LAYOUT_ACTIVITYCREATEBID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_home_dashboard, LAYOUT_ACTIVITYHOMEDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_indashboard, LAYOUT_ACTIVITYINDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_starline, LAYOUT_ACTIVITYSTARLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_term, LAYOUT_ACTIVITYTERM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_transfer_history_list, LAYOUT_ACTIVITYTRANSFERHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_upi, LAYOUT_ACTIVITYUPI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_wallet_statement, LAYOUT_ACTIVITYWALLETSTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_withdraw_fund, LAYOUT_ACTIVITYWITHDRAWFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.activity_withdrwal_list, LAYOUT_ACTIVITYWITHDRWALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.adapter_bid_history, LAYOUT_ADAPTERBIDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.adapter_home, LAYOUT_ADAPTERHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.adapter_indashboard, LAYOUT_ADAPTERINDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.adapter_starline, LAYOUT_ADAPTERSTARLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.adapter_training, LAYOUT_ADAPTERTRAINING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.adapter_transfer_history, LAYOUT_ADAPTERTRANSFERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.adapter_wallet_statement, LAYOUT_ADAPTERWALLETSTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.content_main, LAYOUT_CONTENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.date_picker, LAYOUT_DATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.header, LAYOUT_HEADER);
        // After this block the table is only read, by both getDataBinder overloads; no code in
        // this class writes to it again.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.kalyanbazzar.R.layout.nav_header, LAYOUT_NAVHEADER);
    }

    /**
     * Builds the binding for one inflated root view. The result depends on two inputs: layoutId
     * picks the case, and the view's tag must then be exactly that layout's tag string. Unknown
     * ids return null, a missing tag throws RuntimeException, and a tag for a different layout
     * throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into a local index. For an id that is not in the table, get
        // returns 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Skips everything, including the tag check, for ids not in the table, so a view without a
        // tag is not an error when its layout belongs to some other mapper.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of the 41, so the null
            // check below applies only to layouts this mapper claims.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // In every case the string literal is the receiver of equals. A tag that is not a
            // String, or a String that differs in any character, is therefore just unequal and
            // reaches the throw, never a ClassCastException or NullPointerException. The index
            // values 1 to 41 match the case labels one to one, so no valid index passes through
            // the switch without returning or throwing.
            switch(localizedLayoutId) {
                // Worked case: layoutId R.layout.activity_add_point gives index 1 from the table,
                // and a root tag of "layout/activity_add_point_0" then builds
                // ActivityAddPointBindingImpl. Any other tag, for example
                // "layout/activity_bank_details_0", throws here rather than trying another layout.
                case  LAYOUT_ACTIVITYADDPOINT: {
                    if ("layout/activity_add_point_0".equals(tag)) {
                        return new ActivityAddPointBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch between an inflated
                    // view and the requested layout can be seen in the exception text.
                    throw new IllegalArgumentException("The tag for activity_add_point is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBANKDETAILS: {
                    if ("layout/activity_bank_details_0".equals(tag)) {
                        return new ActivityBankDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBIDHISTORY: {
                    if ("layout/activity_bid_history_0".equals(tag)) {
                        return new ActivityBidHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new ActivityChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHART: {
                    if ("layout/activity_chart_0".equals(tag)) {
                        return new ActivityChartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTUS: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATEBID: {
                    if ("layout/activity_create_bid_0".equals(tag)) {
                        return new ActivityCreateBidBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_bid is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                    if ("layout/activity_forgot_password_0".equals(tag)) {
                        return new ActivityForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGAMERATE: {
                    if ("layout/activity_game_rate_0".equals(tag)) {
                        return new ActivityGameRateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHELP: {
                    if ("layout/activity_help_0".equals(tag)) {
                        return new ActivityHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
                }
                // The match is exact, not a prefix match, so "layout/activity_home_dashboard_0"
                // fails this case even though it starts with "layout/activity_home". That tag is
                // accepted only in the next case.
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMEDASHBOARD: {
                    if ("layout/activity_home_dashboard_0".equals(tag)) {
                        return new ActivityHomeDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINDASHBOARD: {
                    if ("layout/activity_indashboard_0".equals(tag)) {
                        return new ActivityIndashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_indashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMERCHANT: {
                    if ("layout/activity_merchant_0".equals(tag)) {
                        return new ActivityMerchantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
                    if ("layout/activity_privacy_policy_0".equals(tag)) {
                        return new ActivityPrivacyPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROFILE: {
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ActivityProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTER: {
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTARLINE: {
                    if ("layout/activity_starline_0".equals(tag)) {
                        return new ActivityStarlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_starline is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUPPORT: {
                    if ("layout/activity_support_0".equals(tag)) {
                        return new ActivitySupportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERM: {
                    if ("layout/activity_term_0".equals(tag)) {
                        return new ActivityTermBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_term is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRAINING: {
                    if ("layout/activity_training_0".equals(tag)) {
                        return new ActivityTrainingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFER: {
                    if ("layout/activity_transfer_0".equals(tag)) {
                        return new ActivityTransferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFERHISTORYLIST: {
                    if ("layout/activity_transfer_history_list_0".equals(tag)) {
                        return new ActivityTransferHistoryListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_history_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUPI: {
                    if ("layout/activity_upi_0".equals(tag)) {
                        return new ActivityUpiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upi is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLETSTATEMENT: {
                    if ("layout/activity_wallet_statement_0".equals(tag)) {
                        return new ActivityWalletStatementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet_statement is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAWFUND: {
                    if ("layout/activity_withdraw_fund_0".equals(tag)) {
                        return new ActivityWithdrawFundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_fund is invalid. Received: " + tag);
                }
                // The tag string has to repeat the resource name character for character as it
                // stands, activity_withdrwal_list. Changing the spelling in only one of the
                // switch, the tag table or the layout would break the match.
                case  LAYOUT_ACTIVITYWITHDRWALLIST: {
                    if ("layout/activity_withdrwal_list_0".equals(tag)) {
                        return new ActivityWithdrwalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdrwal_list is invalid. Received: " + tag);
                }
                // Adapter layouts are checked the same way. A binding is built for each view
                // passed in, so each inflated list row needs its own tagged root.
                case  LAYOUT_ADAPTERBIDHISTORY: {
                    if ("layout/adapter_bid_history_0".equals(tag)) {
                        return new AdapterBidHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_bid_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERHOME: {
                    if ("layout/adapter_home_0".equals(tag)) {
                        return new AdapterHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERINDASHBOARD: {
                    if ("layout/adapter_indashboard_0".equals(tag)) {
                        return new AdapterIndashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_indashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSTARLINE: {
                    if ("layout/adapter_starline_0".equals(tag)) {
                        return new AdapterStarlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_starline is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTRAINING: {
                    if ("layout/adapter_training_0".equals(tag)) {
                        return new AdapterTrainingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_training is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTRANSFERHISTORY: {
                    if ("layout/adapter_transfer_history_0".equals(tag)) {
                        return new AdapterTransferHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_transfer_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERWALLETSTATEMENT: {
                    if ("layout/adapter_wallet_statement_0".equals(tag)) {
                        return new AdapterWalletStatementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_wallet_statement is invalid. Received: " + tag);
                }
                // content_main, date_picker, fragment_home, header and nav_header follow the same
                // one-tag-per-layout rule.
                case  LAYOUT_CONTENTMAIN: {
                    if ("layout/content_main_0".equals(tag)) {
                        return new ContentMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
                }
                case  LAYOUT_DATEPICKER: {
                    if ("layout/date_picker_0".equals(tag)) {
                        return new DatePickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_HEADER: {
                    if ("layout/header_0".equals(tag)) {
                        return new HeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
                }
                // This is the last case. Index 41 is the largest value the table can return.
                case  LAYOUT_NAVHEADER: {
                    if ("layout/nav_header_0".equals(tag)) {
                        return new NavHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the index was 0, that is when the layout is not in the table. Null
        // here means "not mine" to whoever asks this mapper, not a failure.
        return null;
    }

    /**
     * Variant for a layout whose binding spans several root views. For every layout in the table
     * it only confirms that the first view carries a tag, then falls through to null. No layout
     * here gets a multi-view binding, so only the null-tag exception can come out of it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns before views[0] is touched, so a null or empty array gives null instead of a
        // NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected. The tags of later views in the array are
            // never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: it turns a tag such as "layout/header_0" into
     * R.layout.header. It returns 0 both for a null tag and for any tag not in
     * InnerLayoutIdLookup, so callers cannot tell those two cases apart.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers. Unboxing a missing key straight into an int would throw
        // NullPointerException, so the null case is turned into 0 first.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Only id 0 is registered, as "_all". For any other id, SparseArray.get returns null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new one-element list on each call, holding the mapper from the data-binding base
     * adapters library. Layout and binding ids that this class returns null or 0 for can then be
     * looked up there instead.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder class: under Java class-initialization rules its table is built the first time
     * sKeys is read, here only in convertBrIdToString, not when the outer class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 stands for every bindable property at once, which is why it is named "_all"
            // rather than after a single field.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-resource-id table used only by getLayoutId. Its keys must be exactly the strings the
     * switch compares against; a tag present in one place but not the other makes getLayoutId and
     * getDataBinder disagree about that layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 41 matches the number of entries. With HashMap's default load factor the map
         * may still resize once as it fills, which does not change its contents.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

        static {
            // Each key has the form "layout/" + resource name + "_0". The same shape is expected
            // as the view tag in the single-view getDataBinder.
            sKeys.put("layout/activity_add_point_0", com.app.kalyanbazzar.R.layout.activity_add_point);
            sKeys.put("layout/activity_bank_details_0", com.app.kalyanbazzar.R.layout.activity_bank_details);
            sKeys.put("layout/activity_bid_history_0", com.app.kalyanbazzar.R.layout.activity_bid_history);
            sKeys.put("layout/activity_change_password_0", com.app.kalyanbazzar.R.layout.activity_change_password);
            sKeys.put("layout/activity_chart_0", com.app.kalyanbazzar.R.layout.activity_chart);
            sKeys.put("layout/activity_contact_us_0", com.app.kalyanbazzar.R.layout.activity_contact_us);
            sKeys.put("layout/activity_create_bid_0", com.app.kalyanbazzar.R.layout.activity_create_bid);
            sKeys.put("layout/activity_forgot_password_0", com.app.kalyanbazzar.R.layout.activity_forgot_password);
            sKeys.put("layout/activity_game_rate_0", com.app.kalyanbazzar.R.layout.activity_game_rate);
            sKeys.put("layout/activity_help_0", com.app.kalyanbazzar.R.layout.activity_help);
            sKeys.put("layout/activity_home_0", com.app.kalyanbazzar.R.layout.activity_home);
            sKeys.put("layout/activity_home_dashboard_0", com.app.kalyanbazzar.R.layout.activity_home_dashboard);
            sKeys.put("layout/activity_indashboard_0", com.app.kalyanbazzar.R.layout.activity_indashboard);
            sKeys.put("layout/activity_login_0", com.app.kalyanbazzar.R.layout.activity_login);
            sKeys.put("layout/activity_merchant_0", com.app.kalyanbazzar.R.layout.activity_merchant);
            sKeys.put("layout/activity_privacy_policy_0", com.app.kalyanbazzar.R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_profile_0", com.app.kalyanbazzar.R.layout.activity_profile);
            sKeys.put("layout/activity_register_0", com.app.kalyanbazzar.R.layout.activity_register);
            sKeys.put("layout/activity_splash_0", com.app.kalyanbazzar.R.layout.activity_splash);
            sKeys.put("layout/activity_starline_0", com.app.kalyanbazzar.R.layout.activity_starline);
            sKeys.put("layout/activity_support_0", com.app.kalyanbazzar.R.layout.activity_support);
            sKeys.put("layout/activity_term_0", com.app.kalyanbazzar.R.layout.activity_term);
            sKeys.put("layout/activity_training_0", com.app.kalyanbazzar.R.layout.activity_training);
            sKeys.put("layout/activity_transfer_0", com.app.kalyanbazzar.R.layout.activity_transfer);
            sKeys.put("layout/activity_transfer_history_list_0", com.app.kalyanbazzar.R.layout.activity_transfer_history_list);
            sKeys.put("layout/activity_upi_0", com.app.kalyanbazzar.R.layout.activity_upi);
            sKeys.put("layout/activity_wallet_statement_0", com.app.kalyanbazzar.R.layout.activity_wallet_statement);
            sKeys.put("layout/activity_withdraw_fund_0", com.app.kalyanbazzar.R.layout.activity_withdraw_fund);
            sKeys.put("layout/activity_withdrwal_list_0", com.app.kalyanbazzar.R.layout.activity_withdrwal_list);
            sKeys.put("layout/adapter_bid_history_0", com.app.kalyanbazzar.R.layout.adapter_bid_history);
            sKeys.put("layout/adapter_home_0", com.app.kalyanbazzar.R.layout.adapter_home);
            sKeys.put("layout/adapter_indashboard_0", com.app.kalyanbazzar.R.layout.adapter_indashboard);
            sKeys.put("layout/adapter_starline_0", com.app.kalyanbazzar.R.layout.adapter_starline);
            sKeys.put("layout/adapter_training_0", com.app.kalyanbazzar.R.layout.adapter_training);
            sKeys.put("layout/adapter_transfer_history_0", com.app.kalyanbazzar.R.layout.adapter_transfer_history);
            sKeys.put("layout/adapter_wallet_statement_0", com.app.kalyanbazzar.R.layout.adapter_wallet_statement);
            sKeys.put("layout/content_main_0", com.app.kalyanbazzar.R.layout.content_main);
            sKeys.put("layout/date_picker_0", com.app.kalyanbazzar.R.layout.date_picker);
            sKeys.put("layout/fragment_home_0", com.app.kalyanbazzar.R.layout.fragment_home);
            sKeys.put("layout/header_0", com.app.kalyanbazzar.R.layout.header);
            // Last entry. Like the resource-id table above, this map is not changed again once the
            // block has run.
            sKeys.put("layout/nav_header_0", com.app.kalyanbazzar.R.layout.nav_header);
        }
    }
}
