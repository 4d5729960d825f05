/*
 * Inflates the dialog_watch_rewarded_video layout and keeps typed references to its FrameLayout
 * root and four text views. Either inflate overload, or a direct bind call on an existing view,
 * leads to the private constructor, which runs only after every child lookup succeeds. A missing
 * child makes bind throw a NullPointerException naming the first absent id, checked in the order
 * btn_cancel, btn_watch, text_header, text_reward.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import codextv.com.purple.R;

public final class DialogWatchRewardedVideoBinding implements ViewBinding {
      @NonNull
      private final FrameLayout rootView;

      @NonNull
      public final TextView cancelButton;

      @NonNull
      public final TextView watchButton;

      @NonNull
      public final TextView headerText;

      @NonNull
      public final TextView rewardText;

      private DialogWatchRewardedVideoBinding(@NonNull FrameLayout rootView,
          @NonNull TextView cancelButton, @NonNull TextView watchButton, @NonNull TextView headerText,
          @NonNull TextView rewardText) {
            this.rootView = rootView;
            this.cancelButton = cancelButton;
            this.watchButton = watchButton;
            this.headerText = headerText;
            this.rewardText = rewardText;
      }

      @Override
      @NonNull
      public FrameLayout getRoot() {
            return rootView;
      }

      @NonNull
      public static DialogWatchRewardedVideoBinding inflate(@NonNull LayoutInflater inflater) {
            // Inflates with no parent and no attachment, so the caller must add getRoot to a
            // container itself.
            return inflate(inflater, null, false);
      }

      @NonNull
      public static DialogWatchRewardedVideoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
            View root = inflater.inflate(R.layout.dialog_watch_rewarded_video, parent, false);
            if (attachToParent) {
                  // Requires a non-null parent whenever attachToParent is true.
                  parent.addView(root);
            }
            return bind(root);
      }

      @NonNull
      public static DialogWatchRewardedVideoBinding bind(@NonNull View rootView) {
            // Breaking out of the block reports the id of the first view that is missing.
            int id;
            // Each id assignment comes before its lookup, so after a break id holds exactly the
            // missing view's id; e.g. if only text_reward is absent, the first three lookups
            // succeed and id ends as R.id.text_reward, which the message then names.
            missingId: {
                  id = R.id.btn_cancel;
                  TextView cancelButton = rootView.findViewById(id);
                  if (cancelButton == null) {
                      break missingId;
                  }

                  id = R.id.btn_watch;
                  TextView watchButton = rootView.findViewById(id);
                  if (watchButton == null) {
                      break missingId;
                  }

                  id = R.id.text_header;
                  TextView headerText = rootView.findViewById(id);
                  if (headerText == null) {
                      break missingId;
                  }

                  id = R.id.text_reward;
                  TextView rewardText = rootView.findViewById(id);
                  if (rewardText == null) {
                      break missingId;
                  }

                  // The FrameLayout cast of the root is checked only here, after all four lookups
                  // pass.
                  return new DialogWatchRewardedVideoBinding((FrameLayout) rootView, cancelButton,
                      watchButton, headerText, rewardText);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
