package androidx.databinding;

/** Generated per app by the databinding compiler (not in databinding-runtime); empty without instance adapters. */
public interface DataBindingComponent {}
