/*
 * Binds the layout_splash_sub_btn layout, whose root must be a LinearLayout, to typed references
 * to a FrameLayout, an ImageView and a TextView inside it. Inflation goes through bind, which
 * looks up the three ids in order and throws a NullPointerException naming the first one that is
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import codextv.com.purple.R;

public final class SplashSubButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dashboardImage;

    @NonNull
    public final FrameLayout imageParent;

    @NonNull
    public final TextView mastermindText;

    /**
     * Parameters run imageParent, dashboardImage, mastermindText, unlike the field order; bind
     * passes them in this order, and because the three have different types, a mismatch there
     * fails to compile.
     */
    private SplashSubButtonBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout imageParent,
            @NonNull ImageView dashboardImage, @NonNull TextView mastermindText) {
        this.rootView = rootView;
        this.dashboardImage = dashboardImage;
        this.imageParent = imageParent;
        this.mastermindText = mastermindText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so that root is the LinearLayout itself; parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.layout_splash_sub_btn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashSubButtonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.frame_image_parent;
            FrameLayout imageParent = rootView.findViewById(id);
            if (imageParent == null) {
                break missingId;
            }

            id = R.id.image_dashboard;
            ImageView dashboardImage = rootView.findViewById(id);
            if (dashboardImage == null) {
                break missingId;
            }

            id = R.id.text_dashboard_mastermind;
            TextView mastermindText = rootView.findViewById(id);
            if (mastermindText == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast throws ClassCastException if
            // rootView is not a LinearLayout, for example when bind is handed a FrameLayout from
            // inside this layout.
            return new SplashSubButtonBinding((LinearLayout) rootView, imageParent, dashboardImage,
                    mastermindText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
