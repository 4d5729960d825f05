/*
 * Holds typed references to every view that the dashboard layout fragment_sixteen_dashboard must
 * contain, so callers can reach each one without repeated lookups. The inflate methods build the
 * view tree from that layout and pass its root to bind. bind looks up all 66 child views by id,
 * one after another, and then either hands them all to the private constructor or throws an
 * exception naming the first id it could not find. Code that already has an inflated view can call
 * bind directly. Each instance wraps exactly one view tree, because every field is final and set
 * once, and getRoot returns the same root object that bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

import codextv.com.purple.R;

/**
 * An instance can only be created through bind, so holding one means every listed view was present
 * in the tree when it was bound. The instance holds strong references to all of those views for as
 * long as it is itself reachable.
 */
public final class FragmentSixteenDashboardBinding implements ViewBinding {
    /**
     * The private root backs getRoot, which the ViewBinding interface requires. It is the very
     * object passed to bind, cast to ConstraintLayout, and not a copy or a lookup result.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and marked non-null. bind only reaches the constructor after
     * every lookup has returned a non-null view, so callers never need to null-check these fields.
     */
    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout navigationLayout;

    @NonNull
    public final ConstraintLayout vodLayout;

    /**
     * menuLayout is the only FrameLayout in the set, so the view with id fl_menulayout must be a
     * FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout menuLayout;

    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView backgroundManagerIcon;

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
    public final LinearLayout seriesContainerLayout;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final LinearLayout upgradeLayout;

    @NonNull
    public final LinearLayout vpnLayout;

    @NonNull
    public final LinearLayout vodContainerLayout;

    /**
     * Two separate progress bars are bound, seriesProgressBar from progressLoadingSeries and
     * vodProgressBar from progressLoadingVodSeries. Their ids differ, so they are distinct views.
     */
    @NonNull
    public final ProgressBar seriesProgressBar;

    @NonNull
    public final ProgressBar vodProgressBar;

    /**
     * Three HorizontalGridView fields exist: connectionsGrid, seriesGrid and vodSeriesGrid. Each
     * is bound from its own id in bind.
     */
    @NonNull
    public final HorizontalGridView connectionsGrid;

    @NonNull
    public final RelativeLayout tickerRelativeLayout;

    @NonNull
    public final HorizontalGridView seriesGrid;

    @NonNull
    public final SkyRoundCornerLayout roundCornerLayout;

    @NonNull
    public final TextView accountNameText;

    @NonNull
    public final TextView expireDateText;

    /**
     * favIcon is typed ImageView even though its id begins with txt. The view found for txtFav
     * must therefore be an ImageView, or bind fails with a cast error.
     */
    @NonNull
    public final ImageView favIcon;

    @NonNull
    public final TextView imdbText;

    @NonNull
    public final TextView catchUpLabel;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final TextView favLabel;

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

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView recentlyMoviesText;

    @NonNull
    public final TextView recentlySeriesText;

    @NonNull
    public final TextView seriesNoDataText;

    @NonNull
    public final TextView tickerTitleText;

    @NonNull
    public final ImageView trailerIcon;

    @NonNull
    public final TextView vodNoDataText;

