/*
 * Maps data-binding layout resource ids and root view tags to the generated binding classes for
 * three activity layouts. A static SparseIntArray turns each R.layout id into a local index from 1
 * to 3. getDataBinder then checks the root view's tag against the expected "layout/..._0" string
 * before it builds the binding. getLayoutId does the reverse lookup from tag to resource id, and
 * convertBrIdToString resolves binding-variable ids. collectDependencies returns the mappers of
 * two other modules for the data-binding runtime to consult as well.
 */
package com.common.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.game.databinding.ActivityAdDebugBindingImpl;
import com.common.game.databinding.ActivityCustomerServiceBindingImpl;
import com.common.game.databinding.ActivityMainGameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the id is not one of these three layouts.
   */
  private static final int LAYOUT_ACTIVITYADDEBUG = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 2;

  private static final int LAYOUT_ACTIVITYMAINGAME = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_debug, LAYOUT_ACTIVITYADDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_game, LAYOUT_ACTIVITYMAINGAME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table maps to 0, skips the switch entirely and ends in the null
    // return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDEBUG: {
          // Only the "_0" tag variant is accepted; any other tag on this layout throws, and the
          // message quotes the tag it received.
          if ("layout/activity_ad_debug_0".equals(tag)) {
            return new ActivityAdDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINGAME: {
          if ("layout/activity_main_game_0".equals(tag)) {
            return new ActivityMainGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_game is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so apart from the missing-tag exception this overload always
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "no layout" value the forward table
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // New mapper instances are built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised on first use of convertBrIdToString or getLayoutId,
   * apart from the layout table above.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_ad_debug_0", R.layout.activity_ad_debug);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_main_game_0", R.layout.activity_main_game);
    }
  }
}
