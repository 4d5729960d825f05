/*
 * Wraps the activity_recording layout, whose root must be a FrameLayout, and exposes its single
 * required child under fragment_container. Both inflate overloads funnel into bind, which either
 * returns the binding or throws when that child is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import codextv.com.purple.R;

public final class RecordingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    private RecordingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecordingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so bind receives the inflated root; when attachToParent is
        // true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_recording, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordingBinding bind(@NonNull View rootView) {
        // With only one lookup there is no labelled block; a missing fragment_container throws
        // NullPointerException naming it, and a non-FrameLayout view under that id throws
        // ClassCastException.
        FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
        if (fragmentContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fragment_container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RecordingBinding((FrameLayout) rootView, fragmentContainer);
    }
}
