/*
 * Maps exactly one layout, view_state_empty, to its binding. Every other layout id, every
 * multi-view root, every tag and every BR id gets null or 0, which the databinding lookup treats
 * as not found in this module.
 */
package com.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.databinding.ViewStateEmptyBinding;

/** The bindings of com.base's layouts (what the databinding compiler would generate). */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id returns null rather than a binding.
        return layoutId == R.layout.view_state_empty ? new ViewStateEmptyBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
