/*
 * Abstract binding for the customer service screen. It holds the contact and content fields, the
 * title bar and the commit text as public final fields. ActivityCustomerServiceBindingImpl passes
 * them positionally in the order etContact, etContent, tbTitle, tvCommit.
 */
package com.common.game.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.common.game.ui.widget.TitleBar;

/** Binding of activity_customer_service (hand-written: the data-binding compiler is not in the build). */
public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
    public final EditText etContact;
    public final EditText etContent;
    public final TitleBar tbTitle;
    public final TextView tvCommit;

    protected ActivityCustomerServiceBinding(Object bindingComponent, View root, int localFieldCount,
            EditText etContact, EditText etContent, TitleBar tbTitle, TextView tvCommit) {
        super(bindingComponent, root, localFieldCount);
        this.etContact = etContact;
        this.etContent = etContent;
        this.tbTitle = tbTitle;
        this.tvCommit = tvCommit;
    }
}
