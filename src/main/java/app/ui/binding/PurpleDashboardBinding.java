/*
 * Inflates or takes the view tree of the fragment_purple_dashboard layout and keeps a typed, final
 * reference to each required child view, so callers reach its image views, linear and relative
 * layouts, text views and MarqueeView without doing their own lookups. Both inflate overloads end
 * in bind. Bind looks up every child by id in a fixed order, then either builds the binding
 * through the private constructor or throws, naming the first id it could not find. The root must
 * be a FrameLayout, and each id must resolve to a view of the declared field type. No state is
 * kept beyond the fields set once at construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.purpleplayer.iptv.android.views.MarqueeView;

import codextv.com.purple.R;

/**
 * Implements ViewBinding by returning the FrameLayout given to bind from getRoot; instances come
 * only from inflate or bind, because the constructor is private.
 */
public final class PurpleDashboardBinding implements ViewBinding {
    /**
     * Top view of the bound tree; bind casts its argument to FrameLayout before storing it here,
     * so a root of any other class throws ClassCastException rather than the missing-view
     * NullPointerException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field is final and set once from a non-null lookup in bind, so after a
     * successful bind none of them is null and each keeps pointing at the same view for the
     * binding's lifetime.
     */
    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView logoutIcon;

    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final ImageView reminderListIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView switchAccountIcon;

    @NonNull
    public final ImageView wifiIcon;

    @NonNull
    public final LinearLayout catchUpLayout;

    @NonNull
    public final LinearLayout epgLayout;

    @NonNull
    public final LinearLayout favouriteLayout;

    @NonNull
    public final LinearLayout liveTvLayout;

    @NonNull
    public final LinearLayout moviesLayout;

    @NonNull
    public final LinearLayout multiScreenLayout;

    @NonNull
    public final LinearLayout recentLayout;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final LinearLayout seriesLayout;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final LinearLayout upgradeToPremiumLayout;

    @NonNull
    public final LinearLayout vpnLayout;

    /**
     * The only RelativeLayout-typed field; the view under rl_tickerinfo must be a RelativeLayout
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout tickerInfoContainer;

    @NonNull
    public final TextView accountNameText;

    @NonNull
    public final TextView expireDateText;

    @NonNull
    public final TextView catchUpLabel;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final TextView favouriteLabel;

    @NonNull
    public final TextView historyLabel;

    @NonNull
    public final TextView liveTvLabel;

    @NonNull
    public final TextView multiScreenLabel;

    @NonNull
    public final TextView recordingLabel;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final TextView seriesLabel;

    @NonNull
    public final TextView settingsLabel;

    @NonNull
    public final TextView vodLabel;

    @NonNull
    public final TextView vpnLabel;

    /**
     * Declared before tickerTitleText but looked up and passed after it; the view under
     * txttickertext must be a MarqueeView or a subclass.
     */
    @NonNull
    public final MarqueeView tickerText;

    @NonNull
    public final TextView tickerTitleText;