    /**
     * tickerMarquee has the custom MarqueeView type, so the layout element for txttickertext must
     * be that class or a subclass of it.
     */
    @NonNull
    public final MarqueeView tickerMarquee;

    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    /**
     * The constructor is private so that bind is the only path to an instance, which keeps the
     * non-null guarantee. Many parameters share a type, for example 27 TextViews in a row. If two
     * same-typed arguments were swapped at the call in bind, the code would still compile but the
     * wrong view would be wired into each field, so the order here must match the argument list in
     * bind exactly.
     */
    private FragmentSixteenDashboardBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView appLogo,
        @NonNull ConstraintLayout bottomLayout,
        @NonNull ConstraintLayout navigationLayout,
        @NonNull ConstraintLayout vodLayout,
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
        @NonNull LinearLayout seriesContainerLayout,
        @NonNull LinearLayout settingsLayout,
        @NonNull LinearLayout tickerInfoLayout,
        @NonNull LinearLayout timeLayout,
        @NonNull LinearLayout upgradeLayout,
        @NonNull LinearLayout vpnLayout,
        @NonNull LinearLayout vodContainerLayout,
        @NonNull ProgressBar seriesProgressBar,
        @NonNull ProgressBar vodProgressBar,
        @NonNull HorizontalGridView connectionsGrid,
        @NonNull RelativeLayout tickerRelativeLayout,
        @NonNull HorizontalGridView seriesGrid,
        @NonNull SkyRoundCornerLayout roundCornerLayout,
        @NonNull TextView accountNameText,
        @NonNull TextView expireDateText,
        @NonNull ImageView favIcon,
        @NonNull TextView imdbText,
        @NonNull TextView catchUpLabel,
        @NonNull TextView epgLabel,
        @NonNull TextView favLabel,
        @NonNull TextView historyLabel,
        @NonNull TextView liveTvLabel,
        @NonNull TextView multiScreenLabel,
        @NonNull TextView recordingLabel,
        @NonNull TextView searchLabel,
        @NonNull TextView seriesLabel,
        @NonNull TextView settingsLabel,
        @NonNull TextView vodLabel,
        @NonNull TextView vpnLabel,
        @NonNull TextView nameText,
        @NonNull ImageView playIcon,
        @NonNull TextView ratingText,
        @NonNull TextView recentlyMoviesText,
        @NonNull TextView recentlySeriesText,
        @NonNull TextView seriesNoDataText,
        @NonNull TextView tickerTitleText,
        @NonNull ImageView trailerIcon,
        @NonNull TextView vodNoDataText,
        @NonNull MarqueeView tickerMarquee,
        @NonNull HorizontalGridView vodSeriesGrid
    ) {
        // The constructor only stores its arguments and does no checks of its own. The non-null
        // guarantee rests entirely on bind.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.bottomLayout = bottomLayout;
        this.navigationLayout = navigationLayout;
        this.vodLayout = vodLayout;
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
        this.seriesContainerLayout = seriesContainerLayout;
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeLayout = upgradeLayout;
        this.vpnLayout = vpnLayout;
        this.vodContainerLayout = vodContainerLayout;
        this.seriesProgressBar = seriesProgressBar;
        this.vodProgressBar = vodProgressBar;
        this.connectionsGrid = connectionsGrid;
        this.tickerRelativeLayout = tickerRelativeLayout;
        this.seriesGrid = seriesGrid;
        this.roundCornerLayout = roundCornerLayout;
        this.accountNameText = accountNameText;
        this.expireDateText = expireDateText;
        this.favIcon = favIcon;
        this.imdbText = imdbText;
        this.catchUpLabel = catchUpLabel;
        this.epgLabel = epgLabel;
        this.favLabel = favLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingsLabel = settingsLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.nameText = nameText;
        this.playIcon = playIcon;
        this.ratingText = ratingText;
        this.recentlyMoviesText = recentlyMoviesText;
        this.recentlySeriesText = recentlySeriesText;
        this.seriesNoDataText = seriesNoDataText;
        this.tickerTitleText = tickerTitleText;
        this.trailerIcon = trailerIcon;
        this.vodNoDataText = vodNoDataText;
        this.tickerMarquee = tickerMarquee;
        this.vodSeriesGrid = vodSeriesGrid;
    }

    /**
     * Looks up each required view inside rootView, in a fixed order, and builds the binding once
     * all 66 are found. findViewById searches rootView and its descendants. If the layout holds
     * more than one view with the same id, the one found first in the tree is the one bound.
     */
    @NonNull
    public static FragmentSixteenDashboardBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id so the error can name it.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below it.
        // Because id is assigned before each lookup, after a break it still holds the id that was
        // missing.
        missingId: {
            // findViewById returns a generic type that is cast to the declared variable type on
            // assignment. A view that exists but has the wrong class therefore throws
            // ClassCastException here, not the missing-view error.
            id = R.id.app_logo;
            ImageView appLogo = rootView.findViewById(id);
            if (appLogo == null) {
                break missingId;
            }

            // The order of these checks decides which id is reported when several views are
            // missing. For example, if both clNavigation and ll_vpn are absent, the exception
            // names clNavigation, because it is checked first and the block is left at once.
            id = R.id.clBottomLayout;
            ConstraintLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.clNavigation;
            ConstraintLayout navigationLayout = rootView.findViewById(id);
            if (navigationLayout == null) {
                break missingId;
            }

            id = R.id.clVod;
            ConstraintLayout vodLayout = rootView.findViewById(id);
            if (vodLayout == null) {
                break missingId;
            }

            id = R.id.fl_menulayout;
            FrameLayout menuLayout = rootView.findViewById(id);
            if (menuLayout == null) {
                break missingId;
            }

            // All the ImageView icon lookups run back to back and follow the same pattern: assign
            // id, look up the view, break if it is null.
            id = R.id.iv_app_list;
            ImageView appListIcon = rootView.findViewById(id);
            if (appListIcon == null) {
                break missingId;
            }

            id = R.id.iv_backgroundmanager;
            ImageView backgroundManagerIcon = rootView.findViewById(id);
            if (backgroundManagerIcon == null) {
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

            // llSeries is a different id from ll_series checked just above. The two fields
            // seriesLayout and seriesContainerLayout refer to separate views, so renaming either
            // id in the layout needs a matching change here.
            id = R.id.llSeries;
            LinearLayout seriesContainerLayout = rootView.findViewById(id);
            if (seriesContainerLayout == null) {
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
            LinearLayout upgradeLayout = rootView.findViewById(id);
            if (upgradeLayout == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            LinearLayout vpnLayout = rootView.findViewById(id);
            if (vpnLayout == null) {
                break missingId;
            }

            // llvod is likewise a different id from clVod checked earlier. The first gives the
            // LinearLayout vodContainerLayout, the second the ConstraintLayout vodLayout.
            id = R.id.llvod;
            LinearLayout vodContainerLayout = rootView.findViewById(id);
            if (vodContainerLayout == null) {
                break missingId;
            }

            id = R.id.progressLoadingSeries;
            ProgressBar seriesProgressBar = rootView.findViewById(id);
            if (seriesProgressBar == null) {
                break missingId;
            }

            id = R.id.progressLoadingVodSeries;
            ProgressBar vodProgressBar = rootView.findViewById(id);
            if (vodProgressBar == null) {
                break missingId;
            }

            // The view with id recycler_connections has to be a HorizontalGridView or a subclass,
            // because of the cast on assignment.
            id = R.id.recycler_connections;
            HorizontalGridView connectionsGrid = rootView.findViewById(id);
            if (connectionsGrid == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout tickerRelativeLayout = rootView.findViewById(id);
            if (tickerRelativeLayout == null) {
                break missingId;
            }

            id = R.id.seriesHG;
            HorizontalGridView seriesGrid = rootView.findViewById(id);
            if (seriesGrid == null) {
                break missingId;
            }

            // The round-corner container has to be the custom SkyRoundCornerLayout type, or this
            // assignment throws ClassCastException.
            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout roundCornerLayout = rootView.findViewById(id);
            if (roundCornerLayout == null) {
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

            // The txtFav lookup is assigned to an ImageView. The layout element must be an
            // ImageView or a subclass, or a cast error is thrown instead of the missing-view
            // exception.
            id = R.id.txtFav;
            ImageView favIcon = rootView.findViewById(id);
            if (favIcon == null) {
                break missingId;
            }

            id = R.id.txtImdb;
            TextView imdbText = rootView.findViewById(id);
            if (imdbText == null) {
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
            TextView favLabel = rootView.findViewById(id);
            if (favLabel == null) {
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

            id = R.id.txtName;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            // txtPlay is bound as an ImageView, as is txtTrailer further down. The same class
            // requirement applies to both.
            id = R.id.txtPlay;
            ImageView playIcon = rootView.findViewById(id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.txtRating;
            TextView ratingText = rootView.findViewById(id);
            if (ratingText == null) {
                break missingId;
            }

            id = R.id.txtRecentlyMovies;
            TextView recentlyMoviesText = rootView.findViewById(id);
            if (recentlyMoviesText == null) {
                break missingId;
            }

            id = R.id.txtRecentlySeries;
            TextView recentlySeriesText = rootView.findViewById(id);
            if (recentlySeriesText == null) {
                break missingId;
            }

            id = R.id.txtSeriesNoData;
            TextView seriesNoDataText = rootView.findViewById(id);
            if (seriesNoDataText == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitleText = rootView.findViewById(id);
            if (tickerTitleText == null) {
                break missingId;
            }

            id = R.id.txtTrailer;
            ImageView trailerIcon = rootView.findViewById(id);
            if (trailerIcon == null) {
                break missingId;
            }

            id = R.id.txtVodNoData;
            TextView vodNoDataText = rootView.findViewById(id);
            if (vodNoDataText == null) {
                break missingId;
            }

            // The ticker text id must resolve to a MarqueeView, since that is the declared type of
            // tickerMarquee.
            id = R.id.txttickertext;
            MarqueeView tickerMarquee = rootView.findViewById(id);
            if (tickerMarquee == null) {
                break missingId;
            }

            // This is the last lookup. If it succeeds, execution falls through to the constructor
            // call, and the break path below is never taken.
            id = R.id.vodserieshg;
            HorizontalGridView vodSeriesGrid = rootView.findViewById(id);
            if (vodSeriesGrid == null) {
                break missingId;
            }

            // This line is reached only when all 66 lookups succeeded. rootView itself is cast to
            // ConstraintLayout, so passing a root of any other class throws ClassCastException
            // even when every child view is present.
            return new FragmentSixteenDashboardBinding((ConstraintLayout) rootView, appLogo,
                    bottomLayout, navigationLayout, vodLayout, menuLayout, appListIcon,
                    backgroundManagerIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon,
                    reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon,
                    catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout,
                    multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout,
                    seriesContainerLayout, settingsLayout, tickerInfoLayout, timeLayout,
                    upgradeLayout, vpnLayout, vodContainerLayout, seriesProgressBar, vodProgressBar,
                    connectionsGrid, tickerRelativeLayout, seriesGrid, roundCornerLayout,
                    accountNameText, expireDateText, favIcon, imdbText, catchUpLabel, epgLabel,
                    favLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel,
                    searchLabel, seriesLabel, settingsLabel, vodLabel, vpnLabel, nameText, playIcon,
                    ratingText, recentlyMoviesText, recentlySeriesText, seriesNoDataText,
                    tickerTitleText, trailerIcon, vodNoDataText, tickerMarquee, vodSeriesGrid);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into a
        // readable name of the form package:id/entry; for example, a missing clVod yields a name
        // ending in :id/clVod.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing, never by returning null. Callers can therefore
        // use the result without a null check, but must expect this exception whenever the layout
        // and this class disagree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment. The root therefore gets no layout params derived
     * from a parent, and the caller must add it to a container itself if needed.
     */
    @NonNull
    public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, with null and false standing for no parent and
        // no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the dashboard layout, optionally attaches it to parent, and binds it. The returned
     * binding's root is always the inflated layout root, whether or not it was attached.
     */
    @NonNull
    public static FragmentSixteenDashboardBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed so the inflater can build layout params suited to it, but
        // attachToRoot is false so that the call returns the layout root itself. With true,
        // LayoutInflater would return the parent instead, and bind would then be given the wrong
        // view.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. When it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional attach. Because bind only searches inside root,
        // attaching first does not change which views are found.
        return bind(root);
    }

    /**
     * Satisfies ViewBinding by exposing the stored root with its concrete ConstraintLayout type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This returns the same root that bind received and that inflate created, never a freshly
        // looked-up view.
        return rootView;
    }
}
