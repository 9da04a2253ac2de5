package androidx.databinding;

/** Generated per app by the databinding compiler; DataBindingUtil instantiates it by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.base.DataBinderMapperImpl());
    }
}
