/*
 * Binding for the empty-state layout. The icon and description views are looked up once, in the
 * constructor, and kept as public fields. It has no variables or observed fields, so the binding
 * hooks below do nothing and report no pending bindings.
 */
package com.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.R;

/** Binding of layout/view_state_empty (what the databinding compiler would generate; no variables). */
public class ViewStateEmptyBinding extends ViewDataBinding {
    @NonNull public final ImageView ivIcon;
    @NonNull public final TextView tvDesc;

    public ViewStateEmptyBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 0 means no observable local fields are tracked, so onFieldChange has nothing to
        // watch.
        super(component, root, 0);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvDesc = root.findViewById(R.id.tv_desc);
    }

    @NonNull
    public static ViewStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching and adds the view to root by hand only when attachToRoot is
        // set and root is not null. With a null root and attachToRoot true, the caller still gets
        // the view, just unattached.
        View view = inflater.inflate(R.layout.view_state_empty, root, false);
        if (attachToRoot && root != null) root.addView(view);
        return new ViewStateEmptyBinding(null, view);
    }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override public boolean setVariable(int variableId, @Nullable Object value) { return false; }
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override protected void executeBindings() { }
}
