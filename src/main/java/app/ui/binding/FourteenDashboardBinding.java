/*
 * Wraps the inflated dashboard layout in an object that holds a typed reference to each of its
 * named views, so callers reach them through fields instead of repeated lookups. A caller either
 * uses one of the two inflate methods, which inflate the layout and hand its root to bind, or
 * calls bind directly on a view tree that was already inflated. bind looks up each required ID
 * under the root in a fixed order and stops with a NullPointerException naming the first ID it
 * cannot find. Only after every lookup succeeds does it build the immutable binding through the
 * private constructor. getRoot returns the same root the binding was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import codextv.com.purple.R;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Type-safe view binding for {@code R.layout.fragment_fourteen_dashboard}.
 */
public final class FourteenDashboardBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
     * view it was given to FrameLayout, so this field holds that exact view rather than a new
     * object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below is final and assigned once in the constructor, and bind passes only
     * references it has already checked for null, so after a successful bind none of them is null.
     * Field names do not always match the layout IDs (vodLayout comes from R.id.llvod, for
     * example), so search the XML for the ID used in bind rather than for the field name.
     */
    @NonNull public final ImageView appLogo;
    /**
     * These two are looked up by ID under the root, while rootView is whatever view bind received;
     * all three share a type but are filled by different paths.
     */
    @NonNull public final FrameLayout mainLayout;
    @NonNull public final FrameLayout menuLayout;

    /**
     * Eleven ImageView fields follow, one per iv_ ID in bind. appLogo above is also an ImageView,
     * but it comes from R.id.app_logo.
     */
    @NonNull public final ImageView appListIcon;
    @NonNull public final ImageView backgroundManagerIcon;
    @NonNull public final ImageView lockAppListIcon;
    @NonNull public final ImageView logoutIcon;
    @NonNull public final ImageView radioIcon;
    @NonNull public final ImageView refreshIcon;
    @NonNull public final ImageView reminderListIcon;
    @NonNull public final ImageView searchIcon;
    @NonNull public final ImageView settingIcon;
    @NonNull public final ImageView switchAccountIcon;
    @NonNull public final ImageView wifiIcon;

    /**
     * Sixteen LinearLayout fields follow, matched to the ll_ IDs plus R.id.llvod, whose ID has no
     * underscore after the prefix.
     */
    @NonNull public final LinearLayout catchUpLayout;
    @NonNull public final LinearLayout epgLayout;
    @NonNull public final LinearLayout favouriteLayout;
    @NonNull public final LinearLayout liveTvLayout;
    @NonNull public final LinearLayout moviesLayout;
    @NonNull public final LinearLayout multiScreenLayout;
    @NonNull public final LinearLayout recentLayout;
    @NonNull public final LinearLayout recordingLayout;
    @NonNull public final LinearLayout searchLayout;
    @NonNull public final LinearLayout seriesLayout;
    @NonNull public final LinearLayout settingsLayout;
    @NonNull public final LinearLayout tickerInfoLayout;
    @NonNull public final LinearLayout timeLayout;
    @NonNull public final LinearLayout upgradeToPremiumLayout;
    @NonNull public final LinearLayout vpnLayout;
    @NonNull public final LinearLayout vodLayout;

    /**
     * Only field whose layout ID, R.id.progressLoadingVodSeries, matches its field name exactly.
     */
    @NonNull public final ProgressBar progressLoadingVodSeries;
    /**
     * There are two HorizontalGridView fields: this one from R.id.recycler_connections and
     * vodSeriesGrid from R.id.vodserieshg. The type alone does not tell them apart, so pick them
     * by field.
     */
    @NonNull public final HorizontalGridView recyclerConnections;
    /**
     * tickerInfoContainer (R.id.rl_tickerinfo) and tickerInfoLayout (R.id.ll_tickerinfo) are
     * different views whose IDs differ only in the prefix; the container type tells them apart.
     */
    @NonNull public final RelativeLayout tickerInfoContainer;
    /**
     * Typed as SkyRoundCornerLayout, so the view with R.id.skyRoundCorner must be that class or a
     * subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull public final SkyRoundCornerLayout roundCornerLayout;

    /**
     * Sixteen TextView fields follow. noDataText comes from R.id.text_no_data_found, the account
     * and expiry texts come from tv_ IDs, and the labels and ticker title come from txt_ IDs.
     */
    @NonNull public final TextView noDataText;
    @NonNull public final TextView accountNameText;
    @NonNull public final TextView expireDateText;
    @NonNull public final TextView catchUpLabel;
    @NonNull public final TextView epgLabel;
    @NonNull public final TextView favouriteLabel;
    @NonNull public final TextView historyLabel;
    @NonNull public final TextView liveTvLabel;
    @NonNull public final TextView multiScreenLabel;
    @NonNull public final TextView recordingLabel;
    @NonNull public final TextView searchLabel;
    @NonNull public final TextView seriesLabel;
    @NonNull public final TextView settingLabel;
    @NonNull public final TextView vodLabel;
    @NonNull public final TextView vpnLabel;
    @NonNull public final TextView tickerTitleText;

    /**
     * Bound from R.id.txttickertext; like roundCornerLayout, it relies on the layout declaring
     * this exact view class or a subclass of it.
     */
    @NonNull public final MarqueeView tickerText;
    /**
     * Last field assigned in the constructor and last looked up in bind. Many parameters share a
     * type, so a swapped pair in the constructor or in the argument list in bind would still
     * compile; keep both lists in the same order.
     */
    @NonNull public final HorizontalGridView vodSeriesGrid;

    /**
     * Private, so instances come only from bind after every view has been found. It does no checks
     * of its own and just stores the fifty-three references it receives.
     */
    private FourteenDashboardBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView appLogo,
            @NonNull FrameLayout mainLayout,
            @NonNull FrameLayout menuLayout,
            @NonNull ImageView appListIcon,
            @NonNull ImageView backgroundManagerIcon,
            @NonNull ImageView lockAppListIcon,
            @NonNull ImageView logoutIcon,
            @NonNull ImageView radioIcon,
            @NonNull ImageView refreshIcon,
            @NonNull ImageView reminderListIcon,
            @NonNull ImageView searchIcon,
            @NonNull ImageView settingIcon,
            @NonNull ImageView switchAccountIcon,
            @NonNull ImageView wifiIcon,
            @NonNull LinearLayout catchUpLayout,
            @NonNull LinearLayout epgLayout,
            @NonNull LinearLayout favouriteLayout,
            @NonNull LinearLayout liveTvLayout,
            @NonNull LinearLayout moviesLayout,
            @NonNull LinearLayout multiScreenLayout,
            @NonNull LinearLayout recentLayout,
            @NonNull LinearLayout recordingLayout,
            @NonNull LinearLayout searchLayout,
            @NonNull LinearLayout seriesLayout,
            @NonNull LinearLayout settingsLayout,
            @NonNull LinearLayout tickerInfoLayout,
            @NonNull LinearLayout timeLayout,
            @NonNull LinearLayout upgradeToPremiumLayout,
            @NonNull LinearLayout vpnLayout,
            @NonNull LinearLayout vodLayout,
            @NonNull ProgressBar progressLoadingVodSeries,
            @NonNull HorizontalGridView recyclerConnections,
            @NonNull RelativeLayout tickerInfoContainer,
            @NonNull SkyRoundCornerLayout roundCornerLayout,
            @NonNull TextView noDataText,
            @NonNull TextView accountNameText,
            @NonNull TextView expireDateText,
            @NonNull TextView catchUpLabel,
            @NonNull TextView epgLabel,
            @NonNull TextView favouriteLabel,
            @NonNull TextView historyLabel,
            @NonNull TextView liveTvLabel,
            @NonNull TextView multiScreenLabel,
            @NonNull TextView recordingLabel,
            @NonNull TextView searchLabel,
            @NonNull TextView seriesLabel,
            @NonNull TextView settingLabel,
            @NonNull TextView vodLabel,
            @NonNull TextView vpnLabel,
            @NonNull TextView tickerTitleText,
            @NonNull MarqueeView tickerText,
            @NonNull HorizontalGridView vodSeriesGrid) {
        // Plain assignments in parameter order. Because every field is final, the compiler
        // requires each to be set exactly once here.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.mainLayout = mainLayout;
        this.menuLayout = menuLayout;
        this.appListIcon = appListIcon;
        this.backgroundManagerIcon = backgroundManagerIcon;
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
        this.vodLayout = vodLayout;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        this.tickerInfoContainer = tickerInfoContainer;
        this.roundCornerLayout = roundCornerLayout;
        this.noDataText = noDataText;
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
        this.settingLabel = settingLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
        this.vodSeriesGrid = vodSeriesGrid;
    }

    /**
     * Inflates without a parent, so the result is detached and the caller must add getRoot to a
     * hierarchy itself.
     */
    @NonNull
    public static FourteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater cannot build layout parameters for the root, so the
        // root element's layout_ attributes are not turned into LayoutParams at this point.
        return inflate(inflater, null, false);
    }

    /**
     * General inflate entry point. parent may be null only when attachToParent is false, because
     * the attach step calls parent.addView directly.
     */
    @NonNull
    public static FourteenDashboardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater, even when a parent is given. The parent is still
        // used to build the root's layout parameters, and the return value stays the layout's own
        // root instead of the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
        // Attaching here by hand lets the same root reference be both added and bound. With
        // attachToParent true and parent null, this branch throws a NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, bind throws after the root may already have been added to
        // parent, so a caller that catches the exception may find the root still attached.
        return bind(root);
    }

    /**
     * Works on any already-inflated tree whose root is a FrameLayout containing every required ID.
     * Each step stores the ID in id before the lookup, so when a lookup returns null, missingId
     * reports exactly that ID. Checks run in the written order, so only the first missing view is
     * reported, and a wrong root type shows up only at the final cast.
     */
    @NonNull
    public static FourteenDashboardBinding bind(@NonNull View rootView) {
        // findViewById searches rootView itself and all its descendants and returns the first
        // match, so if an ID is duplicated, the first view the search reaches is bound.
        int id = R.id.app_logo;
        // The generic findViewById result is cast to the declared type on assignment, so a view of
        // another class under this ID throws ClassCastException here instead of returning null.
        ImageView appLogo = rootView.findViewById(id);
        // Null means no view in the tree carries this ID; the whole binding then fails rather than
        // leaving one field null.
        if (appLogo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.fl_mainlayout;
        FrameLayout mainLayout = rootView.findViewById(id);
        if (mainLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.fl_menulayout;
        FrameLayout menuLayout = rootView.findViewById(id);
        if (menuLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_app_list;
        ImageView appListIcon = rootView.findViewById(id);
        if (appListIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_backgroundmanager;
        ImageView backgroundManagerIcon = rootView.findViewById(id);
        if (backgroundManagerIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_lock_app_list;
        ImageView lockAppListIcon = rootView.findViewById(id);
        if (lockAppListIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_logout;
        ImageView logoutIcon = rootView.findViewById(id);
        if (logoutIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_radio;
        ImageView radioIcon = rootView.findViewById(id);
        if (radioIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_refresh;
        ImageView refreshIcon = rootView.findViewById(id);
        if (refreshIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_reminder_list;
        ImageView reminderListIcon = rootView.findViewById(id);
        if (reminderListIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_search;
        ImageView searchIcon = rootView.findViewById(id);
        if (searchIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_setting;
        ImageView settingIcon = rootView.findViewById(id);
        if (settingIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_switch_account;
        ImageView switchAccountIcon = rootView.findViewById(id);
        if (switchAccountIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_wifi;
        ImageView wifiIcon = rootView.findViewById(id);
        if (wifiIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_catch_up;
        LinearLayout catchUpLayout = rootView.findViewById(id);
        if (catchUpLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_epg;
        LinearLayout epgLayout = rootView.findViewById(id);
        if (epgLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_favourite;
        LinearLayout favouriteLayout = rootView.findViewById(id);
        if (favouriteLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_livetv;
        LinearLayout liveTvLayout = rootView.findViewById(id);
        if (liveTvLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_movies;
        LinearLayout moviesLayout = rootView.findViewById(id);
        if (moviesLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_multi_screen;
        LinearLayout multiScreenLayout = rootView.findViewById(id);
        if (multiScreenLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_recent;
        LinearLayout recentLayout = rootView.findViewById(id);
        if (recentLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_recording;
        LinearLayout recordingLayout = rootView.findViewById(id);
        if (recordingLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_search;
        LinearLayout searchLayout = rootView.findViewById(id);
        if (searchLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_series;
        LinearLayout seriesLayout = rootView.findViewById(id);
        if (seriesLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_settings;
        LinearLayout settingsLayout = rootView.findViewById(id);
        if (settingsLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_tickerinfo;
        LinearLayout tickerInfoLayout = rootView.findViewById(id);
        if (tickerInfoLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_time;
        LinearLayout timeLayout = rootView.findViewById(id);
        if (timeLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_upgrade_to_premium;
        LinearLayout upgradeToPremiumLayout = rootView.findViewById(id);
        if (upgradeToPremiumLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_vpn;
        LinearLayout vpnLayout = rootView.findViewById(id);
        if (vpnLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.llvod;
        LinearLayout vodLayout = rootView.findViewById(id);
        if (vodLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.progressLoadingVodSeries;
        ProgressBar progressLoadingVodSeries = rootView.findViewById(id);
        if (progressLoadingVodSeries == null) {
            throw missingId(rootView, id);
        }

        // Same pattern for the grid views. The cast on assignment requires the layout to declare
        // androidx.leanback.widget.HorizontalGridView or a subclass under these IDs.
        id = R.id.recycler_connections;
        HorizontalGridView recyclerConnections = rootView.findViewById(id);
        if (recyclerConnections == null) {
            throw missingId(rootView, id);
        }

        id = R.id.rl_tickerinfo;
        RelativeLayout tickerInfoContainer = rootView.findViewById(id);
        if (tickerInfoContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.skyRoundCorner;
        SkyRoundCornerLayout roundCornerLayout = rootView.findViewById(id);
        if (roundCornerLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.text_no_data_found;
        TextView noDataText = rootView.findViewById(id);
        if (noDataText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_account_name;
        TextView accountNameText = rootView.findViewById(id);
        if (accountNameText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_expire_date;
        TextView expireDateText = rootView.findViewById(id);
        if (expireDateText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_catchup;
        TextView catchUpLabel = rootView.findViewById(id);
        if (catchUpLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_epg;
        TextView epgLabel = rootView.findViewById(id);
        if (epgLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_fav;
        TextView favouriteLabel = rootView.findViewById(id);
        if (favouriteLabel == null) {
            throw missingId(rootView, id);
        }

        // historyLabel is bound from R.id.txt_lable_his, one of the places where the field name
        // and the ID differ, so rename both together when changing either.
        id = R.id.txt_lable_his;
        TextView historyLabel = rootView.findViewById(id);
        if (historyLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_livetv;
        TextView liveTvLabel = rootView.findViewById(id);
        if (liveTvLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_multiscreen;
        TextView multiScreenLabel = rootView.findViewById(id);
        if (multiScreenLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_recording;
        TextView recordingLabel = rootView.findViewById(id);
        if (recordingLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_search;
        TextView searchLabel = rootView.findViewById(id);
        if (searchLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_series;
        TextView seriesLabel = rootView.findViewById(id);
        if (seriesLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_setting;
        TextView settingLabel = rootView.findViewById(id);
        if (settingLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_vod;
        TextView vodLabel = rootView.findViewById(id);
        if (vodLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_vpn;
        TextView vpnLabel = rootView.findViewById(id);
        if (vpnLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_tickertitle;
        TextView tickerTitleText = rootView.findViewById(id);
        if (tickerTitleText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txttickertext;
        MarqueeView tickerText = rootView.findViewById(id);
        if (tickerText == null) {
            throw missingId(rootView, id);
        }

        // Final lookup. Reaching the constructor below means all fifty-two child lookups found a
        // view of the right type.
        id = R.id.vodserieshg;
        HorizontalGridView vodSeriesGrid = rootView.findViewById(id);
        if (vodSeriesGrid == null) {
            throw missingId(rootView, id);
        }

        // The cast to FrameLayout runs only after all lookups. A root of another type therefore
        // fails with ClassCastException even when every ID was found. Arguments must follow the
        // constructor's parameter order exactly.
        return new FourteenDashboardBinding(
                (FrameLayout) rootView,
                appLogo,
                mainLayout,
                menuLayout,
                appListIcon,
                backgroundManagerIcon,
                lockAppListIcon,
                logoutIcon,
                radioIcon,
                refreshIcon,
                reminderListIcon,
                searchIcon,
                settingIcon,
                switchAccountIcon,
                wifiIcon,
                catchUpLayout,
                epgLayout,
                favouriteLayout,
                liveTvLayout,
                moviesLayout,
                multiScreenLayout,
                recentLayout,
                recordingLayout,
                searchLayout,
                seriesLayout,
                settingsLayout,
                tickerInfoLayout,
                timeLayout,
                upgradeToPremiumLayout,
                vpnLayout,
                vodLayout,
                progressLoadingVodSeries,
                recyclerConnections,
                tickerInfoContainer,
                roundCornerLayout,
                noDataText,
                accountNameText,
                expireDateText,
                catchUpLabel,
                epgLabel,
                favouriteLabel,
                historyLabel,
                liveTvLabel,
                multiScreenLabel,
                recordingLabel,
                searchLabel,
                seriesLabel,
                settingLabel,
                vodLabel,
                vpnLabel,
                tickerTitleText,
                tickerText,
                vodSeriesGrid
        );
    }

    /**
     * Narrows ViewBinding's getRoot from View to FrameLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same root bind received or inflate produced, so adding it to a parent places
        // the very views the fields point to.
        return rootView;
    }

    /**
     * Returns the exception instead of throwing it, so each call site can write throw
     * missingId(...) and the compiler sees that the branch ends there.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // getResourceName turns the integer ID into its full resource name using the root's
        // Resources, so the message names the view ID rather than a raw number.
        return new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
