/*
 * Inflates the cardview_plugin layout and keeps typed references to its FrameLayout root and three
 * text views, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads end in bind, which can also wrap a view inflated elsewhere. bind casts the root, finds
 * each child by id and passes them all to the private constructor. A missing child stops bind with
 * a NullPointerException naming that id, so every field of a built instance is non-null.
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

public final class CardviewPluginBinding implements ViewBinding {
      @NonNull
      private final FrameLayout rootView;

      /**
       * Holds the same object as rootView, because bind passes the cast root for both arguments
       * rather than looking up a separate frame.
       */
      @NonNull
      public final FrameLayout containerFrame;

      @NonNull
      public final TextView nameText;

      @NonNull
      public final TextView statusText;

      @NonNull
      public final TextView versionText;

      private CardviewPluginBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containerFrame, @NonNull
      TextView nameText, @NonNull TextView statusText, @NonNull TextView versionText) {
            this.rootView = rootView;
            this.containerFrame = containerFrame;
            this.nameText = nameText;
            this.statusText = statusText;
            this.versionText = versionText;
      }

      @Override
      @NonNull
      public FrameLayout getRoot() {
            return rootView;
      }

      @NonNull
      public static CardviewPluginBinding inflate(@NonNull LayoutInflater inflater) {
            // With a null parent the root's layout_ attributes get no LayoutParams and nothing is
            // attached; the caller places getRoot itself.
            return inflate(inflater, null, false);
      }

      @NonNull
      public static CardviewPluginBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
            // attachToRoot stays false so a non-null parent only supplies LayoutParams; the
            // addView below does the attaching and needs a non-null parent whenever attachToParent
            // is true.
            View root = inflater.inflate(R.layout.cardview_plugin, parent, false);
            if (attachToParent) {
                  parent.addView(root);
            }
            return bind(root);
      }

      @NonNull
      public static CardviewPluginBinding bind(@NonNull View rootView) {
            // Breaking out of the block reports the id of the first view that is missing.
            int id;
            missingId: {
                  // This cast runs before any lookup, so a root that is not a FrameLayout throws
                  // ClassCastException instead of reporting a missing id.
                  FrameLayout containerFrame = (FrameLayout) rootView;

                  id = R.id.text_name;
                  TextView nameText = rootView.findViewById(id);
                  if (nameText == null) {
                      break missingId;
                  }

                  id = R.id.text_status;
                  TextView statusText = rootView.findViewById(id);
                  if (statusText == null) {
                      break missingId;
                  }

                  id = R.id.text_version;
                  TextView versionText = rootView.findViewById(id);
                  if (versionText == null) {
                      break missingId;
                  }

                  return new CardviewPluginBinding((FrameLayout) rootView, containerFrame, nameText,
                      statusText, versionText);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
