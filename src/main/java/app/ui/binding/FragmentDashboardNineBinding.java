/*
 * Inflates the fragment_dashboard_nine layout and keeps typed references to its FrameLayout root
 * and 43 child views: layouts, image icons, text labels, SevenDashboardTextView buttons, a
 * LiveHorizontalGridView, a MarqueeView, a TextureView, a ProgressBar and one plain View. inflate
 * resolves layout params from an optional parent, optionally attaches the view, then calls bind;
 * bind can also wrap a view inflated elsewhere. bind looks up every child by id in order of the id
 * names and stops at the first missing one with a NullPointerException naming it, so the private
 * constructor only receives non-null views. The fields are final, so one instance stays tied to
 * one inflated view tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import androidx.viewbinding.ViewBinding;

import codextv.com.purple.R;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

public final class FragmentDashboardNineBinding implements ViewBinding {
      /**
       * Reached only through getRoot; bind fills it with the cast root passed in, not with a
       * lookup result.
       */
      @NonNull
      private final FrameLayout rootView;

      /**
       * Found by R.id.llfirst; the lookup casts to ConstraintLayout, so a different class at that
       * id makes bind throw ClassCastException at the assignment rather than the missing-view
       * error.
       */
      @NonNull
      public final ConstraintLayout firstLayout;

      @NonNull
      public final ImageView appListIcon;

      /**
       * Found by R.id.rv_apps and cast to LiveHorizontalGridView, so the layout must use that
       * class, or a subclass, at this id.
       */
      @NonNull
      public final LiveHorizontalGridView appsRecycler;

      /**
       * Found by R.id.llplaylist, one of four LinearLayout children along with accountLayout,
       * timeLayout and tickerInfoLayout.
       */
      @NonNull
      public final LinearLayout playlistLayout;

      @NonNull
      public final ProgressBar playerProgress;

      /**
       * Found by R.id.rl_tickerinfo, a RelativeLayout, while tickerInfoLayout comes from the
       * separate id ll_tickerinfo.
       */
      @NonNull
      public final RelativeLayout tickerRelativeLayout;

      /**
       * Found by R.id.ll_addapps1; the 15 SevenDashboardTextView fields all come from ll_ ids.
       */
      @NonNull
      public final SevenDashboardTextView addAppsButton;

      @NonNull
      public final SevenDashboardTextView appListButton;

      /**
       * Found by R.id.texture_view; the TextureView cast accepts any subclass placed at that id.
       */
      @NonNull
      public final TextureView videoTexture;

      /**
       * Found by R.id.viewnotfound and typed as plain View, so any widget class passes; bind
       * checks only that it exists.
       */
      @NonNull
      public final View notFoundView;

      @NonNull
      public final SevenDashboardTextView vpnButton;

      @NonNull
      public final ImageView reminderListIcon;

      @NonNull
      public final ImageView refreshIcon;

      @NonNull
      public final SevenDashboardTextView catchUpButton;

      @NonNull
      public final SevenDashboardTextView settingsButton;

      /**
       * Found by R.id.txttickertext and cast to MarqueeView; tickerTitleText comes from the
       * similar id txt_tickertitle, so the two are easy to confuse when editing.
       */
      @NonNull
      public final MarqueeView tickerMarquee;

      @NonNull
      public final SevenDashboardTextView epgButton;

      @NonNull
      public final SevenDashboardTextView recordingButton;

      /**
       * Found by R.id.fl_player; a FrameLayout child distinct from the root, and the second lookup
       * in bind.
       */
      @NonNull
      public final FrameLayout playerContainer;

      @NonNull
      public final LinearLayout accountLayout;

      /**
       * Found by R.id.tv_expire_date; expireDate1Text below comes from tv_expire_date1.
       */
      @NonNull
      public final TextView expireDateText;

      @NonNull
      public final ImageView radioIcon;

      @NonNull
      public final ImageView wifiIcon;

      @NonNull
      public final SevenDashboardTextView moviesButton;

      /**
       * Found by R.id.tv_account_name; accountName1Text comes from tv_account_name1, and both are
       * TextView, so exchanging them in the constructor call still compiles.
       */
      @NonNull
      public final TextView accountNameText;

      /**
       * Found by R.id.tv_account_name1, looked up right after tv_account_name.
       */
      @NonNull
      public final TextView accountName1Text;

      @NonNull
      public final SevenDashboardTextView seriesButton;

      /**
       * Found by R.id.app_logo, the first lookup in bind, so when it is among several missing
       * views it is the one reported.
       */
      @NonNull
      public final ImageView appLogo;

      @NonNull
      public final SevenDashboardTextView liveTvButton;

      @NonNull
      public final SevenDashboardTextView searchButton;

      @NonNull
      public final SevenDashboardTextView favouriteButton;

      /**
       * Found by R.id.iv_switch_account; every ImageView field comes from an iv_ id except
       * appLogo.
       */
      @NonNull
      public final ImageView switchAccountIcon;

      /**
       * Found by R.id.tv_expire_date1, looked up right after tv_expire_date.
       */
      @NonNull
      public final TextView expireDate1Text;

      /**
       * Found by R.id.txt_tickertitle, looked up just before txttickertext because the underscore
       * sorts lower than t.
       */
      @NonNull
      public final TextView tickerTitleText;

      @NonNull
      public final LinearLayout timeLayout;

      @NonNull
      public final SevenDashboardTextView multiScreenButton;

      @NonNull
      public final SevenDashboardTextView recentButton;

      @NonNull
      public final LinearLayout tickerInfoLayout;

      @NonNull
      public final ImageView settingIcon;

      @NonNull
      public final ImageView searchIcon;

      @NonNull
      public final SevenDashboardTextView refreshDataButton;

      @NonNull
      public final ImageView logoutIcon;

      /**
       * Found by R.id.iv_lock_app_list; as the last declared field it is also the last constructor
       * parameter and the last argument in bind's call.
       */
      @NonNull
      public final ImageView lockAppListIcon;

      /**
       * Parameters follow the field declaration order, not bind's lookup order, and many share a
       * type: 11 ImageView, 15 SevenDashboardTextView, 5 TextView and 4 LinearLayout. The call in
       * bind must match position by position, since swapping two same-typed arguments still
       * compiles but stores each view in the other's field.
       */
      private FragmentDashboardNineBinding(@NonNull FrameLayout rootView,
          @NonNull ConstraintLayout firstLayout, @NonNull ImageView appListIcon,
          @NonNull LiveHorizontalGridView appsRecycler, @NonNull LinearLayout playlistLayout,
          @NonNull ProgressBar playerProgress, @NonNull RelativeLayout tickerRelativeLayout,
          @NonNull SevenDashboardTextView addAppsButton, @NonNull SevenDashboardTextView appListButton,
          @NonNull TextureView videoTexture, @NonNull View notFoundView,
          @NonNull SevenDashboardTextView vpnButton, @NonNull ImageView reminderListIcon,
          @NonNull ImageView refreshIcon,
          @NonNull SevenDashboardTextView catchUpButton, @NonNull SevenDashboardTextView settingsButton,
          @NonNull MarqueeView tickerMarquee, @NonNull SevenDashboardTextView epgButton,
          @NonNull SevenDashboardTextView recordingButton, @NonNull FrameLayout playerContainer,
          @NonNull LinearLayout accountLayout, @NonNull TextView expireDateText,
          @NonNull ImageView radioIcon, @NonNull ImageView wifiIcon,
          @NonNull SevenDashboardTextView moviesButton, @NonNull TextView accountNameText,
          @NonNull TextView accountName1Text, @NonNull SevenDashboardTextView seriesButton,
          @NonNull ImageView appLogo, @NonNull SevenDashboardTextView liveTvButton,
          @NonNull SevenDashboardTextView searchButton, @NonNull SevenDashboardTextView favouriteButton,
          @NonNull ImageView switchAccountIcon, @NonNull TextView expireDate1Text,
          @NonNull TextView tickerTitleText,
          @NonNull LinearLayout timeLayout, @NonNull SevenDashboardTextView multiScreenButton,
          @NonNull SevenDashboardTextView recentButton, @NonNull LinearLayout tickerInfoLayout,
          @NonNull ImageView settingIcon, @NonNull ImageView searchIcon,
          @NonNull SevenDashboardTextView refreshDataButton, @NonNull ImageView logoutIcon,
          @NonNull ImageView lockAppListIcon) {
            // Each parameter goes to the field of the same name; no checks run here, as bind has
            // already rejected missing views.
            this.rootView = rootView;
            this.firstLayout = firstLayout;
            this.appListIcon = appListIcon;
            this.appsRecycler = appsRecycler;
            this.playlistLayout = playlistLayout;
            this.playerProgress = playerProgress;
            this.tickerRelativeLayout = tickerRelativeLayout;
            this.addAppsButton = addAppsButton;
            this.appListButton = appListButton;
            this.videoTexture = videoTexture;
            this.notFoundView = notFoundView;
            this.vpnButton = vpnButton;
            this.reminderListIcon = reminderListIcon;
            this.refreshIcon = refreshIcon;
            this.catchUpButton = catchUpButton;
            this.settingsButton = settingsButton;
            this.tickerMarquee = tickerMarquee;
            this.epgButton = epgButton;
            this.recordingButton = recordingButton;
            this.playerContainer = playerContainer;
            this.accountLayout = accountLayout;
            this.expireDateText = expireDateText;
            this.radioIcon = radioIcon;
            this.wifiIcon = wifiIcon;
            this.moviesButton = moviesButton;
            this.accountNameText = accountNameText;
            this.accountName1Text = accountName1Text;
            this.seriesButton = seriesButton;
            this.appLogo = appLogo;
            this.liveTvButton = liveTvButton;
            this.searchButton = searchButton;
            this.favouriteButton = favouriteButton;
            this.switchAccountIcon = switchAccountIcon;
            this.expireDate1Text = expireDate1Text;
            this.tickerTitleText = tickerTitleText;
            this.timeLayout = timeLayout;
            this.multiScreenButton = multiScreenButton;
            this.recentButton = recentButton;
            this.tickerInfoLayout = tickerInfoLayout;
            this.settingIcon = settingIcon;
            this.searchIcon = searchIcon;
            this.refreshDataButton = refreshDataButton;
            this.logoutIcon = logoutIcon;
            this.lockAppListIcon = lockAppListIcon;
      }

      @Override
      @NonNull
      public FrameLayout getRoot() {
            // Returns the root given to bind, the view a caller attaches or displays; it is a
            // FrameLayout because bind casts to that type.
            return rootView;
      }

      @NonNull
      public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
            // Passes a null parent, so the root's layout_ attributes get no LayoutParams and
            // nothing is attached; the caller places getRoot itself.
            return inflate(inflater, null, false);
      }

      @NonNull
      public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
            // attachToRoot stays false so a non-null parent only supplies LayoutParams. The
            // addView below attaches and needs a non-null parent when attachToParent is true. It
            // runs before bind, so a missing id throws with the view already added.
            View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
            if (attachToParent) {
                  parent.addView(root);
            }
            return bind(root);
      }

      @NonNull
      public static FragmentDashboardNineBinding bind(@NonNull View rootView) {
            // Breaking out of the block reports the id of the first view that is missing.
            int id;
            // Lookups run in ascending order of id name, from app_logo to viewnotfound, and the
            // first null breaks out with id still holding it; e.g. if both iv_radio and
            // tv_expire_date are absent, only iv_radio is reported.
            missingId: {
                  id = R.id.app_logo;
                  // findViewById checks the root and all its descendants, so a view nested at any
                  // depth is found, and the generic result is cast to each local's declared type.
                  ImageView appLogo = rootView.findViewById(id);
                  if (appLogo == null) {
                      break missingId;
                  }

                  id = R.id.fl_player;
                  // A mismatched class at fl_player throws ClassCastException at this assignment,
                  // which escapes bind without the missing-id message.
                  FrameLayout playerContainer = rootView.findViewById(id);
                  if (playerContainer == null) {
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

                  id = R.id.ll_account;
                  // One of three ll_ ids bound as LinearLayout; the other two are ll_tickerinfo
                  // and ll_time.
                  LinearLayout accountLayout = rootView.findViewById(id);
                  if (accountLayout == null) {
                      break missingId;
                  }

                  id = R.id.ll_addapps1;
                  // From here the ll_ lookups return SevenDashboardTextView, apart from
                  // ll_tickerinfo and ll_time; changing a view's class in the layout means
                  // changing the type here, in the field and in the constructor together.
                  SevenDashboardTextView addAppsButton = rootView.findViewById(id);
                  if (addAppsButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_app_list;
                  SevenDashboardTextView appListButton = rootView.findViewById(id);
                  if (appListButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_catch_up;
                  SevenDashboardTextView catchUpButton = rootView.findViewById(id);
                  if (catchUpButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_epg;
                  SevenDashboardTextView epgButton = rootView.findViewById(id);
                  if (epgButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_favourite;
                  SevenDashboardTextView favouriteButton = rootView.findViewById(id);
                  if (favouriteButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_livetv;
                  SevenDashboardTextView liveTvButton = rootView.findViewById(id);
                  if (liveTvButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_movies;
                  SevenDashboardTextView moviesButton = rootView.findViewById(id);
                  if (moviesButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_multi_screen;
                  SevenDashboardTextView multiScreenButton = rootView.findViewById(id);
                  if (multiScreenButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_recent;
                  SevenDashboardTextView recentButton = rootView.findViewById(id);
                  if (recentButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_recording;
                  SevenDashboardTextView recordingButton = rootView.findViewById(id);
                  if (recordingButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_refreshdata;
                  SevenDashboardTextView refreshDataButton = rootView.findViewById(id);
                  if (refreshDataButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_search;
                  SevenDashboardTextView searchButton = rootView.findViewById(id);
                  if (searchButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_series;
                  SevenDashboardTextView seriesButton = rootView.findViewById(id);
                  if (seriesButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_settings;
                  SevenDashboardTextView settingsButton = rootView.findViewById(id);
                  if (settingsButton == null) {
                      break missingId;
                  }

                  id = R.id.ll_tickerinfo;
                  // ll_tickerinfo is a LinearLayout, separate from the RelativeLayout at
                  // rl_tickerinfo found later.
                  LinearLayout tickerInfoLayout = rootView.findViewById(id);
                  if (tickerInfoLayout == null) {
                      break missingId;
                  }

                  id = R.id.ll_time;
                  LinearLayout timeLayout = rootView.findViewById(id);
                  if (timeLayout == null) {
                      break missingId;
                  }

                  id = R.id.ll_vpn;
                  SevenDashboardTextView vpnButton = rootView.findViewById(id);
                  if (vpnButton == null) {
                      break missingId;
                  }

                  id = R.id.llfirst;
                  // llfirst and llplaylist come after every ll_ id because the underscore's
                  // character code is below any lowercase letter.
                  ConstraintLayout firstLayout = rootView.findViewById(id);
                  if (firstLayout == null) {
                      break missingId;
                  }

                  id = R.id.llplaylist;
                  LinearLayout playlistLayout = rootView.findViewById(id);
                  if (playlistLayout == null) {
                      break missingId;
                  }

                  id = R.id.progressBar_player;
                  // A missing progressBar_player is reported only if every id sorted before it,
                  // including all the iv_ and ll_ ids, was found.
                  ProgressBar playerProgress = rootView.findViewById(id);
                  if (playerProgress == null) {
                      break missingId;
                  }

                  id = R.id.rl_tickerinfo;
                  RelativeLayout tickerRelativeLayout = rootView.findViewById(id);
                  if (tickerRelativeLayout == null) {
                      break missingId;
                  }

                  id = R.id.rv_apps;
                  LiveHorizontalGridView appsRecycler = rootView.findViewById(id);
                  if (appsRecycler == null) {
                      break missingId;
                  }

                  id = R.id.texture_view;
                  TextureView videoTexture = rootView.findViewById(id);
                  if (videoTexture == null) {
                      break missingId;
                  }

                  id = R.id.tv_account_name;
                  TextView accountNameText = rootView.findViewById(id);
                  if (accountNameText == null) {
                      break missingId;
                  }

                  id = R.id.tv_account_name1;
                  TextView accountName1Text = rootView.findViewById(id);
                  if (accountName1Text == null) {
                      break missingId;
                  }

                  id = R.id.tv_expire_date;
                  TextView expireDateText = rootView.findViewById(id);
                  if (expireDateText == null) {
                      break missingId;
                  }

                  id = R.id.tv_expire_date1;
                  TextView expireDate1Text = rootView.findViewById(id);
                  if (expireDate1Text == null) {
                      break missingId;
                  }

                  id = R.id.txt_tickertitle;
                  TextView tickerTitleText = rootView.findViewById(id);
                  if (tickerTitleText == null) {
                      break missingId;
                  }

                  id = R.id.txttickertext;
                  MarqueeView tickerMarquee = rootView.findViewById(id);
                  if (tickerMarquee == null) {
                      break missingId;
                  }

                  id = R.id.viewnotfound;
                  // The last lookup, so its id is reported only when the 42 earlier views are all
                  // present.
                  View notFoundView = rootView.findViewById(id);
                  if (notFoundView == null) {
                      break missingId;
                  }

                  // The root is cast here, after all 43 lookups pass, so a complete layout whose
                  // root is not a FrameLayout throws ClassCastException at this line. Argument
                  // order must match the constructor's parameters, which differs from the lookup
                  // order above.
                  return new FragmentDashboardNineBinding((FrameLayout) rootView, firstLayout,
                      appListIcon, appsRecycler, playlistLayout, playerProgress, tickerRelativeLayout,
                      addAppsButton, appListButton, videoTexture, notFoundView, vpnButton,
                      reminderListIcon, refreshIcon, catchUpButton, settingsButton, tickerMarquee, epgButton,
                      recordingButton, playerContainer, accountLayout, expireDateText, radioIcon,
                      wifiIcon, moviesButton, accountNameText, accountName1Text, seriesButton,
                      appLogo, liveTvButton, searchButton, favouriteButton, switchAccountIcon,
                      expireDate1Text, tickerTitleText, timeLayout, multiScreenButton,
                      recentButton, tickerInfoLayout, settingIcon, searchIcon, refreshDataButton,
                      logoutIcon, lockAppListIcon);
            }
            // id still holds the value set just before the failing lookup, so getResourceName
            // returns that view's full resource name; e.g. a missing rv_apps yields a name ending
            // in id/rv_apps.
            String missingId = rootView.getResources().getResourceName(id);
            // Nothing in bind or inflate catches this, so a layout without a required view fails
            // at the caller's inflate or bind call.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
