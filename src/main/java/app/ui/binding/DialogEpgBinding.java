/*
 * Inflates the dialog_epg layout and keeps typed references to its FrameLayout root, two button
 * text views, a header text view and an EditText. inflate builds the view, optionally attaches it
 * to a parent and hands it to bind. bind looks up the four children in a fixed order and builds
 * the instance only when all are found. Otherwise bind throws a NullPointerException naming the
 * first absent id, so no instance ever holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import codextv.com.purple.R;

public final class DialogEpgBinding implements ViewBinding {
      @NonNull
      private final FrameLayout rootView;

      @NonNull
      public final TextView cancelButton;

      @NonNull
      public final TextView okButton;

      /**
       * The only EditText here; bind's lookup casts to this declared type, so another widget class
       * at et_epg_url throws ClassCastException rather than the missing-view error.
       */
      @NonNull
      public final EditText epgUrlEdit;

      @NonNull
      public final TextView headerText;

      private DialogEpgBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelButton,
          @NonNull TextView okButton, @NonNull EditText epgUrlEdit, @NonNull TextView headerText) {
            this.rootView = rootView;
            this.cancelButton = cancelButton;
            this.okButton = okButton;
            this.epgUrlEdit = epgUrlEdit;
            this.headerText = headerText;
      }

      @Override
      @NonNull
      public FrameLayout getRoot() {
            return rootView;
      }

      @NonNull
      public static DialogEpgBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
      }

      @NonNull
      public static DialogEpgBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
            View root = inflater.inflate(R.layout.dialog_epg, parent, false);
            // The view is added before bind checks its children, so a layout missing an id throws
            // with the view already inside parent.
            if (attachToParent) {
                  parent.addView(root);
            }
            return bind(root);
      }

      @NonNull
      public static DialogEpgBinding bind(@NonNull View rootView) {
            // Breaking out of the block reports the id of the first view that is missing.
            int id;
            missingId: {
                  id = R.id.btn_cancel;
                  TextView cancelButton = rootView.findViewById(id);
                  if (cancelButton == null) {
                      break missingId;
                  }

                  id = R.id.btn_ok;
                  TextView okButton = rootView.findViewById(id);
                  if (okButton == null) {
                      break missingId;
                  }

                  id = R.id.et_epg_url;
                  EditText epgUrlEdit = rootView.findViewById(id);
                  if (epgUrlEdit == null) {
                      break missingId;
                  }

                  id = R.id.text_header;
                  TextView headerText = rootView.findViewById(id);
                  if (headerText == null) {
                      break missingId;
                  }

                  // The root is cast only after all four lookups pass, so a complete layout whose
                  // root is not a FrameLayout fails here with ClassCastException.
                  return new DialogEpgBinding((FrameLayout) rootView, cancelButton, okButton,
                      epgUrlEdit, headerText);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