    /**
     * Parameter order differs from field declaration order (appLogo before appListIcon,
     * tickerTitleText before tickerText), and bind passes arguments positionally; because most
     * parameters share a type, reordering either side still compiles and silently stores views in
     * the wrong fields.
     */
    private PurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
            @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon,
            @NonNull ImageView searchIcon, @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
            @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout,
            @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout,
            @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout,
            @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout,
            @NonNull LinearLayout searchLayout, @NonNull LinearLayout seriesLayout,
            @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout,
            @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout,
            @NonNull LinearLayout vpnLayout, @NonNull RelativeLayout tickerInfoContainer,
            @NonNull TextView accountNameText, @NonNull TextView expireDateText, @NonNull TextView catchUpLabel,
            @NonNull TextView epgLabel, @NonNull TextView favouriteLabel, @NonNull TextView historyLabel,
            @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel, @NonNull TextView recordingLabel,
            @NonNull TextView searchLabel, @NonNull TextView seriesLabel, @NonNull TextView settingsLabel,
            @NonNull TextView vodLabel, @NonNull TextView vpnLabel, @NonNull TextView tickerTitleText,
            @NonNull MarqueeView tickerText) {
        // Fields are assigned by name, so their declaration order has no effect here; only the
        // parameter order must match the call in bind.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.appListIcon = appListIcon;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.searchIcon = searchIcon;
        this.settingIcon = settingIcon;
        this.switchAccountIcon = switchAccountIcon;
        this.wifiIcon = wifiIcon;
        this.catchUpLayout = catchUpLayout;
        this.epgLayout = epgLayout;
        this.favouriteLayout = favouriteLayout;
        this.liveTvLayout = liveTvLayout;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.recentLayout = recentLayout;
        this.recordingLayout = recordingLayout;
        this.searchLayout = searchLayout;
        this.seriesLayout = seriesLayout;
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.vpnLayout = vpnLayout;
        this.tickerInfoContainer = tickerInfoContainer;
        this.accountNameText = accountNameText;
        this.expireDateText = expireDateText;
        this.catchUpLabel = catchUpLabel;
        this.epgLabel = epgLabel;
        this.favouriteLabel = favouriteLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingsLabel = settingsLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.tickerText = tickerText;
        this.tickerTitleText = tickerTitleText;
    }

    /**
     * Returns the same FrameLayout instance the constructor stored, narrowed from the View type
     * that ViewBinding declares, so callers can use FrameLayout methods without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater has no ViewGroup to build LayoutParams for the
     * root; the root's own layout_ attributes do not apply until the caller adds it somewhere.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly; when false, parent only supplies LayoutParams for the inflated root.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent; passing true would hand parent to bind, which would cast parent to FrameLayout
        // and search its whole subtree.
        View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
        // Adding the root here, after inflation, keeps root as the value passed to bind while
        // still attaching it with the LayoutParams generated from parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view tree from any source, including one already inflated elsewhere; it neither
     * inflates nor attaches anything, and it either returns a binding with every field set or
     * throws.
     */
    @NonNull
    public static PurpleDashboardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Every lookup writes id before calling findViewById, so at any break id holds exactly the
        // id that came back null; the found views are locals of this block and reach the
        // constructor only on the path with no break.
        missingId: {
            id = R.id.app_logo;
            // findViewById checks rootView itself and then its descendants, returning the first
            // match; its generic result is cast to the local's type, so a view of another class
            // under this id throws ClassCastException instead of breaking out.
            ImageView appLogo = rootView.findViewById(id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appListIcon = rootView.findViewById(id);
            if (appListIcon == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppListIcon = rootView.findViewById(id);
            if (lockAppListIcon == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logoutIcon = rootView.findViewById(id);
            if (logoutIcon == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radioIcon = rootView.findViewById(id);
            if (radioIcon == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refreshIcon = rootView.findViewById(id);
            if (refreshIcon == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderListIcon = rootView.findViewById(id);
            if (reminderListIcon == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView searchIcon = rootView.findViewById(id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView settingIcon = rootView.findViewById(id);
            if (settingIcon == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccountIcon = rootView.findViewById(id);
            if (switchAccountIcon == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifiIcon = rootView.findViewById(id);
            if (wifiIcon == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            LinearLayout catchUpLayout = rootView.findViewById(id);
            if (catchUpLayout == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first failure: if both ll_epg and
            // txt_lable_vpn were absent, only ll_epg is reported, and the later one surfaces only
            // after the first is restored.
            id = R.id.ll_epg;
            LinearLayout epgLayout = rootView.findViewById(id);
            if (epgLayout == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            LinearLayout favouriteLayout = rootView.findViewById(id);
            if (favouriteLayout == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            LinearLayout liveTvLayout = rootView.findViewById(id);
            if (liveTvLayout == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            LinearLayout moviesLayout = rootView.findViewById(id);
            if (moviesLayout == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            LinearLayout multiScreenLayout = rootView.findViewById(id);
            if (multiScreenLayout == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            LinearLayout recentLayout = rootView.findViewById(id);
            if (recentLayout == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            LinearLayout recordingLayout = rootView.findViewById(id);
            if (recordingLayout == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout searchLayout = rootView.findViewById(id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.ll_series;
            LinearLayout seriesLayout = rootView.findViewById(id);
            if (seriesLayout == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            LinearLayout settingsLayout = rootView.findViewById(id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout tickerInfoLayout = rootView.findViewById(id);
            if (tickerInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout timeLayout = rootView.findViewById(id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.ll_upgrade_to_premium;
            LinearLayout upgradeToPremiumLayout = rootView.findViewById(id);
            if (upgradeToPremiumLayout == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            LinearLayout vpnLayout = rootView.findViewById(id);
            if (vpnLayout == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout tickerInfoContainer = rootView.findViewById(id);
            if (tickerInfoContainer == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView accountNameText = rootView.findViewById(id);
            if (accountNameText == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView expireDateText = rootView.findViewById(id);
            if (expireDateText == null) {
                break missingId;
            }

            id = R.id.txt_lable_catchup;
            TextView catchUpLabel = rootView.findViewById(id);
            if (catchUpLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_epg;
            TextView epgLabel = rootView.findViewById(id);
            if (epgLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_fav;
            TextView favouriteLabel = rootView.findViewById(id);
            if (favouriteLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_his;
            TextView historyLabel = rootView.findViewById(id);
            if (historyLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_livetv;
            TextView liveTvLabel = rootView.findViewById(id);
            if (liveTvLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_multiscreen;
            TextView multiScreenLabel = rootView.findViewById(id);
            if (multiScreenLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_recording;
            TextView recordingLabel = rootView.findViewById(id);
            if (recordingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_search;
            TextView searchLabel = rootView.findViewById(id);
            if (searchLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_series;
            TextView seriesLabel = rootView.findViewById(id);
            if (seriesLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_setting;
            TextView settingsLabel = rootView.findViewById(id);
            if (settingsLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vod;
            TextView vodLabel = rootView.findViewById(id);
            if (vodLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vpn;
            TextView vpnLabel = rootView.findViewById(id);
            if (vpnLabel == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitleText = rootView.findViewById(id);
            if (tickerTitleText == null) {
                break missingId;
            }

            // This is the last lookup; a binding object is created only after it succeeds, so a
            // partly matched tree never yields an instance.
            id = R.id.txttickertext;
            MarqueeView tickerText = rootView.findViewById(id);
            if (tickerText == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which matches the lookup order
            // but not the field declaration order; appLogo before appListIcon and tickerTitleText
            // before tickerText are where the two orders diverge.
            return new PurpleDashboardBinding((FrameLayout) rootView, appLogo, appListIcon,
                    lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon, catchUpLayout,
                    epgLayout, favouriteLayout, liveTvLayout, moviesLayout,
                    multiScreenLayout, recentLayout, recordingLayout, searchLayout,
                    seriesLayout, settingsLayout, tickerInfoLayout, timeLayout,
                    upgradeToPremiumLayout, vpnLayout, tickerInfoContainer,
                    accountNameText, expireDateText, catchUpLabel, epgLabel,
                    favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel,
                    recordingLabel, searchLabel, seriesLabel, settingsLabel, vodLabel,
                    vpnLabel, tickerTitleText, tickerText);
        }
        // Reached only through a break, with id set to the failed lookup; getResourceName returns
        // the package:type/entry form, so a missing iv_app_list gives a message ending in
        // ":id/iv_app_list".
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that handle a missing view must catch NullPointerException, not a resource or
        // inflation exception; the message names the id but not the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
