/*
 * Binds the fragment_settings_stream_format layout, rooted at a FrameLayout, to typed references
 * to its frame, linear layout, RecyclerView and three text views. Both inflate overloads end in
 * bind. Bind looks up the six ids in a fixed order and passes the found views to the private
 * constructor, or throws a NullPointerException naming the first id it could not find. The
 * RecyclerView is only located here; no adapter or layout manager is attached to it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import codextv.com.purple.R;

public final class StreamFormatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView formatRecycler;

    @NonNull
    public final LinearLayout listFormatLayout;

    @NonNull
    public final TextView noFormatLabel;

    @NonNull
    public final TextView backLabel;

    @NonNull
    public final TextView resetLabel;

    @NonNull
    public final FrameLayout playerSelectionFrame;

    /**
     * Parameters follow the lookup order in bind, not the field order; backLabel, resetLabel and
     * noFormatLabel are all TextView, so swapping any two of them in the signature or in the call
     * still compiles and binds the wrong views.
     */
    private StreamFormatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout playerSelectionFrame,
            @NonNull LinearLayout listFormatLayout, @NonNull RecyclerView formatRecycler,
            @NonNull TextView backLabel, @NonNull TextView resetLabel,
            @NonNull TextView noFormatLabel) {
        this.rootView = rootView;
        this.formatRecycler = formatRecycler;
        this.listFormatLayout = listFormatLayout;
        this.noFormatLabel = noFormatLabel;
        this.backLabel = backLabel;
        this.resetLabel = resetLabel;
        this.playerSelectionFrame = playerSelectionFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets the FrameLayout root rather than parent;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StreamFormatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.frame_player_selection;
            FrameLayout playerSelectionFrame = rootView.findViewById(id);
            if (playerSelectionFrame == null) {
                break missingId;
            }

            id = R.id.ll_list_format;
            LinearLayout listFormatLayout = rootView.findViewById(id);
            if (listFormatLayout == null) {
                break missingId;
            }

            // The declared RecyclerView type means the view under recycler_sf must be a
            // RecyclerView or a subclass; otherwise the assignment throws ClassCastException
            // rather than breaking out.
            id = R.id.recycler_sf;
            RecyclerView formatRecycler = rootView.findViewById(id);
            if (formatRecycler == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView backLabel = rootView.findViewById(id);
            if (backLabel == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView resetLabel = rootView.findViewById(id);
            if (resetLabel == null) {
                break missingId;
            }

            id = R.id.tv_no_format;
            TextView noFormatLabel = rootView.findViewById(id);
            if (noFormatLabel == null) {
                break missingId;
            }

            return new StreamFormatBinding((FrameLayout) rootView, playerSelectionFrame,
                    listFormatLayout, formatRecycler, backLabel, resetLabel, noFormatLabel);
        }
        // Reached only through a break; for example, if tv_btn_reset is absent, id holds
        // R.id.tv_btn_reset, the message ends with ":id/tv_btn_reset", and tv_no_format is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
