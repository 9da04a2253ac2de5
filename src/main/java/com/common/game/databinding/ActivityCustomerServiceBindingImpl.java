/*
 * Looks up the four views of the customer service layout by id and passes them to the abstract
 * binding. The layout has no variables, so setVariable rejects every id and executeBindings has
 * nothing to run.
 */
package com.common.game.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.common.game.R;

/** Maps the views of activity_customer_service by id; the layout has no variables to bind. */
public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {

    public ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.et_contact), root.findViewById(R.id.et_content),
                root.findViewById(R.id.tb_title), root.findViewById(R.id.tv_commit));
        // Clearing the tag and then calling setRootTag stores this binding on the root view, where
        // the data-binding library can find it again.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
