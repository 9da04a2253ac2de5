package androidx.databinding;

/** Generated per app by the databinding compiler; DataBindingUtil instantiates it by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's mapper names the base-adapters and com.base mappers as its dependencies.
        addMapper(new com.common.game.DataBinderMapperImpl());
    }
}
