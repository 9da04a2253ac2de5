package com.common.game.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_main_game, as the data-binding compiler would write it; MainActivity looks its
 * views up by id, so the layout has no variables.
 */
public abstract class ActivityMainGameBinding extends ViewDataBinding {
  protected ActivityMainGameBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
